/*
 * Persists one row of the efetivo table. A row holds identifying strings, a required posto and
 * organization, an optional esquadrao and an optional badge number. Mappings sit on the getters,
 * so state is accessed through properties, and each association is loaded in the same SQL join as
 * the row. The selection flag exists only in memory, for use through Selecionavel, and is never
 * stored.
 */
package zentavan.model.bean;

import base.web.bean.Selecionavel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import zentavan.util.Posto;

@Entity
@Table(name = "efetivo")
public class EfetivoBean implements Serializable, Selecionavel, Efetivo {

	private static final long serialVersionUID = 2277719681L;
	private Integer idEfetivo;
	private String identificacao;
	private String nomeGuerra;
	private String nomeCompleto;
	private String ra;

	private String numeroCracha;
	private Posto posto;
	private OrganizacaoMilitarNacional organizacaoMilitarNacional;
	private Esquadrao esquadrao;
	/**
	 * Not mapped, so every new or loaded instance starts with false.
	 */
	private boolean selecionado = false;

	@Transient
	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	/**
	 * This setter sits apart from its getter; the mapping for posto is on getPosto.
	 */
	public void setPosto(Posto posto) {
		this.posto = posto;
	}

	/**
	 * Optional, unlike posto and the organization: id_esquadrao may be null, which leaves
	 * esquadrao null.
	 */
	@ManyToOne(targetEntity = EsquadraoBean.class)
	@JoinColumn(name = "id_esquadrao")
	@Fetch(FetchMode.JOIN)
	public Esquadrao getEsquadrao() {
		return esquadrao;
	}

	public void setEsquadrao(Esquadrao esquadrao) {
		this.esquadrao = esquadrao;
	}

	@ManyToOne(targetEntity = PostoBean.class)
	@JoinColumn(name = "id_posto", nullable = false)
	@Fetch(FetchMode.JOIN)
	public Posto getPosto() {
		return posto;
	}

	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	@JoinColumn(name = "codigo_ug", nullable = false)
	@Fetch(FetchMode.JOIN)
	public OrganizacaoMilitarNacional getOrganizacaoMilitarNacional() {
		return organizacaoMilitarNacional;
	}

	public void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional organizacaoMilitarNacional) {
		this.organizacaoMilitarNacional = organizacaoMilitarNacional;
	}

	/**
	 * Together with ra, declared unique and non-null; identificacao is limited to 10 characters
	 * and ra to 12.
	 */
	@Column(name = "identificacao", length = 10, nullable = false, unique = true)
	public String getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
	}

	@Column(name = "nome_completo", length = 50, nullable = false)
	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	@Column(name = "nome_guerra", length = 30, nullable = false)
	public String getNomeGuerra() {
		return nomeGuerra;
	}

	public void setNomeGuerra(String nomeGuerra) {
		this.nomeGuerra = nomeGuerra;
	}

	@Column(name = "ra", length = 12, nullable = false, unique = true)
	public String getRa() {
		return ra;
	}

	public void setRa(String ra) {
		this.ra = ra;
	}

	/**
	 * Null until the row is saved; the value then comes from a database sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_efetivo")
	public Integer getIdEfetivo() {
		return idEfetivo;
	}

	public void setIdEfetivo(Integer idEfetivo) {
		this.idEfetivo = idEfetivo;
	}

	/**
	 * The only string column here that accepts null.
	 */
	@Column(name = "numero_cracha", length = 15)
	public String getNumeroCracha() {
		return numeroCracha;
	}

	public void setNumeroCracha(String numeroCracha) {
		this.numeroCracha = numeroCracha;
	}
}
