/*
 * Every wrapper call is a separate transaction, so each object read back is detached, and lazy
 * data is loaded through ResolveLazy hooks. The first block imports three postos and prints them
 * sorted. The second builds a Siafi, two nested groups, a measure unit and a product, then reads
 * them back to print derived descriptions. The third reads a unit together with the units it
 * supports. The last block merges, removes and re-finds the product.
 */
package zentavan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import zentavan.model.bean.GrupoProdutoBean;
import zentavan.model.bean.OrganizacaoMilitarNacional;
import zentavan.model.bean.OrganizacaoMilitarNacionalBean;
import zentavan.model.bean.PostoBean;
import zentavan.model.bean.ProdutoBean;
import zentavan.model.bean.RegiaoBean;
import zentavan.model.bean.SiafiBean;
import zentavan.model.bean.UnidadeMedidaBean;
import zentavan.util.EntityManagerWrapper;
import zentavan.util.EntityManagerWrapper.ResolveLazy;
import zentavan.util.EntityManagerWrapperImpl;
import zentavan.util.ReflectComparator;

/**
 * The README's example: stores beans through the wrapper on the PostgreSQL of the persistence
 * unit, reads them back and prints what they compute. It removes the product it stored and
 * stores the units only once, so it can run again.
 */
public class Exemplo {

	public static void main(String[] args) {
		// The finally block closes the factory, which releases its connections even when a step
		// throws.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("zentavan");
		try {
			EntityManagerWrapper wrapper = new EntityManagerWrapperImpl(emf);

			wrapper.importSQL(Exemplo.class.getResource("/postos.sql"), "postos");
			List<PostoBean> postos = new ArrayList<PostoBean>();
			// These three ids are the rows the script inserts; find returns null for an id with no
			// row.
			for (long id = 901; id <= 903; id++) {
				postos.add(wrapper.find(PostoBean.class, id));
			}
			ReflectComparator.sort(postos, "posto");
			System.out.print("Postos:");
			for (PostoBean posto : postos) {
				System.out.print(" " + posto.getPosto());
			}
			System.out.println();

			SiafiBean siafi = new SiafiBean(339030, "Generos alimenticios");
			wrapper.persist(siafi);
			GrupoProdutoBean cereais = new GrupoProdutoBean("Cereais");
			// After persist(siafi) the Siafi's own group has an id, and the lookup of raiz further
			// down relies on it.
			cereais.setGrupoPai(siafi.getGrupoProduto());
			// Each persist commits on its own, so a parent is stored before the group or product
			// that points at it.
			wrapper.persist(cereais);
			GrupoProdutoBean arroz = new GrupoProdutoBean("Arroz");
			arroz.setGrupoPai(cereais);
			wrapper.persist(arroz);
			UnidadeMedidaBean quilo = new UnidadeMedidaBean("quilo", "kg");
			wrapper.persist(quilo);
			ProdutoBean produto = new ProdutoBean();
			produto.setProduto("Arroz agulhinha");
			produto.setGrupoProduto(arroz);
			produto.setUnidadeMedida(quilo);
			wrapper.persist(produto);

			// getTreeIds is called inside the hook so the child groups load while the root is
			// managed. The later call on the detached copy then returns the root, Cereais and
			// Arroz ids.
			GrupoProdutoBean raiz = wrapper.find(GrupoProdutoBean.class, siafi.getGrupoProduto().getIdGrupoProduto(),
					new ResolveLazy<GrupoProdutoBean>() {
						public void resolveLazy(GrupoProdutoBean grupo) {
							grupo.getTreeIds();
						}
					});
			System.out.println("Grupos sob " + raiz.getDescricao() + ": " + raiz.getTreeIds());

			// lido is detached. getSiafi climbs to the root group's Siafi, and
			// descricaoDetalhadaComAncestrais joins names from the top down, ending with "Cereais
			// > Arroz".
			ProdutoBean lido = wrapper.find(ProdutoBean.class, produto.getId());
			System.out.println("Produto " + lido.getProduto() + " (" + lido.getPorcao() + " "
					+ ((UnidadeMedidaBean) lido.getUnidadeMedida()).getDescricaoComposta() + ")");
			System.out.println("  SIAFI: " + ((SiafiBean) lido.getSiafi()).getDescricaoCompleta());
			System.out.println("  Grupo: " + lido.getGrupoProduto().descricaoDetalhadaComAncestrais());

			// The units are cached read-only, so Hibernate does not delete them: they are stored once.
			if (wrapper.find(OrganizacaoMilitarNacionalBean.class, 120001) == null) {
				RegiaoBean regiao = new RegiaoBean();
				wrapper.persist(regiao);
				// The supported unit is stored before base, because base's unidadesApoiadas refers
				// to it.
				OrganizacaoMilitarNacionalBean hospital = new OrganizacaoMilitarNacionalBean("120002",
						"Hospital de Aeronautica");
				hospital.setSigla("HA");
				hospital.setPermissao(1);
				hospital.setRegiao(regiao);
				wrapper.persist(hospital);
				OrganizacaoMilitarNacionalBean base = new OrganizacaoMilitarNacionalBean("120001", "Base Aerea");
				base.setSigla("BA");
				base.setPermissao(1);
				base.setRegiao(regiao);
				base.setUnidadesApoiadas(Collections.<OrganizacaoMilitarNacional> singleton(hospital));
				wrapper.persist(base);
			}

			// Calling size() inside the hook loads unidadesApoiadas while the unit is managed, so
			// the loop below can iterate it after detach.
			OrganizacaoMilitarNacionalBean baseLida = wrapper.find(OrganizacaoMilitarNacionalBean.class, 120001,
					new ResolveLazy<OrganizacaoMilitarNacionalBean>() {
						public void resolveLazy(OrganizacaoMilitarNacionalBean om) {
							om.getUnidadesApoiadas().size();
						}
					});
			System.out.println(baseLida.getDescricaoComposta() + " apoia:");
			for (OrganizacaoMilitarNacional apoiada : baseLida.getUnidadesApoiadas()) {
				System.out.println("  " + ((OrganizacaoMilitarNacionalBean) apoiada).getDescricaoComposta());
			}

			lido.setValidade(365);
			// merge returns a separate detached copy that carries 365. lido stays the instance
			// passed to remove, which merges it again before deleting.
			System.out.println("Validade apos merge: " + wrapper.merge(lido).getValidade() + " dias");
			wrapper.remove(lido);
			// Prints true once the delete has committed, because find returns null when no row
			// matches.
			System.out.println("Produto removido: " + (wrapper.find(ProdutoBean.class, produto.getId()) == null));
		} finally {
			emf.close();
		}
	}
}
