/*
 * Maps the faixa_etaria table: a sequence-generated id, a lower age that must be present and an
 * upper age that may be null.
 */
package zentavan.model.bean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "faixa_etaria")
public class FaixaEtariaBean implements Serializable, FaixaEtaria {

	private static final long serialVersionUID = 1544409973549515824L;
	private Integer idFaixaEtaria;
	private Integer idadeInicial;
	private Integer idadeFinal;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_faixa_etaria")
	public Integer getIdFaixaEtaria() {
		return idFaixaEtaria;
	}

	public void setIdFaixaEtaria(Integer idFaixaEtaria) {
		this.idFaixaEtaria = idFaixaEtaria;
	}

	@Column(name = "idade_inicial", nullable = false)
	public Integer getIdadeInicial() {
		return idadeInicial;
	}

	public void setIdadeInicial(Integer idadeInicial) {
		this.idadeInicial = idadeInicial;
	}

	/**
	 * Unlike idadeInicial, this column accepts null, so code reading idadeFinal has to handle a
	 * missing upper age.
	 */
	@Column(name = "idade_final")
	public Integer getIdadeFinal() {
		return idadeFinal;
	}

	public void setIdadeFinal(Integer idadeFinal) {
		this.idadeFinal = idadeFinal;
	}

}
