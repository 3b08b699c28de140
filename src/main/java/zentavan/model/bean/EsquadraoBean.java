/*
 * Maps the esquadrao table: a sequence-generated id and a required name of up to 40 characters,
 * plus an in-memory selection flag for Selecionavel that is never stored. Instances are kept in
 * Hibernate's second-level cache with the read-only strategy, which treats cached rows as never
 * changing after they load.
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

@Entity
@Table(name = "esquadrao")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class EsquadraoBean implements Serializable, Selecionavel, Esquadrao {

	private static final long serialVersionUID = 2847625959493437511L;

	private Integer idEsquadrao;
	private String esquadrao;
	private boolean selecionado = false;

	@Column(name = "esquadrao", length = 40, nullable = false)
	public String getEsquadrao() {
		return esquadrao;
	}

	public void setEsquadrao(String esquadrao) {
		this.esquadrao = esquadrao;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_esquadrao")
	public Integer getIdEsquadrao() {
		return idEsquadrao;
	}

	public void setIdEsquadrao(Integer idEsquadrao) {
		this.idEsquadrao = idEsquadrao;
	}

	@Transient
	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	public EsquadraoBean() {
	}

	/**
	 * Sets the id and name directly; the selection flag stays false.
	 */
	public EsquadraoBean(Integer idEsquadrao, String esquadrao) {
		this.idEsquadrao = idEsquadrao;
		this.esquadrao = esquadrao;
	}
}
