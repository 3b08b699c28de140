/*
 * Declares no members, so nothing can be read through this type.
 */
package zentavan.model.bean;

public interface NecessidadeNutricional {
}
