/*
 * Models product groups as a tree. Each group points to an optional parent, and the parent's child
 * set is the inverse side of that link. A group may have a Siafi record, linked through
 * SiafiBean's grupoProduto; getRoot climbs upward to the nearest group that has one, and
 * getTreeIds descends to gather a subtree's ids. The two descricao methods build " > "-joined
 * paths from the top. Rows are held in Hibernate's second-level cache with the nonstrict
 * read-write strategy.
 */
package zentavan.model.bean;

import base.web.bean.Selecionavel;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "grupo_produto")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class GrupoProdutoBean implements Serializable, Selecionavel, GrupoProduto {

	private static final long serialVersionUID = 818113897L;

	private Integer idGrupoProduto;
	private String descricao;
	private boolean selecionado = false;
	private GrupoProduto grupoPai;
	private Set<GrupoProduto> grupoFilhos = new HashSet<GrupoProduto>();
	private Siafi siafi;
	/**
	 * Cached result of getRoot. It is not mapped, because persistent properties come from the
	 * getters.
	 */
	private Siafi root = null;
	private ProdutoPronto produtoPronto;

	public GrupoProdutoBean(String grupoProduto) {
		this.descricao = grupoProduto;
	}

	public GrupoProdutoBean() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_grupo_produto")
	public Integer getIdGrupoProduto() {
		return idGrupoProduto;
	}

	public void setIdGrupoProduto(Integer idGrupoProduto) {
		this.idGrupoProduto = idGrupoProduto;
	}

	@Column(name = "descricao", length = 35)
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String description) {
		this.descricao = description;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("idGrupoProduto", getIdGrupoProduto()).toString();
	}

	/**
	 * Equality and hash use only the id. An unsaved group, whose id is null, equals only itself,
	 * and a group's hash changes once it is saved.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof GrupoProdutoBean)) {
			return false;
		}
		if (getIdGrupoProduto() == null) {
			return this == other;
		}
		GrupoProduto castOther = (GrupoProduto) other;
		return new EqualsBuilder().append(getIdGrupoProduto(), castOther.getIdGrupoProduto()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getIdGrupoProduto()).toHashCode();
	}

	@Transient
	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	/**
	 * Owning side of the tree link: only this property writes grupo_predescessor. The parent loads
	 * eagerly, so loading one group also loads its whole chain of ancestors.
	 */
	@ManyToOne(targetEntity = GrupoProdutoBean.class, fetch = FetchType.EAGER, optional = true)
	@JoinColumn(name = "grupo_predescessor")
	public GrupoProduto getGrupoPai() {
		return grupoPai;
	}

	public void setGrupoPai(GrupoProduto grupoPai) {
		this.grupoPai = grupoPai;
	}

	/**
	 * Inverse side, mapped by grupoPai, loaded lazily and read in descricao order. Adding a child
	 * here does not set its parent column; the child's grupoPai must be set too. A child removed
	 * from this set is deleted as an orphan on flush.
	 */
	@OneToMany(mappedBy = "grupoPai", targetEntity = GrupoProdutoBean.class, fetch = FetchType.LAZY)
	@Cascade(CascadeType.DELETE_ORPHAN)
	@OrderBy(value = "descricao")
	public Set<GrupoProduto> getGrupoFilhos() {
		return grupoFilhos;
	}

	public void setGrupoFilhos(Set<GrupoProduto> filhos) {
		this.grupoFilhos = filhos;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "produto_pronto")
	public ProdutoPronto getProdutoPronto() {
		return produtoPronto;
	}

	public void setProdutoPronto(ProdutoPronto produtoPronto) {
		this.produtoPronto = produtoPronto;
	}

	/**
	 * Inverse one-to-one: the foreign key lives on the SiafiBean side, so setting this alone
	 * stores nothing.
	 */
	@OneToOne(targetEntity = SiafiBean.class, mappedBy = "grupoProduto")
	public Siafi getSiafi() {
		return this.siafi;
	}

	public void setSiafi(Siafi siafi) {
		this.siafi = siafi;
	}

	@Transient
	public Set<Integer> getTreeIds() {
		return getTreeIds(this);
	}

	/**
	 * Recursively collects the ids of a group and all its descendants. For example, group 1 with
	 * children 2 and 3, where 3 has child 4, gives {1, 2, 3, 4}. An unsaved group adds null. Each
	 * level reads the lazy child set, so an open session is needed for children not yet loaded.
	 * The method assumes the parent links form no cycle.
	 */
	private static Set<Integer> getTreeIds(GrupoProduto gp) {
		Set<Integer> ids = new HashSet<Integer>();
		ids.add(gp.getIdGrupoProduto());
		for (GrupoProduto filho : gp.getGrupoFilhos()) {
			ids.addAll(getTreeIds(filho));
		}
		return ids;
	}

	/**
	 * Returns this group's own Siafi if it has one, otherwise the nearest ancestor's. For C under
	 * B under A, where only A has Siafi S, it returns S and stores it in root. If no ancestor has
	 * one it returns null without caching, so each later call climbs again. A cached value is not
	 * refreshed when parents or Siafi links change.
	 */
	@Transient
	public Siafi getRoot() {
		if (root == null) {
			if (getSiafi() == null) {
				GrupoProduto gp = this;
				while (gp.getSiafi() == null) {
					gp = gp.getGrupoPai();
					if (gp == null) {
						return null;
					}
				}
				root = gp.getSiafi();
			} else {
				root = getSiafi();
			}
		}
		return root;
	}

	/**
	 * Joins descriptions from the top-most ancestor down. For C whose parent is B, whose parent is
	 * A, it gives "A > B > C"; a top-level group returns only its own description.
	 */
	public String descricaoDetalhadaComAncestrais() {
		if (getGrupoPai() == null) {
			return this.getDescricao();
		} else {
			return this.getGrupoPai().descricaoDetalhadaComAncestrais() + " > " + this.descricao;
		}

	}

	/**
	 * Let P be the parent and G the grandparent. If P is top-level and NAO, only this description
	 * is returned. If P exists and G is absent or not NAO (a null produtoPronto counts as not
	 * NAO), P's path, " > " and this description are returned. Otherwise, including for top-level
	 * groups, only this description is returned. For R (SIM) > X > Y the result is "R > X > Y"; if
	 * R is NAO, X and Y each yield only their own description.
	 */
	public String descricaoDetalhadaComAncestraisDeProdutoPronto() {

		if (this.getGrupoPai() != null && this.getGrupoPai().getGrupoPai() == null && this.getGrupoPai().getProdutoPronto() == ProdutoPronto.NAO) {
			return this.getDescricao();
		} else if (this.getGrupoPai() != null && (this.getGrupoPai().getGrupoPai() == null || this.getGrupoPai().getGrupoPai().getProdutoPronto() != ProdutoPronto.NAO)) {
			return this.getGrupoPai().descricaoDetalhadaComAncestraisDeProdutoPronto() + " > " + this.descricao;
		} else {
			return this.getDescricao();
		}

	}

}
