/*
 * Declares an empty interface, so implementing types gain only this type, with no methods.
 */
package zentavan.util;

public interface Posto {
}
