/*
 * Declares no members; holders cast to RegiaoBean to read its id.
 */
package zentavan.model.bean;

public interface Regiao {
}
