/*
 * Checks what ProdutoBean derives from its group: the Siafi of the root group, the group returned
 * by getGrupoProdutoMaiorNivel, and getDescricao, which returns the produto text.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static zentavan.model.bean.GrupoProdutoBeanTest.grupo;

import org.junit.Test;

public class ProdutoBeanTest {

	@Test
	public void siafiComesFromTheRootOfItsGroup() {
		SiafiBean siafi = new SiafiBean(339030, "Generos");
		GrupoProdutoBean raiz = grupo(1, "A", null);
		raiz.setSiafi(siafi);
		ProdutoBean produto = new ProdutoBean();
		produto.setGrupoProduto(grupo(2, "B", raiz));
		assertSame(siafi, produto.getSiafi());
	}

	@Test
	public void highestLevelGroupOfAChainOfFour() {
		GrupoProdutoBean a = grupo(1, "A", null);
		GrupoProdutoBean b = grupo(2, "B", a);
		GrupoProdutoBean c = grupo(3, "C", b);
		GrupoProdutoBean d = grupo(4, "D", c);
		ProdutoBean produto = new ProdutoBean();
		// Each pair is the group set on the product and the expected result for the chain A > B >
		// C > D: A gives A, B gives A, and C and D give B. Each group's description labels its
		// assert.
		GrupoProduto[][] esperados = { { a, a }, { b, a }, { c, b }, { d, b } };
		for (GrupoProduto[] esperado : esperados) {
			produto.setGrupoProduto(esperado[0]);
			assertSame(esperado[0].getDescricao(), esperado[1], produto.getGrupoProdutoMaiorNivel());
		}
	}

	@Test
	public void produtoIsTheDescription() {
		ProdutoBean produto = new ProdutoBean();
		produto.setProduto("Arroz");
		assertEquals("Arroz", produto.getDescricao());
	}
}
