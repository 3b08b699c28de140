/*
 * Declares no members; holders cast to FaixaEtariaBean to read its fields.
 */
package zentavan.model.bean;

public interface FaixaEtaria {
}
