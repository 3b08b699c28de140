/*
 * SIM or NAO on a group; the ready-product description keeps ancestors only under SIM.
 */
package zentavan.model.bean;

public enum ProdutoPronto {
	SIM, NAO
}
