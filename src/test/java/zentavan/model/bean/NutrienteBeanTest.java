/*
 * Checks that the stored name maps to NutrienteEnum by exact constant name: GORDURAS_TRANS
 * resolves, while "Sodio", which differs in case, throws IllegalArgumentException.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NutrienteBeanTest {

	@Test
	public void enumOfTheStoredName() {
		NutrienteBean nutriente = new NutrienteBean();
		nutriente.setNomeEnum("GORDURAS_TRANS");
		assertEquals(NutrienteEnum.GORDURAS_TRANS, nutriente.getNutrienteEnum());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownNameFails() {
		NutrienteBean nutriente = new NutrienteBean();
		nutriente.setNomeEnum("Sodio");
		nutriente.getNutrienteEnum();
	}
}
