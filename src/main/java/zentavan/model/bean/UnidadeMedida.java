/*
 * Read view of a measure unit that exposes only its Integer id.
 */
package zentavan.model.bean;

public interface UnidadeMedida {

	Integer getIdUnidadeMedida();
}
