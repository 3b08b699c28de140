/*
 * Declares no members; holders cast to CeafaBean to read its id.
 */
package zentavan.model.bean;

public interface Ceafa {
}
