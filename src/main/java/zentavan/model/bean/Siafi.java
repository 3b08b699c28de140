/*
 * Read view of a Siafi record that exposes only its Integer id.
 */
package zentavan.model.bean;

public interface Siafi {

	Integer getIdSiafi();
}
