/*
 * Holds per-date meal counts for one OrganizacaoMilitarNacional, together with a closing year and
 * month, as a mapped superclass whose column mappings pass to entity subclasses instead of forming
 * a table of their own. The JPA annotations sit on the getters, so the provider reads and writes
 * state through these properties. In the database a record is identified by a sequence-generated
 * id. In memory, equality and hashing rely only on the date and the organization.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@MappedSuperclass
public class ControleRefeicoesBean implements Serializable, ControleRefeicoes {

	private static final long serialVersionUID = 8460019518359167924L;
	private Integer idControleRefeicoes;
	private Date data;
	private int qtdeCafe;
	private int qtdeAlmoco;
	private int qtdeJantar;
	private int qtdeLanchesBordo;
	private int qtdeCeia;
	private int qtdeColacao;
	private int qtdeLanche;
	private int qtdeCafeLeito;
	private int qtdeAlmocoLeito;
	private int qtdeJantarLeito;
	private Integer anoFechamento;
	private Integer mesFechamento;
	private OrganizacaoMilitarNacional organizacaoMilitar;

	/**
	 * Parameter order differs from field order. The closing year and month come right after
	 * qtdeJantar, before qtdeLanchesBordo and the remaining counts, so a call reads (id, data,
	 * cafe, almoco, jantar, ano, mes, lanchesBordo, ceia, colacao, lanche, cafeLeito, almocoLeito,
	 * jantarLeito). ano and mes are taken as int and boxed into the Integer fields, so passing a
	 * null Integer for either throws NullPointerException on unboxing.
	 */
	public ControleRefeicoesBean(Integer idControleRefeicoes, Date data, int qtdeCafe, int qtdeAlmoco, int qtdeJantar,
			int anoFechamento, int mesFechamento, int qtdeLanchesBordo, int qtdeCeia, int qtdeColacao, int qtdeLanche,
			int qtdeCafeLeito, int qtdeAlmocoLeito, int qtdeJantarLeito) {
		this.idControleRefeicoes = idControleRefeicoes;
		this.data = data;
		this.qtdeCafe = qtdeCafe;
		this.qtdeAlmoco = qtdeAlmoco;
		this.qtdeJantar = qtdeJantar;
		this.anoFechamento = anoFechamento;
		this.mesFechamento = mesFechamento;
		this.qtdeLanchesBordo = qtdeLanchesBordo;
		this.qtdeCeia = qtdeCeia;
		this.qtdeColacao = qtdeColacao;
		this.qtdeLanche = qtdeLanche;
		this.qtdeCafeLeito = qtdeCafeLeito;
		this.qtdeAlmocoLeito = qtdeAlmocoLeito;
		this.qtdeJantarLeito = qtdeJantarLeito;

	}

	/**
	 * The JPA provider uses this to build instances when loading rows. Counts start at zero, and
	 * id, date, closing period and organization start null.
	 */
	public ControleRefeicoesBean() {
	}

	/**
	 * Null until the row is persisted; the value then comes from a database sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_controle_refeicoes")
	public Integer getIdControleRefeicoes() {
		return idControleRefeicoes;
	}

	public void setIdControleRefeicoes(Integer idControleRefeicoes) {
		this.idControleRefeicoes = idControleRefeicoes;
	}

	/**
	 * The closing year and month are Integer, so they can be null in memory even though their
	 * columns are declared non-null; saving with either unset is rejected.
	 */
	@Column(name = "ano_fechamento", length = 4, nullable = false)
	public Integer getAnoFechamento() {
		return anoFechamento;
	}

	public void setAnoFechamento(Integer anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	@Column(name = "mes_fechamento", length = 4, nullable = false)
	public Integer getMesFechamento() {
		return mesFechamento;
	}

	public void setMesFechamento(Integer mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	/**
	 * Primitive counts default to zero, so a record built with the no-argument constructor stores
	 * zeros rather than nulls for every meal count.
	 */
	@Column(name = "qtde_almoco", length = 4, nullable = false)
	public int getQtdeAlmoco() {
		return qtdeAlmoco;
	}

	public void setQtdeAlmoco(int qtdeAlmoco) {
		this.qtdeAlmoco = qtdeAlmoco;
	}

	@Column(name = "qtde_cafe", length = 4, nullable = false)
	public int getQtdeCafe() {
		return qtdeCafe;
	}

	public void setQtdeCafe(int qtdeCafe) {
		this.qtdeCafe = qtdeCafe;
	}

	@Column(name = "qtde_jantar", length = 4, nullable = false)
	public int getQtdeJantar() {
		return qtdeJantar;
	}

	public void setQtdeJantar(int qtdeJantar) {
		this.qtdeJantar = qtdeJantar;
	}

	/**
	 * Only the date part is stored. Two Dates that differ only in time of day read back as the
	 * same day after a reload, which matters because equals compares this value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "data")
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	/**
	 * Joined through codigo_ug to OrganizacaoMilitarNacionalBean and loaded in the same SQL join
	 * as the record. It may be null, since the join column is not declared non-null.
	 */
	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	@JoinColumn(name = "codigo_ug")
	@Fetch(FetchMode.JOIN)
	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

	/**
	 * Two records are equal when their date and organization match, whatever their ids and counts.
	 * Two records with both values null are also equal. The argument must be a
	 * ControleRefeicoesBean or a subclass, but it is read through the interface getters, and the
	 * organization is compared with its own equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ControleRefeicoesBean)) {
			return false;
		}
		ControleRefeicoes castOther = (ControleRefeicoes) other;
		return new EqualsBuilder().append(getData(), castOther.getData())
				.append(getOrganizacaoMilitar(), castOther.getOrganizacaoMilitar()).isEquals();
	}

	/**
	 * Hashes the same two properties as equals, so equal records share a hash. Changing the date
	 * or organization while the object is in a hash set, or is a map key, leaves it under the old
	 * hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getData()).append(getOrganizacaoMilitar()).toHashCode();
	}

	/**
	 * Prints the id, date, organization, qtdeCafe, qtdeAlmoco, qtdeJantar and the closing period.
	 * The other counts do not appear.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("idControleRefeicoes", getIdControleRefeicoes())
				.append("data", getData()).append("organizacaoMilitar", getOrganizacaoMilitar())
				.append("qtdeCafe", getQtdeCafe()).append("qtdeAlmoco", getQtdeAlmoco())
				.append("qtdeJantar", getQtdeJantar()).append("mesFechamento", getMesFechamento())
				.append("anoFechamento", getAnoFechamento()).toString();
	}

	@Column(name = "qtde_lanches_bordo", nullable = false)
	public int getQtdeLanchesBordo() {
		return qtdeLanchesBordo;
	}

	public void setQtdeLanchesBordo(int qtdeLanchesBordo) {
		this.qtdeLanchesBordo = qtdeLanchesBordo;
	}

	@Column(name = "qtde_ceia", nullable = false)
	public int getQtdeCeia() {
		return qtdeCeia;
	}

	public void setQtdeCeia(int qtdeCeia) {
		this.qtdeCeia = qtdeCeia;
	}

	@Column(name = "qtde_colacao", length = 4, nullable = false)
	public int getQtdeColacao() {
		return qtdeColacao;
	}

	public void setQtdeColacao(int qtdeColacao) {
		this.qtdeColacao = qtdeColacao;
	}

	@Column(name = "qtde_lanche", nullable = false)
	public int getQtdeLanche() {
		return qtdeLanche;
	}

	public void setQtdeLanche(int qtdeLanche) {
		this.qtdeLanche = qtdeLanche;
	}

	/**
	 * The three leito counts are kept apart from qtdeCafe, qtdeAlmoco and qtdeJantar; nothing in
	 * this class combines the two groups.
	 */
	@Column(name = "qtde_cafe_leito", nullable = false)
	public int getQtdeCafeLeito() {
		return qtdeCafeLeito;
	}

	public void setQtdeCafeLeito(int qtdeCafeLeito) {
		this.qtdeCafeLeito = qtdeCafeLeito;
	}

	@Column(name = "qtde_almoco_leito", nullable = false)
	public int getQtdeAlmocoLeito() {
		return qtdeAlmocoLeito;
	}

	public void setQtdeAlmocoLeito(int qtdeAlmocoLeito) {
		this.qtdeAlmocoLeito = qtdeAlmocoLeito;
	}

	@Column(name = "qtde_jantar_leito", nullable = false)
	public int getQtdeJantarLeito() {
		return qtdeJantarLeito;
	}

	public void setQtdeJantarLeito(int qtdeJantarLeito) {
		this.qtdeJantarLeito = qtdeJantarLeito;
	}



}
