/*
 * Starts the zentavan unit with schema create-drop. It compares the table names in the public
 * schema with a fixed list of 21 names, including the join table
 * organizacao_militar_nacional_organizacao_militar_nacional.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class PersistenceUnitTest {

	@Test
	public void startsOnPostgresqlAndCreatesEveryTable() {
		// create-drop builds the tables when the factory starts and drops them when it closes, so
		// the test needs the database the unit points at and leaves no schema behind.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("zentavan",
				Collections.singletonMap("hibernate.hbm2ddl.auto", "create-drop"));
		try {
			EntityManager em = emf.createEntityManager();
			List<?> tables = em.createNativeQuery(
					"select table_name from information_schema.tables where table_schema = 'public'").getResultList();
			em.close();
			// Both sides are TreeSets, so order does not matter, but any extra or missing table
			// fails the test. A new entity table has to be added to this list.
			assertEquals(new TreeSet<Object>(Arrays.asList("ceafa", "controle_refeicoes", "efetivo", "esquadrao",
					"faixa_etaria", "fechamento_unidade_militar", "grupo_produto", "necessidade_nutricional",
					"nutriente", "organizacao_militar_nacional",
					"organizacao_militar_nacional_organizacao_militar_nacional", "posto", "preferencia_usuario",
					"produto", "produto_nutriente", "regiao", "siafi", "sistema", "tipo_organizacao_militar",
					"unidade_medida", "usuario")), new TreeSet<Object>(tables));
		} finally {
			emf.close();
		}
	}
}
