/*
 * Read view of a meal record: its date and its unit.
 */
package zentavan.model.bean;

import java.util.Date;

public interface ControleRefeicoes {

	Date getData();

	OrganizacaoMilitarNacional getOrganizacaoMilitar();
}
