/*
 * Declares the two accessors only; each implementer keeps the selected flag itself.
 */
package base.web.bean;

/**
 * A bean that a screen can mark as selected.
 */
public interface Selecionavel {

	boolean isSelecionado();

	void setSelecionado(boolean selecionado);
}
