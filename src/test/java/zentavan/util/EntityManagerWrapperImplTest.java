/*
 * Integration tests of EntityManagerWrapperImpl on a real database. The class builds one
 * create-drop factory before the tests and closes it after them, so all tests share one schema and
 * its rows build up from test to test. everyEntityRoundTrips persists one of each entity in
 * dependency order and reads each back in a fresh transaction, comparing the stored values. The
 * other tests cover id conversion in find, the ResolveLazy hook, merge and remove on detached
 * instances, and the all-or-nothing import of SQL scripts.
 */
package zentavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zentavan.model.bean.*;

public class EntityManagerWrapperImplTest {

	private static EntityManagerFactory emf;
	private static EntityManagerWrapper wrapper;

	@BeforeClass
	public static void createSchema() {
		emf = Persistence.createEntityManagerFactory("zentavan",
				Collections.singletonMap("hibernate.hbm2ddl.auto", "create-drop"));
		wrapper = new EntityManagerWrapperImpl(emf);
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Builds an unsaved unit with description "OM " plus the sigla, permissao 1 and the given
	 * region; callers persist it.
	 */
	private static OrganizacaoMilitarNacionalBean om(String codigoUg, String sigla, Regiao regiao) {
		OrganizacaoMilitarNacionalBean om = new OrganizacaoMilitarNacionalBean(codigoUg, "OM " + sigla);
		om.setSigla(sigla);
		om.setPermissao(1);
		om.setRegiao(regiao);
		return om;
	}

	/**
	 * Persists the group immediately; callers pass a parent from an earlier call, which already
	 * has an id.
	 */
	private static GrupoProdutoBean grupo(String descricao, GrupoProduto pai) {
		GrupoProdutoBean grupo = new GrupoProdutoBean(descricao);
		grupo.setGrupoPai(pai);
		wrapper.persist(grupo);
		return grupo;
	}

	/**
	 * Each product gets a new "quilo" unit of its own, persisted before the product that refers to
	 * it.
	 */
	private static ProdutoBean produto(String descricao, GrupoProduto grupo) {
		UnidadeMedidaBean unidade = new UnidadeMedidaBean("quilo", "kg");
		wrapper.persist(unidade);
		ProdutoBean produto = new ProdutoBean();
		produto.setDescricao(descricao);
		produto.setGrupoProduto(grupo);
		produto.setUnidadeMedida(unidade);
		wrapper.persist(produto);
		return produto;
	}

	@Test
	public void everyEntityRoundTrips() throws Exception {
		PostoBean posto = new PostoBean(null, "Tenente");
		EsquadraoBean esquadrao = new EsquadraoBean(null, "1 Esquadrao");
		RegiaoBean regiao = new RegiaoBean();
		TipoOrganizacaoMilitarBean tipo = new TipoOrganizacaoMilitarBean();
		tipo.setTipoOrganizacaoMilitar("Base");
		tipo.setTipoOrganizacaoMilitarPlural("Bases");
		// Entities that refer to no others go first, because the later ones point at them.
		for (Object entity : Arrays.asList(posto, esquadrao, regiao, tipo)) {
			wrapper.persist(entity);
		}
		OrganizacaoMilitarNacionalBean apoiada = om("120002", "HA", regiao);
		wrapper.persist(apoiada);
		// apoiada was stored first because om's unidadesApoiadas refers to it.
		OrganizacaoMilitarNacionalBean om = om("120001", "BA", regiao);
		om.setTipoOrganizacaoMilitar(tipo);
		om.setParticipaRanking(true);
		om.setUnidadesApoiadas(Collections.<OrganizacaoMilitarNacional> singleton(apoiada));
		wrapper.persist(om);

		EfetivoBean efetivo = new EfetivoBean();
		efetivo.setIdentificacao("1234567");
		efetivo.setNomeGuerra("Silva");
		efetivo.setNomeCompleto("Joao da Silva");
		efetivo.setRa("RA1");
		efetivo.setPosto(posto);
		efetivo.setOrganizacaoMilitarNacional(om);
		efetivo.setEsquadrao(esquadrao);
		wrapper.persist(efetivo);

		// Marks the Siafi's own group NAO before persisting; produtoLido reads that value back
		// through getGrupoProduto.
		SiafiBean siafi = new SiafiBean(339030, "Generos");
		((GrupoProdutoBean) siafi.getGrupoProduto()).setProdutoPronto(ProdutoPronto.NAO);
		wrapper.persist(siafi);
		ProdutoBean produto = new ProdutoBean();
		produto.setDescricao("Arroz");
		produto.setGrupoProduto(siafi.getGrupoProduto());
		UnidadeMedidaBean unidade = new UnidadeMedidaBean("quilo", "kg");
		CeafaBean ceafa = new CeafaBean();
		wrapper.persist(unidade);
		wrapper.persist(ceafa);
		produto.setUnidadeMedida(unidade);
		produto.setCeafa(ceafa);
		// The assert on the read value uses BigDecimal.equals, which compares scale, so the column
		// must keep all four decimals.
		produto.setFatorConversaoQuilo(new BigDecimal("0.1234"));
		produto.setContemGluten(ContemGluten.NAO);
		wrapper.persist(produto);

		NutrienteBean nutriente = new NutrienteBean();
		// This id, like the preference's 5 and the version's 1 below, is set by hand; the finds
		// further down use those literal values.
		nutriente.setIdNutriente(8);
		nutriente.setNutriente("Sodio");
		nutriente.setNomeEnum("SODIO");
		nutriente.setValorDiario(new BigDecimal("2400.00"));
		ProdutoNutrienteBean produtoNutriente = new ProdutoNutrienteBean();
		produtoNutriente.setNutriente(nutriente);
		// setProduto takes the product's id, not the bean, and the read-back compares ids.
		produtoNutriente.setProduto(produto.getId());
		produtoNutriente.setValorNutriente(new BigDecimal("12.5"));
		FaixaEtariaBean faixa = new FaixaEtariaBean();
		faixa.setIdadeInicial(19);
		NecessidadeNutricionalBean necessidade = new NecessidadeNutricionalBean();
		necessidade.setNutriente(nutriente);
		necessidade.setFaixaEtaria(faixa);
		necessidade.setSexo("F");
		PreferenciaUsuarioBean preferencia = new PreferenciaUsuarioBean();
		preferencia.setIdPreferenciaUsuario(5);
		preferencia.setEmail("a@b.c");
		VersaoSistemaBean versao = new VersaoSistemaBean();
		versao.setId(1);
		versao.setVersao("2.1");
		versao.setDataAtualizacao(new Date(1765000000123L));
		UsuarioMistoBean usuario = new UsuarioMistoBean();
		usuario.setOrganizacaoMilitarNacional(om);
		// Ordered so that each reference is stored before the entity that holds it: nutriente
		// before the rows that point at it, and faixa before necessidade.
		for (Object entity : Arrays.asList(nutriente, produtoNutriente, faixa, necessidade, preferencia, versao,
				usuario)) {
			wrapper.persist(entity);
		}

		FechamentoMensalBean fechamento = new FechamentoMensalBean();
		// getMethods includes the inherited public setters, so every BigDecimal property of the
		// closing, including getCustoCeia and getValorEstoque, is set to 1.5 without being listed.
		for (Method setter : FechamentoMensalBean.class.getMethods()) {
			if (setter.getName().startsWith("set") && setter.getParameterTypes()[0] == BigDecimal.class) {
				setter.invoke(fechamento, new BigDecimal("1.5"));
			}
		}
		fechamento.setAnoFechamento(2026);
		fechamento.setMesFechamento(11);
		fechamento.setDataInclusao(new Date(1765000000456L));
		wrapper.persist(fechamento);
		// The date is midnight in the default time zone; the millis compare below checks that it
		// survives the round trip unchanged.
		Date dia = new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2026-11-30");
		ControleRefeicoesBean controle = new ControleRefeicoesDiarioBean();
		controle.setData(dia);
		controle.setAnoFechamento(2026);
		controle.setMesFechamento(11);
		controle.setQtdeAlmoco(40);
		controle.setOrganizacaoMilitar(om);
		wrapper.persist(controle);

		assertEquals("Tenente", wrapper.find(PostoBean.class, posto.getIdPosto()).getPosto());
		EfetivoBean efetivoLido = wrapper.find(EfetivoBean.class, efetivo.getIdEfetivo());
		assertEquals("Joao da Silva", efetivoLido.getNomeCompleto());
		assertEquals("1 Esquadrao", ((EsquadraoBean) efetivoLido.getEsquadrao()).getEsquadrao());
		assertEquals("Tenente", ((PostoBean) efetivoLido.getPosto()).getPosto());
		// The hook loads unidadesApoiadas inside the transaction, so the set comparison at the end
		// can run on the detached unit.
		OrganizacaoMilitarNacionalBean omLida = wrapper.find(OrganizacaoMilitarNacionalBean.class, 120001,
				e -> e.getUnidadesApoiadas().size());
		assertEquals(om, efetivoLido.getOrganizacaoMilitarNacional());
		assertEquals(regiao.getIdRegiao(), ((RegiaoBean) omLida.getRegiao()).getIdRegiao());
		assertEquals(tipo, omLida.getTipoOrganizacaoMilitar());
		assertTrue(omLida.isParticipaRanking());
		assertEquals(Collections.singleton(apoiada), omLida.getUnidadesApoiadas());

		ProdutoBean produtoLido = wrapper.find(ProdutoBean.class, produto.getId());
		assertEquals(siafi, produtoLido.getSiafi());
		assertEquals(ProdutoPronto.NAO, produtoLido.getGrupoProduto().getProdutoPronto());
		assertEquals(unidade, produtoLido.getUnidadeMedida());
		assertEquals(ceafa.getIdCeafa(), ((CeafaBean) produtoLido.getCeafa()).getIdCeafa());
		// porcao was never set, yet 100.00 is expected after the round trip, with scale 2, since
		// BigDecimal.equals compares scale.
		assertEquals(new BigDecimal("100.00"), produtoLido.getPorcao());
		assertEquals(new BigDecimal("0.1234"), produtoLido.getFatorConversaoQuilo());
		assertEquals(ContemGluten.NAO, produtoLido.getContemGluten());

		ProdutoNutrienteBean produtoNutrienteLido = wrapper.find(ProdutoNutrienteBean.class,
				produtoNutriente.getIdProdutoNutriente());
		assertEquals(nutriente, produtoNutrienteLido.getNutriente());
		assertEquals(produto.getId(), produtoNutrienteLido.getProduto());
		// compareTo instead of equals, so 12.5 matches whatever scale the column returns, such as
		// 12.50.
		assertEquals(0, new BigDecimal("12.5").compareTo(produtoNutrienteLido.getValorNutriente()));
		NecessidadeNutricionalBean necessidadeLida = wrapper.find(NecessidadeNutricionalBean.class,
				necessidade.getIdNecessidadeNutricional());
		assertEquals("F", necessidadeLida.getSexo());
		assertEquals(Integer.valueOf(19), ((FaixaEtariaBean) necessidadeLida.getFaixaEtaria()).getIdadeInicial());
		assertEquals(NutrienteEnum.SODIO, ((NutrienteBean) necessidadeLida.getNutriente()).getNutrienteEnum());
		assertEquals("a@b.c", wrapper.find(PreferenciaUsuarioBean.class, 5).getEmail());
		VersaoSistemaBean versaoLida = wrapper.find(VersaoSistemaBean.class, 1);
		assertEquals("2.1", versaoLida.getVersao());
		// The time is compared to the millisecond, so sub-second precision must survive storage.
		assertEquals(1765000000123L, versaoLida.getDataAtualizacao().getTime());
		assertEquals(om, wrapper.find(UsuarioMistoBean.class, usuario.getIdUsuario()).getOrganizacaoMilitarNacional());

		FechamentoMensalBean fechamentoLido = wrapper.find(FechamentoMensalBean.class, fechamento.getIdFechamento());
		assertEquals(11, fechamentoLido.getMesFechamento());
		assertEquals(1765000000456L, fechamentoLido.getDataInclusao().getTime());
		// Set as 1.5 and read as 1.50, so these columns return scale 2 and the expected values
		// carry it.
		assertEquals(new BigDecimal("1.50"), fechamentoLido.getCustoCeia());
		assertEquals(new BigDecimal("1.50"), fechamentoLido.getValorEstoque());
		ControleRefeicoesBean controleLido = wrapper.find(ControleRefeicoesDiarioBean.class,
				controle.getIdControleRefeicoes());
		// Equality here is by date and unit, as ControleRefeicoesBeanTest shows, not by id.
		assertEquals(controle, controleLido);
		assertEquals(dia.getTime(), controleLido.getData().getTime());
		assertEquals(40, controleLido.getQtdeAlmoco());
	}

	@Test
	public void findConvertsTheIdToTheMappedTypeAndReturnsNullForNoRow() {
		// Both finds below pass a long, and find converts it to the id type each entity maps.
		ProdutoBean produto = produto("Feijao", grupo("Graos", null));
		assertEquals("Feijao", wrapper.find(ProdutoBean.class, produto.getId()).getDescricao());
		GrupoProduto grupo = produto.getGrupoProduto();
		assertEquals("Graos", wrapper.find(GrupoProdutoBean.class, grupo.getIdGrupoProduto()).getDescricao());
		// An id with no row gives null rather than an exception, since find returns em.find's
		// result as it is.
		assertNull(wrapper.find(GrupoProdutoBean.class, 999999));
	}

	@Test
	public void resolveLazyRunsBeforeTheEntityIsDetached() {
		GrupoProdutoBean raiz = grupo("Raiz", null);
		GrupoProdutoBean filho = grupo("Filho", raiz);
		GrupoProdutoBean neto = grupo("Neto", filho);
		// The method reference is the hook: getTreeIds runs while the root is managed, so the
		// later call on the detached copy sees all three ids.
		GrupoProdutoBean lido = wrapper.find(GrupoProdutoBean.class, raiz.getIdGrupoProduto(),
				GrupoProdutoBean::getTreeIds);
		assertEquals(new HashSet<Integer>(Arrays.asList(raiz.getIdGrupoProduto(), filho.getIdGrupoProduto(),
				neto.getIdGrupoProduto())), lido.getTreeIds());
	}

	@Test
	public void mergeWritesAChangeAndRemoveDeletesADetachedEntity() {
		ProdutoBean produto = produto("Milho", grupo("Cereais", null));
		produto.setValidade(365);
		// merge's return value shows the change at once, and the fresh find then confirms it was
		// committed.
		assertEquals(Integer.valueOf(365), wrapper.merge(produto).getValidade());
		ProdutoBean lido = wrapper.find(ProdutoBean.class, produto.getId());
		assertEquals(Integer.valueOf(365), lido.getValidade());
		// lido comes back detached from find; remove merges it before deleting, so the next find
		// gives null.
		wrapper.remove(lido);
		assertNull(wrapper.find(ProdutoBean.class, produto.getId()));
	}

	@Test
	public void importSqlRunsAScriptFromBytesOrUrlInOneTransaction() {
		// The same script the example uses; it inserts posto 903 as "Sargento".
		wrapper.importSQL(getClass().getResource("/postos.sql"), "postos");
		assertEquals("Sargento", wrapper.find(PostoBean.class, 903).getPosto());
		// The trailing ";\n" leaves a blank piece, and importSQL skips it.
		wrapper.importSQL("insert into posto values (904, 'Major');\n".getBytes(StandardCharsets.UTF_8), "major");
		assertEquals("Major", wrapper.find(PostoBean.class, 904).getPosto());
		try {
			// The second statement names a table that is not in the schema, so it fails after the
			// first insert has already run.
			wrapper.importSQL("insert into posto values (905, 'Coronel'); insert into nada values (1)"
					.getBytes(StandardCharsets.UTF_8), "falha");
			fail("the failing statement was accepted");
		} catch (RuntimeException e) {
			// 905 being absent shows that the first insert was rolled back together with the
			// failing statement.
			assertNull(wrapper.find(PostoBean.class, 905));
		}
	}
}
