/*
 * Declares no members; holders cast to NutrienteBean to read its fields.
 */
package zentavan.model.bean;

public interface Nutriente {
}
