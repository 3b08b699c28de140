/*
 * Checks the composed descriptions. A Siafi joins its code and text with " - ", and setSiafi also
 * renames the Siafi's own group.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescricaoTest {

	@Test
	public void siafiDescribesItselfThroughItsGroup() {
		SiafiBean siafi = new SiafiBean(339030, "Generos");
		assertEquals("339030 - Generos", siafi.getDescricaoCompleta());
		siafi.setSiafi("Material");
		assertEquals("Material", siafi.getGrupoProduto().getDescricao());
	}

	@Test
	public void composedDescriptions() {
		OrganizacaoMilitarNacionalBean om = new OrganizacaoMilitarNacionalBean("120001", "Base Aerea");
		om.setSigla("BA");
		assertEquals("BA - Base Aerea", om.getDescricaoComposta());
		// A measure unit puts the abbreviation first: "kg - quilo".
		assertEquals("kg - quilo", new UnidadeMedidaBean("quilo", "kg").getDescricaoComposta());
	}
}
