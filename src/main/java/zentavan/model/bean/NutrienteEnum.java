/*
 * getNutrienteEnum matches the exact constant name, so "Sodio" throws IllegalArgumentException
 * while "SODIO" resolves.
 */
package zentavan.model.bean;

/**
 * Nutrients of a nutrition facts table. NutrienteBean.nomeEnum holds one of these names.
 */
public enum NutrienteEnum {
	VALOR_ENERGETICO, CARBOIDRATOS, PROTEINAS, GORDURAS_TOTAIS, GORDURAS_SATURADAS, GORDURAS_TRANS, FIBRA_ALIMENTAR, SODIO
}
