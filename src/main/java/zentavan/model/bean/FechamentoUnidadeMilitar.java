/*
 * Read view of a closing record that exposes only its id.
 */
package zentavan.model.bean;

public interface FechamentoUnidadeMilitar {

	Integer getIdFechamento();
}
