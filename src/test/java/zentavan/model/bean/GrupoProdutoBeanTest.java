/*
 * Builds unsaved group trees in memory and checks what the groups derive from them: getTreeIds
 * covers a group and all its descendants, and getRoot returns the nearest ancestor's Siafi. The
 * ancestor descriptions join names from the top, and the ready-product variant keeps the chain
 * only under a SIM root.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class GrupoProdutoBeanTest {

	/**
	 * Links each group both ways by hand, because getTreeIds descends through getGrupoFilhos while
	 * the ancestor methods climb through getGrupoPai. It is static and package-visible so that
	 * ProdutoBeanTest can import it.
	 */
	static GrupoProdutoBean grupo(Integer id, String descricao, GrupoProdutoBean pai) {
		GrupoProdutoBean grupo = new GrupoProdutoBean(descricao);
		grupo.setIdGrupoProduto(id);
		grupo.setGrupoPai(pai);
		if (pai != null) {
			pai.getGrupoFilhos().add(grupo);
		}
		return grupo;
	}

	@Test
	public void treeIdsHoldTheGroupAndAllItsDescendants() {
		GrupoProdutoBean raiz = grupo(1, "A", null);
		grupo(2, "B", raiz);
		// A has children B and C, and C has child D; all four ids are expected, the root's
		// included.
		grupo(4, "D", grupo(3, "C", raiz));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), raiz.getTreeIds());
	}

	@Test
	public void rootIsTheSiafiOfTheNearestAncestorThatHasOne() {
		SiafiBean siafi = new SiafiBean(339030, "Generos");
		GrupoProdutoBean raiz = grupo(1, "A", null);
		raiz.setSiafi(siafi);
		GrupoProdutoBean neto = grupo(3, "C", grupo(2, "B", raiz));
		assertSame(siafi, neto.getRoot());
		// A chain with no Siafi anywhere yields null, not an exception.
		assertNull(grupo(4, "D", grupo(5, "E", null)).getRoot());
	}

	@Test
	public void descriptionWithAncestorsStartsAtTheTop() {
		assertEquals("A > B > C", grupo(3, "C", grupo(2, "B", grupo(1, "A", null))).descricaoDetalhadaComAncestrais());
	}

	@Test
	public void readyProductDescriptionKeepsTheAncestorsOfAReadyTreeOnly() {
		GrupoProdutoBean pronto = grupo(1, "Prontos", null);
		pronto.setProdutoPronto(ProdutoPronto.SIM);
		assertEquals("Prontos > Pratos > Massas",
				grupo(3, "Massas", grupo(2, "Pratos", pronto)).descricaoDetalhadaComAncestraisDeProdutoPronto());

		// Under a NAO root only the group's own description is kept, both one level down (Cereais)
		// and two levels down (Arroz).
		GrupoProdutoBean naoPronto = grupo(4, "Insumos", null);
		naoPronto.setProdutoPronto(ProdutoPronto.NAO);
		GrupoProdutoBean cereais = grupo(5, "Cereais", naoPronto);
		assertEquals("Cereais", cereais.descricaoDetalhadaComAncestraisDeProdutoPronto());
		assertEquals("Arroz", grupo(6, "Arroz", cereais).descricaoDetalhadaComAncestraisDeProdutoPronto());
	}
}
