/*
 * Tests ReflectComparator by building EfetivoBean fixtures that each carry a nested organization
 * sigla, sorting them by property names and checking the resulting order through their ra values.
 * A second test expects an unknown property to fail with a SisubwebSysException that wraps
 * NoSuchMethodException.
 */
package zentavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import base.exception.SisubwebSysException;
import zentavan.model.bean.EfetivoBean;
import zentavan.model.bean.OrganizacaoMilitarNacionalBean;

public class ReflectComparatorTest {

	private static EfetivoBean efetivo(String nomeGuerra, String ra, String sigla) {
		EfetivoBean efetivo = new EfetivoBean();
		efetivo.setNomeGuerra(nomeGuerra);
		efetivo.setRa(ra);
		OrganizacaoMilitarNacionalBean om = new OrganizacaoMilitarNacionalBean();
		om.setSigla(sigla);
		efetivo.setOrganizacaoMilitarNacional(om);
		return efetivo;
	}

	/**
	 * Reduces each bean to its ra, so the order can be compared as a plain string list.
	 */
	private static List<String> ras(List<EfetivoBean> efetivos) {
		List<String> ras = new ArrayList<String>();
		for (EfetivoBean efetivo : efetivos) {
			ras.add(efetivo.getRa());
		}
		return ras;
	}

	@Test
	public void sortsOnSeveralFieldsAndNestedPaths() {
		List<EfetivoBean> efetivos = new ArrayList<EfetivoBean>(Arrays.asList(efetivo("Silva", "3", "BASP"),
				efetivo("Souza", "1", "BAAN"), efetivo("Silva", "2", "BAAN")));
		// The two Silva entries tie on nomeGuerra and are ordered by ra, 2 before 3, and Souza
		// comes last, which gives 2, 3, 1.
		ReflectComparator.sort(efetivos, "nomeGuerra", "ra");
		assertEquals(Arrays.asList("2", "3", "1"), ras(efetivos));
		// The dotted path reads the nested sigla. The BAAN tie is broken by nomeGuerra, Silva
		// before Souza, which gives 2, 1, 3.
		ReflectComparator.sort(efetivos, "organizacaoMilitarNacional.sigla", "nomeGuerra");
		assertEquals(Arrays.asList("2", "1", "3"), ras(efetivos));
	}

	@Test
	public void missingGetterEndsInSisubwebSysException() {
		try {
			new ReflectComparator("patente").compare(efetivo("A", "1", "X"), efetivo("B", "2", "Y"));
		} catch (SisubwebSysException e) {
			assertTrue(e.getCause() instanceof NoSuchMethodException);
			// Returning inside the catch means the test passes only on the exception path. If no
			// exception is thrown, control falls through to the AssertionError.
			return;
		}
		throw new AssertionError("no exception");
	}
}
