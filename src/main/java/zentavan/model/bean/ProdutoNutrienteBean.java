/*
 * Persists the amount of one nutrient in one product, with an id drawn from a database sequence.
 * The nutrient is a many-to-one link to NutrienteBean. The product is kept only as its raw numeric
 * key in id_produto, so loading a row yields that key and not a product object.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "produto_nutriente")
public class ProdutoNutrienteBean implements ProdutoNutriente, Serializable {

	private static final long serialVersionUID = 181263875612873L;

	private Integer idProdutoNutriente;

	private Nutriente nutriente;

	private BigDecimal valorNutriente;

	private Long produto;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_produto_nutriente")
	public Integer getIdProdutoNutriente() {
		return idProdutoNutriente;
	}

	public void setIdProdutoNutriente(Integer id) {
		this.idProdutoNutriente = id;
	}

	/**
	 * The join column is not marked required, so a row may have no nutrient.
	 */
	@ManyToOne(targetEntity = NutrienteBean.class)
	@JoinColumn(name = "id_nutriente")
	public Nutriente getNutriente() {
		return nutriente;
	}

	public void setNutriente(Nutriente fk) {
		this.nutriente = fk;
	}

	@Column(name = "valor_nutriente")
	public BigDecimal getValorNutriente() {
		return valorNutriente;
	}

	public void setValorNutriente(BigDecimal valor) {
		this.valorNutriente = valor;
	}

	/**
	 * A plain Long column rather than a mapped association, so the product must be looked up
	 * separately by this key.
	 */
	@Column(name = "id_produto")
	public Long getProduto() {
		return produto;
	}

	public void setProduto(Long fk) {
		this.produto = fk;
	}
}
