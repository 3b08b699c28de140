/*
 * Enum with one constant, PRODUTO, and no others.
 */
package zentavan.model.bean;

public enum TipoInsumo {
	PRODUTO
}
