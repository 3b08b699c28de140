/*
 * Declares no members; holders cast to EsquadraoBean to read its name.
 */
package zentavan.model.bean;

public interface Esquadrao {
}
