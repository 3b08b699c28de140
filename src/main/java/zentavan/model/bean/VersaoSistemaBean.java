/*
 * Maps a row of table "sistema" holding a version string and the timestamp of an update, keyed by
 * column id_versao.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Bean que identifica a versao do sistema
 */
@Entity
@Table(name = "sistema")
public class VersaoSistemaBean implements VersaoSistema, Serializable {

	private static final long serialVersionUID = -4116770788840716901L;

	private Integer id;
	
	private Date dataAtualizacao;
	
	private String versao;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Column(name="data_atualizacao")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(final Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	@Column(name="versao")
	public String getVersao() {
		return versao;
	}

	/**
	 * The id has no generator, so the caller must set it before the row is persisted.
	 */
	@Id
	@Column(name="id_versao")
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

}
