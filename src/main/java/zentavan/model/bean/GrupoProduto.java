/*
 * Node of a product-group tree with a parent and children; getRoot answers the Siafi of the
 * nearest ancestor that has one, and the two descricao methods join ancestor names.
 */
package zentavan.model.bean;

import java.util.Set;

public interface GrupoProduto {

	Integer getIdGrupoProduto();

	String getDescricao();

	void setDescricao(String descricao);

	GrupoProduto getGrupoPai();

	Set<GrupoProduto> getGrupoFilhos();

	Siafi getSiafi();

	Siafi getRoot();

	ProdutoPronto getProdutoPronto();

	String descricaoDetalhadaComAncestrais();

	String descricaoDetalhadaComAncestraisDeProdutoPronto();
}
