/*
 * Checks that ControleRefeicoesBean equality and hashCode ignore the id and compare only the date
 * and the unit's codigoUg.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Date;

import org.junit.Test;

public class ControleRefeicoesBeanTest {

	static ControleRefeicoesBean controle(Integer id, Date data, String codigoUg) {
		ControleRefeicoesBean controle = new ControleRefeicoesDiarioBean();
		controle.setIdControleRefeicoes(id);
		controle.setData(data);
		// The unit gets only a codigoUg and a null description, and equality still works with
		// nothing more.
		controle.setOrganizacaoMilitar(new OrganizacaoMilitarNacionalBean(codigoUg, null));
		return controle;
	}

	@Test
	public void sameDayAndUnitAreEqualWhateverTheirIds() {
		Date dia = new Date(1700000000000L);
		ControleRefeicoesBean um = controle(1, dia, "120001");
		// A separate Date with the same millis shows the dates are compared by value, not by
		// identity.
		ControleRefeicoesBean outro = controle(2, new Date(dia.getTime()), "120001");
		assertEquals(um, outro);
		assertEquals(um.hashCode(), outro.hashCode());
		assertFalse(um.equals(controle(1, dia, "120002")));
		assertFalse(um.equals(controle(1, new Date(0), "120001")));
	}
}
