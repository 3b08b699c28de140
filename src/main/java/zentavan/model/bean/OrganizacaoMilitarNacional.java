/*
 * View of a unit that exposes only codigoUg, the field that meal-record equality compares.
 */
package zentavan.model.bean;

public interface OrganizacaoMilitarNacional {

	String getCodigoUg();
}
