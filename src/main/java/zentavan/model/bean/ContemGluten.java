/*
 * Two-valued flag, SIM or NAO, that a product carries and stores.
 */
package zentavan.model.bean;

public enum ContemGluten {
	SIM, NAO
}
