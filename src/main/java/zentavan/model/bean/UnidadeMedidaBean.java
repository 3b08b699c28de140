/*
 * Maps a unit of measure with a name, a two-character abbreviation and a boolean fracionaria flag.
 * Equality and hashing depend on the generated id only, so two distinct instances are equal only
 * once both carry the same saved id. getDescricaoComposta builds a display label from the
 * abbreviation and the name.
 */
package zentavan.model.bean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "unidade_medida")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class UnidadeMedidaBean implements Serializable, UnidadeMedida {

	private static final long serialVersionUID = 176933198L;
	
	private Integer idUnidadeMedida;
	private String unidadeMedida;
	private String abreviacaoUnidadeMedida;
	private boolean fracionaria;

	/**
	 * Leaves the id null and fracionaria false until they are set.
	 */
	public UnidadeMedidaBean(String unidadeMedida, String abreviacaoUnidadeMedida) {
		this.unidadeMedida = unidadeMedida;
		this.abreviacaoUnidadeMedida = abreviacaoUnidadeMedida;
	}
	
	public UnidadeMedidaBean() {
	}

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	@Column(name = "id_unidade_medida")
	public Integer getIdUnidadeMedida() {
		return this.idUnidadeMedida;
	}

	public void setIdUnidadeMedida(Integer idUnidadeMedida) {
		this.idUnidadeMedida = idUnidadeMedida;
	}

	@Column(name = "unidade_medida", length = 20, nullable = false)
	public String getUnidadeMedida() {
		return this.unidadeMedida;
	}

	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	/**
	 * Holds at most two characters and may not be null in the column.
	 */
	@Column(name = "abreviacao_unidade_medida", length = 2, nullable = false)
	public String getAbreviacaoUnidadeMedida() {
		return this.abreviacaoUnidadeMedida;
	}

	public void setAbreviacaoUnidadeMedida(String abreviacaoUnidadeMedida) {
		this.abreviacaoUnidadeMedida = abreviacaoUnidadeMedida;
	}

	@Column(name = "fracionaria", nullable = false)
	public boolean isFracionaria() {
		return fracionaria;
	}

	public void setFracionaria(final boolean isFracionaria) {
		this.fracionaria = isFracionaria;
	}

	/**
	 * super.toString gives the class name and hex hash, where the hash comes from the id;
	 * ToStringBuilder then appends the id under the label ", idUnidadeMedida".
	 */
	public String toString() {
		return super.toString() + 
				new ToStringBuilder(this).append(", idUnidadeMedida", getIdUnidadeMedida()).toString();
	}

	public boolean equals(Object other) {
		if ( !(other instanceof UnidadeMedidaBean) ) return false;
		UnidadeMedida castOther = (UnidadeMedida) other;
		// Compares ids only; an unsaved bean, whose id is null, equals only itself.
		if ( this.getIdUnidadeMedida() == null ) return this == other;
		return new EqualsBuilder().append(this.getIdUnidadeMedida(), castOther.getIdUnidadeMedida()).isEquals();
	}
	
	public int hashCode() {
		// A null id yields HashCodeBuilder's fixed value, and the hash shifts when the id is
		// assigned, so only hash beans that already have an id.
		return new HashCodeBuilder().append(getIdUnidadeMedida()).toHashCode();
	}
	
	@Transient
	public String getDescricaoComposta() {
		// Example: abbreviation "kg" and name "quilograma" give "kg - quilograma".
		return getAbreviacaoUnidadeMedida() + " - " + getUnidadeMedida();
	}

}
