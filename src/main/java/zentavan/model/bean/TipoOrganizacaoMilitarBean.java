/*
 * Maps a military organization type with singular and plural names, plus a selection flag for the
 * Selecionavel interface that is not stored. Equality and hashing compare the id and both names
 * together but never the flag, so two unsaved beans with the same names are equal.
 */
package zentavan.model.bean;

import base.web.bean.Selecionavel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Rows are cached in Hibernate's second-level cache with the read-only strategy.
 */
@Entity
@Table(name = "tipo_organizacao_militar")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class TipoOrganizacaoMilitarBean implements Serializable, Selecionavel, TipoOrganizacaoMilitar {

	private static final long serialVersionUID = -1082956629479022541L;

	private Integer idTipoOrganizacaoMilitar;

	private String tipoOrganizacaoMilitar;

	private String tipoOrganizacaoMilitarPlural;

	/**
	 * Transient selection state; it defaults to false on every new instance and is never written
	 * to the table.
	 */
	private boolean selecionado;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_tipo_organizacao_militar")
	public Integer getIdTipoOrganizacaoMilitar() {
		return idTipoOrganizacaoMilitar;
	}

	public void setIdTipoOrganizacaoMilitar(final Integer idTipoOrganizacaoMilitar) {
		this.idTipoOrganizacaoMilitar = idTipoOrganizacaoMilitar;
	}

	/**
	 * Holds at most 30 characters and may not be null in the column.
	 */
	@Column(name = "tipo_organizacao_militar", length = 30, nullable = false)
	public String getTipoOrganizacaoMilitar() {
		return tipoOrganizacaoMilitar;
	}

	public void setTipoOrganizacaoMilitar(final String descricao) {
		this.tipoOrganizacaoMilitar = descricao;
	}

	@Transient
	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(final boolean selecionado) {
		this.selecionado = selecionado;
	}

	/**
	 * @return the tipoOrganizacaoMilitarPlural
	 */
	public String getTipoOrganizacaoMilitarPlural() {
		return tipoOrganizacaoMilitarPlural;
	}

	/**
	 * @param tipoOrganizacaoMilitarPlural the tipoOrganizacaoMilitarPlural to set
	 */
	public void setTipoOrganizacaoMilitarPlural(
			final String tipoOrganizacaoMilitarPlural) {
		this.tipoOrganizacaoMilitarPlural = tipoOrganizacaoMilitarPlural;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, taking 31 times the running result
		// plus each field's hash (0 for null); with all three null the result is 31*(31*(31*1)) =
		// 29791. Editing either name changes the hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idTipoOrganizacaoMilitar == null) ? 0
				: idTipoOrganizacaoMilitar.hashCode());
		result = prime
				* result
				+ ((tipoOrganizacaoMilitar == null) ? 0 : tipoOrganizacaoMilitar
						.hashCode());
		result = prime
				* result
				+ ((tipoOrganizacaoMilitarPlural == null) ? 0
						: tipoOrganizacaoMilitarPlural.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Instances of subclasses pass this test too.
		if (!(obj instanceof TipoOrganizacaoMilitarBean)) {
			return false;
		}
		TipoOrganizacaoMilitarBean other = (TipoOrganizacaoMilitarBean) obj;
		// Each of the three fields must match, with two nulls counting as a match.
		if (idTipoOrganizacaoMilitar == null) {
			if (other.idTipoOrganizacaoMilitar != null) {
				return false;
			}
		} else if (!idTipoOrganizacaoMilitar.equals(other.idTipoOrganizacaoMilitar)) {
			return false;
		}
		if (tipoOrganizacaoMilitar == null) {
			if (other.tipoOrganizacaoMilitar != null) {
				return false;
			}
		} else if (!tipoOrganizacaoMilitar.equals(other.tipoOrganizacaoMilitar)) {
			return false;
		}
		if (tipoOrganizacaoMilitarPlural == null) {
			if (other.tipoOrganizacaoMilitarPlural != null) {
				return false;
			}
		} else if (!tipoOrganizacaoMilitarPlural
				.equals(other.tipoOrganizacaoMilitarPlural)) {
			return false;
		}
		return true;
	}
	
}
