/*
 * Shared persistent state that concrete entity subclasses inherit as columns of their own tables,
 * since a mapped superclass has no table of its own. Mapping is by property access because @Id
 * sits on a getter: each getter's annotations define a column, and @Transient getters such as the
 * selection flag and the produto alias stay out of the table. Group, unit and Ceafa are
 * many-to-one links. getSiafi and getGrupoProdutoMaiorNivel start from grupoProduto and walk its
 * parent chain, so they need the group set.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@MappedSuperclass
public abstract class InsumoBean implements Insumo, Serializable {

	private static final long serialVersionUID = 5020298761549891735L;

	private Long id;

	protected String descricao;

	protected GrupoProduto grupoProduto;

	private UnidadeMedida unidadeMedida;

	private Integer validade;

	private boolean selecionado = false;

	private Ceafa ceafa;

	private BigDecimal fatorConversaoQuilo;

	/**
	 * Default portion is 100. Once persisted, it is stored with two decimal places.
	 */
	private BigDecimal porcao = new BigDecimal(100);

	private ContemGluten contemGluten;

	/**
	 * Ids are drawn from a database sequence on insert, so id stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_insumo")
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Mapped as required, unique and at most 45 characters.
	 */
	@Column(name = "descricao", length = 45, nullable = false, unique = true)
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	@JoinColumn(name = "id_grupo_produto", nullable = false)
	public GrupoProduto getGrupoProduto() {
		return this.grupoProduto;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	@Transient
	public Siafi getSiafi() {
		// Delegates to the group's getRoot, so it throws NullPointerException when no group is
		// set.
		return getGrupoProduto().getRoot();
	}

	@ManyToOne(targetEntity = UnidadeMedidaBean.class)
	@JoinColumn(name = "id_unidade_medida", nullable = false)
	public UnidadeMedida getUnidadeMedida() {
		return unidadeMedida;
	}

	public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	/**
	 * toString method: use ToStringBuilder to generate a string representation
	 * of this class.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("idProduto", this.getId()).toString();
	}

	@Column(name = "validade")
	public Integer getValidade() {
		return validade;
	}

	public void setValidade(Integer validade) {
		this.validade = validade;
	}

	@Transient
	public String getProduto() {
		// Alias of descricao under another property name; @Transient keeps the same column from
		// being mapped twice, and setProduto writes straight through to descricao.
		return getDescricao();
	}

	public void setProduto(String produto) {
		setDescricao(produto);
	}

	@Transient
	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	/**
	 * @return the ceafa
	 */
	@ManyToOne(targetEntity = CeafaBean.class)
	@JoinColumn(name = "id_ceafa")
	@Fetch(FetchMode.JOIN)
	public Ceafa getCeafa() {
		// Optional link, because the join column may be null; Hibernate loads it through an outer
		// join in the same query rather than a separate select.
		return ceafa;
	}

	/**
	 * @param ceafa
	 *            the ceafa to set
	 */
	public void setCeafa(Ceafa ceafa) {
		this.ceafa = ceafa;
	}

	/**
	 * @return the fatorConversaoQuilo
	 */
	@Column(name = "fator_conversao_quilo", precision = 8, scale = 4)
	public BigDecimal getFatorConversaoQuilo() {
		// Precision 8 with scale 4 allows at most four digits before the decimal point and four
		// after, e.g. 1234.5678.
		return fatorConversaoQuilo;
	}

	/**
	 * @param fatorConversaoQuilo
	 *            the fatorConversaoQuilo to set
	 */
	public void setFatorConversaoQuilo(BigDecimal fatorConversaoQuilo) {
		this.fatorConversaoQuilo = fatorConversaoQuilo;
	}

	@Column(name = "porcao", length = 8, scale = 2)
	public BigDecimal getPorcao() {
		// BigDecimal.equals also compares scale, so the default 100 and a reloaded 100.00 differ
		// under equals but match under compareTo.
		return porcao;
	}

	public void setPorcao(BigDecimal porcao) {
		this.porcao = porcao;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "contem_gluten")
	public ContemGluten getContemGluten() {
		// Stored as the constant's name, so renaming a ContemGluten constant leaves existing rows
		// without a matching value.
		return contemGluten;
	}

	public void setContemGluten(ContemGluten contemGluten) {
		this.contemGluten = contemGluten;
	}

	@Transient
	public TipoInsumo getTipoInsumo() {
		// Fixed to PRODUTO here; a subclass can override it.
		return TipoInsumo.PRODUTO;
	}

	@Transient
	public GrupoProduto getGrupoProdutoMaiorNivel() {
		// Throws NullPointerException when grupoProduto is null.
		return grupoProdutoMaiorNivel(grupoProduto);
	}

	/**
	 * A group with no parent is returned as is, and a group whose parent has no parent returns
	 * that parent. Otherwise, if the grandparent has no parent, the parent is returned; failing
	 * that, the walk recurses from the parent. Trace with the chain R > A > B > C. From C, A still
	 * has parent R, so the walk recurses with B. From B, R has no parent, so A is returned. From A
	 * the result is R, and from R it is R itself.
	 */
	private GrupoProduto grupoProdutoMaiorNivel(GrupoProduto grupo) {
		GrupoProduto gp = grupo.getGrupoPai();

		if (grupo.getGrupoPai() == null) {
			return grupo;
		}
		if (gp.getGrupoPai() == null) {
			return gp;
		}
		if (gp.getGrupoPai().getGrupoPai() == null) {
			return grupo.getGrupoPai();
		}
		return grupoProdutoMaiorNivel(gp);
	}

}
