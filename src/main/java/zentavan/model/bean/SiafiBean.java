/*
 * Persists a code (column codigo_siafi) paired with a product group, and exposes that group's
 * description as the bean's own "siafi" text. That text is not a column: getSiafi and setSiafi
 * read and write grupoProduto, which is saved through a cascading one-to-one link, so both
 * constructors create a group up front. Equality and hashing rest on the generated id alone.
 */
package zentavan.model.bean;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Loaded rows sit in Hibernate's second-level cache with the read-only strategy.
 */
@Entity
@Table(name = "siafi")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class SiafiBean implements Serializable, Siafi {

	private static final long serialVersionUID = -5411074689296922754L;
	
	private Integer idSiafi;
	private Integer codigoSiafi;
	private GrupoProduto grupoProduto;

	/**
	 * The text goes to the new GrupoProdutoBean, not to a field here; the id stays null until the
	 * row is saved.
	 */
	public SiafiBean(Integer codigoSiafi, String siafi) {
		grupoProduto = new GrupoProdutoBean(siafi);
		this.codigoSiafi = codigoSiafi;
	}

	public SiafiBean() {
		grupoProduto = new GrupoProdutoBean();
	}
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_siafi")
	public Integer getIdSiafi() {
		return this.idSiafi;
	}

	public void setIdSiafi(Integer idSiafi) {
		this.idSiafi = idSiafi;
	}

	@Column(name = "codigo_siafi", nullable = false)
	public Integer getCodigoSiafi() {
		return codigoSiafi;
	}

	public void setCodigoSiafi(final Integer codigoSiafi) {
		this.codigoSiafi = codigoSiafi;
	}

	@Transient
	public String getSiafi() {
		return grupoProduto.getDescricao();
	}

	public void setSiafi(String siafi) {
		grupoProduto.setDescricao(siafi);
	}

	public String toString() {
		return new ToStringBuilder(this).append("idSiafi", getIdSiafi()).toString();
	}

	/**
	 * Compares idSiafi only. An unsaved bean, whose id is null, equals only itself.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof SiafiBean) ) return false;
		if ( this.getIdSiafi() == null ) return this == other;
		Siafi castOther = (Siafi) other;
		return new EqualsBuilder().append(this.getIdSiafi(), castOther.getIdSiafi())
				.isEquals();
	}

	/**
	 * A null id always hashes to HashCodeBuilder's one fixed value, and the hash changes once the
	 * id is set, so put a bean in hash-based collections only after it has an id.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdSiafi()).toHashCode();
	}

	/**
	 * Example: code 123 with description "ABC" gives "123 - ABC"; a null code prints as "null".
	 */
	@Transient
	public String getDescricaoCompleta() {
		return this.codigoSiafi + " - " + getSiafi();
	}

	/**
	 * CascadeType.ALL carries persist, merge and remove from this bean to its group, joined by
	 * column id_grupo_produto.
	 */
	@OneToOne(targetEntity = GrupoProdutoBean.class, cascade = CascadeType.ALL)
	@JoinColumn(name = "id_grupo_produto")
	public GrupoProduto getGrupoProduto() {
		return grupoProduto;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}
	
}
