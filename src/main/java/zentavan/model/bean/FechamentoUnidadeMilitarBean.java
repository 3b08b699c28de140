/*
 * Holds the data of one monthly closing record as a JPA mapped superclass: it has no table of its
 * own, and each concrete subclass entity inherits its id, month, year and the long run of
 * monetary, quantity, headcount and contact columns declared here. The @Id annotation sits on
 * getIdFechamento, so the mapping uses property access: the persistence provider reads and writes
 * every column through the getters and setters rather than the fields, and property names such as
 * idFechamento need not match field names such as id. No method computes, derives or cross-checks
 * any value; every total, cost and index is filled in by callers through the constructor or the
 * setters. Identity rests on the generated id alone, because equals, hashCode and toString read
 * only getIdFechamento, so an instance's hash and equality change once persisting assigns that id.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@MappedSuperclass
@Cache ( usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE ) 
public abstract class FechamentoUnidadeMilitarBean implements Serializable, FechamentoUnidadeMilitar
{
	// Backs the idFechamento property rather than a property named id; it stays null on a new
	// instance until the provider assigns a sequence value on persist, and equals and hashCode
	// both depend on it.
	private Integer id;
	// Month and year are primitives, so they read 0 on an instance built with the no-argument
	// constructor until their setters run.
	private int mesFechamento;
	private int anoFechamento;
	// Core monetary totals; their getters declare the columns not null with two decimal places,
	// and nothing in this class checks sign, range or rounding of the values stored.
	private BigDecimal valorEstoque;
	private BigDecimal valorConsumo;
	// The two extra-credit amounts are not constructor parameters, so they stay null until their
	// setters run, although their columns are declared not null.
	private BigDecimal valorCreditoRecebido;
	private BigDecimal valorCreditoExtraRecebido;
	// Held by reference: the setter stores the caller's Date object itself, so mutating that
	// object afterwards changes the value this record will write.
	private Date dataInclusao;
	
	// These amounts, like valorCreditoRecebido, are separate stored figures; no method here links
	// disponivel to recebido or subtracts one from the other.
	private BigDecimal valorCreditoDisponivel;
	private BigDecimal valorCreditoExtraDisponivel;
	private BigDecimal valorEmpenhosLiquidar;
	private BigDecimal valorMaterialRecebido;
	
	// valorTotalEntrada, valorSaidaOutraUG and valorEntradaOutraUG are independent columns;
	// nothing here sums the two transfer amounts into the total or nets one against the other.
	private BigDecimal valorTotalEntrada;
	private BigDecimal valorSaidaOutraUG;
	private BigDecimal valorEntradaOutraUG;
	
	// Per-meal costs and the two group values are each set on their own; no code adds the meal
	// costs up into valorConsumo.
	private BigDecimal valorCeafa;
	private BigDecimal valorVariedadeGrupos;
	private BigDecimal custoCafe;
	private BigDecimal custoAlmoco;
	private BigDecimal custoJantar;
	private BigDecimal custoBaixasExtras;
	
	// Headcounts are primitive ints, so they default to 0 and cannot represent a missing value,
	// unlike the BigDecimal fields, which default to null.
	private int totalEfetivosCafe;
	private int totalEfetivosAlmoco;
	private int totalEfetivosJantar;
	
	// qtdeEtapas is stored in column quantidade_etapas, so queries written against the table must
	// use the column name; etapaEstabelecida and etapaPraticada further down are separate stored
	// values, not derived from each other.
	private BigDecimal qtdeEtapas;
	private BigDecimal etapaEstabelecida;
	
	// A single meat consumption figure stored apart from consumoCarneAlmoco and
	// consumoCarneJantar; nothing here keeps it equal to their sum, so each must be set
	// explicitly.
	private BigDecimal consumoCarne;
	
	// qualificacaoTabelaCeafa maps to column qualificacao_ceafa, without the Tabela part, while
	// its companion maps to qualificacao_ceafa_empenhos.
	private BigDecimal qualificacaoTabelaCeafa;
	private BigDecimal qualificacaoTabelaCeafaEmpenhos;
	
	// Fields ending in 1 and 2 form pairs of distinct columns that are filled independently; from
	// disponibilidadeFinanceira1 onward the getters omit nullable = false, so these may be stored
	// as null.
	private BigDecimal desvioPadraoIndice1;
	private BigDecimal desvioPadraoIndice2;
	
	private BigDecimal disponibilidadeFinanceira1;
	private BigDecimal disponibilidadeFinanceira2;
	
	private BigDecimal mediaQualificacaoEstoqueCeafa1;
	private BigDecimal mediaQualificacaoEstoqueCeafa2;
	
	// Write-off amounts and the quantity withdrawn; their columns have two decimal places and
	// allow null.
	private BigDecimal baixasRefeicao;
	private BigDecimal baixasLanchesBordo;
	private BigDecimal quantidadeRetiradaLanchesBordo;
	
	// Per-item consumption; arroz, oleo soja, feijao, carne, frutas citricas, frutas, tomate and
	// alface are split into almoco and jantar columns, while the matching custoMedio and
	// disponibilidade fields hold one value per item, so code pairing them must combine the two
	// meal columns itself.
	private BigDecimal consumoAcucar;
	private BigDecimal consumoArrozAlmoco;
	private BigDecimal consumoArrozJantar;
	private BigDecimal consumoOleoSojaAlmoco;
	private BigDecimal consumoOleoSojaJantar;
	private BigDecimal consumoFarinhaMandioca;
	private BigDecimal consumoFeijaoAlmoco;
	private BigDecimal consumoFeijaoJantar;
	private BigDecimal consumoPaoFrances;
	private BigDecimal consumoMacarrao;
	private BigDecimal consumoMargarina;
	private BigDecimal consumoLeiteIntegral;
	private BigDecimal consumoCarneAlmoco;
	private BigDecimal consumoCarneJantar;
	private BigDecimal consumoCondimento;
	private BigDecimal consumoCafePo;
	private BigDecimal consumoSal;
	private BigDecimal consumoFrutasCitricasAlmoco;
	private BigDecimal consumoFrutasCitricasJantar;
	private BigDecimal consumoFrutasAlmoco;
	private BigDecimal consumoFrutasJantar;
	private BigDecimal consumoTomateAlmoco;
	private BigDecimal consumoTomateJantar;
	private BigDecimal consumoAlfaceAlmoco;
	private BigDecimal consumoAlfaceJantar;
	private BigDecimal consumoOvo;
	private BigDecimal consumoFarinhaTrigo;
	
	// One average cost per item across nineteen items; feijao appears here as
	// custoMedioFeijaoPreto while consumption uses consumoFeijaoAlmoco and consumoFeijaoJantar, so
	// the names do not line up one to one.
	private BigDecimal custoMedioAcucar;
	private BigDecimal custoMedioArroz;
	private BigDecimal custoMedioOleoSoja;
	private BigDecimal custoMedioFarinhaMandioca;
	private BigDecimal custoMedioFeijaoPreto;
	private BigDecimal custoMedioPaoFrances;
	private BigDecimal custoMedioMacarrao;
	private BigDecimal custoMedioMargarina;
	private BigDecimal custoMedioLeiteIntegral;
	private BigDecimal custoMedioCarne ;
	private BigDecimal custoMedioCondimento;
	private BigDecimal custoMedioCafePo;
	private BigDecimal custoMedioSal;
	private BigDecimal custoMedioFrutasCitricas;
	private BigDecimal custoMedioFrutas;
	private BigDecimal custoMedioTomate;
	private BigDecimal custoMedioAlface;
	private BigDecimal custoMedioOvo;
  private BigDecimal custoMedioFarinhaTrigo;
	
	// First availability set, covering the same nineteen items in the same order as the average
	// costs; each value is stored as given.
	private BigDecimal disponibilidadeAcucar;
	private BigDecimal disponibilidadeArroz;
	private BigDecimal disponibilidadeOleoSoja;
	private BigDecimal disponibilidadeFarinhaMandioca;
	private BigDecimal disponibilidadeFeijaoPreto;
	private BigDecimal disponibilidadePaoFrances;
	private BigDecimal disponibilidadeMacarrao;
	private BigDecimal disponibilidadeMargarina;
	private BigDecimal disponibilidadeLeiteIntegral;
	private BigDecimal disponibilidadeCarne;
	private BigDecimal disponibilidadeCondimento;
	private BigDecimal disponibilidadeCafePo;
	private BigDecimal disponibilidadeSal;
	private BigDecimal disponibilidadeFrutasCitricas;
	private BigDecimal disponibilidadeFrutas;
	private BigDecimal disponibilidadeTomate;
	private BigDecimal disponibilidadeAlface;
	private BigDecimal disponibilidadeOvo;
  private BigDecimal disponibilidadeFarinhaTrigo;
	
	// Second availability set with the same items and order as the first, each in its own column
	// ending in 2; no code copies or compares values between the two sets.
	private BigDecimal disponibilidadeAcucar2;
	private BigDecimal disponibilidadeArroz2;
	private BigDecimal disponibilidadeOleoSoja2;
	private BigDecimal disponibilidadeFarinhaMandioca2;
	private BigDecimal disponibilidadeFeijaoPreto2;
	private BigDecimal disponibilidadePaoFrances2;
	private BigDecimal disponibilidadeMacarrao2;
	private BigDecimal disponibilidadeMargarina2;
	private BigDecimal disponibilidadeLeiteIntegral2;
	private BigDecimal disponibilidadeCarne2;
	private BigDecimal disponibilidadeCondimento2;
	private BigDecimal disponibilidadeCafePo2;
	private BigDecimal disponibilidadeSal2;
	private BigDecimal disponibilidadeFrutasCitricas2;
	private BigDecimal disponibilidadeFrutas2;
	private BigDecimal disponibilidadeTomate2;
	private BigDecimal disponibilidadeAlface2;
	private BigDecimal disponibilidadeOvo2;
  private BigDecimal disponibilidadeFarinhaTrigo2;
	
	// The field names use 7 and 4, while their columns are baixas_siafi_07 and baixas_siafi_04
	// with a leading zero.
	private BigDecimal baixasSiafi7;
	private BigDecimal baixasSiafi4;
	private BigDecimal baixasSiafiOutras;
	
	// Two more int headcounts declared not null; etapaPraticada beside them is a nullable
	// BigDecimal.
	private int totalEfetivosLanchesBordo;
	private int totalEfetivosCeia;
	private BigDecimal etapaPraticada;
	
	
	// Costs for further meal kinds, all declared not null and none supplied by the constructor, so
	// each needs its setter called before the record is written.
	private BigDecimal custoLanchesBordo;
	private BigDecimal custoCeia;
	private BigDecimal custoColacao;
	private BigDecimal custoLanche;
	private BigDecimal custoCafeLeito;
	private BigDecimal custoAlmocoLeito;
	private BigDecimal custoJantarLeito;
	
	// Int headcounts that match the cost fields above one for one; they read 0 until set.
	private int totalEfetivosColacao;
	private int totalEfetivosLanche;
	private int totalEfetivosCafeLeito;
	private int totalEfetivosAlmocoLeito;
	private int totalEfetivosJantarLeito;
	
	// Contact details kept as plain strings with default column settings; nothing here validates
	// the email or phone formats or trims the text.
	private String chefeRancho;
	private String emailChefeRancho;
	private String telefone01ChefeRancho;
	private String telefone02ChefeRancho;
	
	// Boxed Integer rather than int, so both can be null, which their columns, lacking nullable =
	// false, allow.
	private Integer pontuacao;
	private Integer totalDiasAtraso;
	
	// receita and disponibilidade are declared not null but are not constructor parameters, so
	// callers must set them separately.
	private BigDecimal receita;
	private BigDecimal disponibilidade;
	
	// comentarioDEF and saldoFAYS map to comentario_def and saldo_fays with default column
	// settings.
	private String comentarioDEF;
	private BigDecimal saldoFAYS;
	
	// Leaves every reference field null and every int 0; subclass constructors that take no
	// arguments call it implicitly, and the provider needs such a constructor to build instances
	// when it loads rows.
	public FechamentoUnidadeMilitarBean()
	{
	}
		
	// Fills the eleven core values in one call and leaves the id null for the provider; year comes
	// before month, the reverse of the field order, so swapping the two int arguments compiles
	// without error and stores, for example, year 3 and month 2024.
	public FechamentoUnidadeMilitarBean(
	int anoFechamento,
  int mesFechamento, 
  BigDecimal valorEstoque, 
  BigDecimal valorConsumo, 
	BigDecimal valorCreditoRecebido,
	Date dataInclusao,
	BigDecimal valorCreditoDisponivel,
	BigDecimal valorEmpenhosLiquidar,
	BigDecimal valorMaterialRecebido,
	BigDecimal valorTotalEntrada,
	BigDecimal valorSaidaOutraUG, 
  BigDecimal valorEntradaOutraUG )
	{
		this.mesFechamento = mesFechamento;
		this.anoFechamento = anoFechamento;
		this.valorEstoque = valorEstoque;
		this.valorConsumo = valorConsumo;
		this.valorCreditoRecebido = valorCreditoRecebido;
		this.dataInclusao = dataInclusao;
		this.valorCreditoDisponivel = valorCreditoDisponivel;
		this.valorEmpenhosLiquidar = valorEmpenhosLiquidar;
		this.valorMaterialRecebido = valorMaterialRecebido;
		this.valorTotalEntrada = valorTotalEntrada;
		this.valorSaidaOutraUG = valorSaidaOutraUG; 
	  this.valorEntradaOutraUG = valorEntradaOutraUG;
	}
// SEQUENCE generation names no generator, so the provider's default sequence supplies the value on
// persist, stored in column id_fechamento.
@Id
@GeneratedValue ( strategy = GenerationType.SEQUENCE )
@Column ( name = "id_fechamento" )
public Integer getIdFechamento() 
{
    return this.id;
}
    
// Changing the id changes what equals and hashCode return, so an instance already held in a
// HashSet or used as a HashMap key cannot be found there after the change.
public void setIdFechamento(Integer id) 
{
    this.id = id;
}

  // The column is declared not null, and as an int the property always has a value; neither the
  // getter nor the setter restricts it to the range 1 to 12.
  @Column(name = "mes_fechamento", length = 4, nullable = false)
	public int getMesFechamento() 
	{
		return this.mesFechamento;
	}

	public void setMesFechamento(final int mes) 
	{
		this.mesFechamento = mes;
	}

  // The year setter stores any int without a range check, so negative or two-digit years pass
  // through unchanged.
  @Column(name = "ano_fechamento", length = 4, nullable = false)
	public int getAnoFechamento() 
	{
		return this.anoFechamento;
	}

	public void setAnoFechamento(final int ano) 
	{
		this.anoFechamento = ano;
	}

  // scale = 2 gives the column two decimal places; the BigDecimal is stored as passed, and any
  // rounding to that scale happens outside this class.
  @Column(name = "valor_estoque",  length = 8, nullable = false,scale = 2 )
	public BigDecimal getValorEstoque() 
	{
		return this.valorEstoque;
	}

	public void setValorEstoque(final BigDecimal estoque) 
	{
		this.valorEstoque = estoque;
	}

  // Consumption total, declared not null; no method here derives it from the per-item or per-meal
  // figures.
  @Column(name = "valor_consumo",  length = 8, nullable = false, scale = 2)
	public BigDecimal getValorConsumo() 
	{
		return this.valorConsumo;
	}

	public void setValorConsumo(final BigDecimal consumo) 
	{
		this.valorConsumo = consumo;
	}

  // Credit received in the month, set by the constructor and stored without any link to
  // valorCreditoDisponivel.
  @Column(name = "valor_credito_recebido",  length = 8, nullable = false, scale = 2)
	public BigDecimal getValorCreditoRecebido() 
	{
		return this.valorCreditoRecebido;
	}

	public void setValorCreditoRecebido(final BigDecimal recebido) 
	{
		this.valorCreditoRecebido = recebido;
	}

	
  // Declared not null with two decimal places, yet left null by both constructors, so a caller
  // must set it before the record is saved.
  @Column(name = "receita",  length = 8, nullable = false, scale = 2)
	public BigDecimal getReceita() 
	{
		return this.receita;
	}

	public void setReceita(final BigDecimal newReceita) 
	{
		this.receita = newReceita;
	}
	
	// Same rule as receita: declared not null, absent from the constructor parameters, and never
	// computed here.
	@Column(name = "disponibilidade",  length = 8, nullable = false, scale = 2)
	public BigDecimal getDisponibilidade() 
	{
		return this.disponibilidade;
	}

	public void setDisponibilidade(final BigDecimal newDisponibilidade) 
	{
		this.disponibilidade = newDisponibilidade;
	}
	
  // TIMESTAMP keeps the time of day as well as the date; the getter returns the stored Date object
  // itself, so callers that mutate it alter this record.
  @Column(name = "data_inclusao", length = 4, nullable = false )
  @Temporal(TemporalType.TIMESTAMP )
  public Date getDataInclusao()
  {
        return this.dataInclusao;
  }
    
  public void setDataInclusao(Date dataInclusao) 
  {
        this.dataInclusao = dataInclusao;
  }
  
  // Available credit, set by the constructor and declared not null with two decimal places.
  @Column(name = "valor_credito_disponivel",  length = 8, nullable = false,scale = 2)
  public BigDecimal getValorCreditoDisponivel()
  {
  	return this.valorCreditoDisponivel;
  }
  
  public void setValorCreditoDisponivel(BigDecimal valorCreditoDisponivel)
  {
  	this.valorCreditoDisponivel = valorCreditoDisponivel;
  }
  
  // Amount of commitments still to settle, set by the constructor; nothing here compares it with
  // the available credit.
  @Column(name = "valor_empenhos_liquidar",  length = 8, nullable = false,scale = 2)
  public BigDecimal getValorEmpenhosLiquidar()
  {
  	return this.valorEmpenhosLiquidar;
  }
  
  public void setValorEmpenhosLiquidar(BigDecimal valorEmpenhosLiquidar)
  {
  	this.valorEmpenhosLiquidar = valorEmpenhosLiquidar;
  }
  
  // Value of material received, set by the constructor and stored as passed.
  @Column(name = "valor_material_recebido",  length = 8, nullable = false,scale = 2)
  public BigDecimal getValorMaterialRecebido()
  {
  	return this.valorMaterialRecebido;
  }
  
  public void setValorMaterialRecebido(BigDecimal valorMaterialRecebido)
  {
  	this.valorMaterialRecebido = valorMaterialRecebido;
  }
  
  // Uses the default ToStringBuilder style, so for id 7 the result is the runtime subclass name,
  // an identity hash and [idFechamento=7], and before persisting the id shows as <null>; no
  // amounts appear in the output.
  public String toString() 
  {
  	return new ToStringBuilder(this)
  		.append("idFechamento", getIdFechamento())
  		.toString();
  }

  // The instanceof test accepts any subclass of this base, so instances of two different concrete
  // subclasses with the same id, say 7, compare equal, and a null argument returns false at this
  // first check.
  public boolean equals(Object other) 
  {
  	if ( !(other instanceof FechamentoUnidadeMilitarBean ) ) return false;
  	// An unsaved instance has a null id and equals only itself.
  	if ( this.getIdFechamento() == null ) return this == other;
  	// Casting to the interface suffices because only getIdFechamento is read from the other
  	// object.
  	FechamentoUnidadeMilitar castOther = (FechamentoUnidadeMilitar) other;
  	// This id is set here, so an unsaved other instance compares unequal.
  	return new EqualsBuilder()
  		.append(this.getIdFechamento(), castOther.getIdFechamento())
  		.isEquals();
  }

  // Consistent with equals because it reads only the id: with HashCodeBuilder's defaults of 17 and
  // 37, id 7 gives 17 times 37 plus 7, which is 636, and every unsaved instance with a null id
  // gives 629.
  public int hashCode() 
  {
  	return new HashCodeBuilder()
  		.append(getIdFechamento())
  		.toHashCode();
  }

// Total incoming value, declared not null; it is not recomputed from the transfer amounts below.
@Column(name = "valor_total_entrada",  length = 8, nullable = false, scale = 2)
public BigDecimal getValorTotalEntrada()
{
	return valorTotalEntrada;
}

public void setValorTotalEntrada(BigDecimal valorTotalEntrada)
{
	this.valorTotalEntrada = valorTotalEntrada;
}

// Incoming transfer amount, column valor_entrada_outra_ug, declared not null and set by the
// constructor.
@Column(name = "valor_entrada_outra_ug",  length = 8, nullable = false, scale = 2 )
public BigDecimal getValorEntradaOutraUG()
{
	return valorEntradaOutraUG;
}

public void setValorEntradaOutraUG(BigDecimal valorEntradaOutraUG)
{
	this.valorEntradaOutraUG = valorEntradaOutraUG;
}

// Outgoing transfer amount, column valor_saida_outra_ug; the constructor takes it just before
// valorEntradaOutraUG, so those two BigDecimal arguments are easy to swap without a compile error.
@Column(name = "valor_saida_outra_ug",  length = 8, nullable = false, scale = 2 )
public BigDecimal getValorSaidaOutraUG()
{
	return valorSaidaOutraUG;
}

public void setValorSaidaOutraUG(BigDecimal valorSaidaOutraUG)
{
	this.valorSaidaOutraUG = valorSaidaOutraUG;
}

// Meal cost columns such as this one are declared not null but are not constructor parameters, so
// an instance built either way holds null here until the setter runs.
@Column(name = "custo_almoco",  length = 8, nullable = false, scale = 2 )
public BigDecimal getCustoAlmoco()
{
	return this.custoAlmoco;
}

public void setCustoAlmoco(BigDecimal custoAlmoco)
{
	this.custoAlmoco = custoAlmoco;
}

@Column(name = "custo_cafe",  length = 8, nullable = false, scale = 2 )
public BigDecimal getCustoCafe()
{
	return custoCafe;
}

public void setCustoCafe(BigDecimal custoCafe)
{
	this.custoCafe = custoCafe;
}

@Column(name = "custo_jantar",  length = 8, nullable = false, scale = 2 )
public BigDecimal getCustoJantar()
{
	return custoJantar;
}

public void setCustoJantar(BigDecimal custoJantar)
{
	this.custoJantar = custoJantar;
}

// Declared not null; as an int it always writes a value, 0 when never set.
@Column(name = "total_efetivos_almoco",  length = 8, nullable = false)
public int getTotalEfetivosAlmoco()
{
	return totalEfetivosAlmoco;
}

public void setTotalEfetivosAlmoco(int totalEfetivosAlmoco)
{
	this.totalEfetivosAlmoco = totalEfetivosAlmoco;
}

@Column(name = "total_efetivos_cafe",  length = 8, nullable = false)
public int getTotalEfetivosCafe()
{
	return totalEfetivosCafe;
}

public void setTotalEfetivosCafe(int totalEfetivosCafe)
{
	this.totalEfetivosCafe = totalEfetivosCafe;
}

@Column(name = "total_efetivos_jantar",  length = 8, nullable = false)
public int getTotalEfetivosJantar()
{
	return totalEfetivosJantar;
}

public void setTotalEfetivosJantar(int totalEfetivosJantar)
{
	this.totalEfetivosJantar = totalEfetivosJantar;
}

// Declared not null with two decimal places; stored as given, like the other computed-looking
// figures in this class.
@Column(name = "valor_ceafa",  length = 8, nullable = false, scale = 2 )
public BigDecimal getValorCeafa()
{
	return valorCeafa;
}

public void setValorCeafa(BigDecimal valorCeafa)
{
	this.valorCeafa = valorCeafa;
}

@Column(name = "valor_variedade_grupos",  length = 8, nullable = false, scale = 2 )
public BigDecimal getValorVariedadeGrupos()
{
	return valorVariedadeGrupos;
}

public void setValorVariedadeGrupos(BigDecimal valorVariedadeGrupos)
{
	this.valorVariedadeGrupos = valorVariedadeGrupos;
}

// Not among the constructor parameters, so it needs its own setter call before the record is
// written.
@Column(name = "custo_baixas_extras",  length = 8, nullable = false, scale = 2 )
public BigDecimal getCustoBaixasExtras()
{
	return custoBaixasExtras;
}

public void setCustoBaixasExtras(BigDecimal custoBaixasExtras)
{
	this.custoBaixasExtras = custoBaixasExtras;
}

// Declared not null, unlike the per-meal meat columns consumo_carne_almoco and
// consumo_carne_jantar, which allow null.
@Column(name = "consumo_carne",  length = 8, nullable = false, scale = 2 )
public BigDecimal getConsumoCarne()
{
	return consumoCarne;
}

public void setConsumoCarne(BigDecimal consumoCarne)
{
	this.consumoCarne = consumoCarne;
}

// Not null and set only through this setter; etapaPraticada is the nullable counterpart further
// down.
@Column(name = "etapa_estabelecida",  length = 8, nullable = false, scale = 2 )
public BigDecimal getEtapaEstabelecida()
{
	return etapaEstabelecida;
}

public void setEtapaEstabelecida(BigDecimal etapaEstabelecida)
{
	this.etapaEstabelecida = etapaEstabelecida;
}

// Property qtdeEtapas maps to column quantidade_etapas; the property name, not the column name, is
// what the mapping reads and writes through.
@Column(name = "quantidade_etapas",  length = 8, nullable = false, scale = 2 )
public BigDecimal getQtdeEtapas()
{
	return this.qtdeEtapas;
}

public void setQtdeEtapas(BigDecimal qtdeEtapas)
{
	this.qtdeEtapas = qtdeEtapas;
}

// Property name and column name differ here, qualificacaoTabelaCeafa against qualificacao_ceafa,
// which matters for native queries.
@Column(name = "qualificacao_ceafa",  length = 8, nullable = false, scale = 2 )
public BigDecimal getQualificacaoTabelaCeafa()
{
	return this.qualificacaoTabelaCeafa;
}

public void setQualificacaoTabelaCeafa(BigDecimal qualificacaoTabelaCeafa)
{
	this.qualificacaoTabelaCeafa = qualificacaoTabelaCeafa;
}

// Declared not null with two decimal places; no code here relates it to qualificacaoTabelaCeafa.
@Column(name = "qualificacao_ceafa_empenhos",  length = 8, nullable = false, scale = 2 )
public BigDecimal getQualificacaoTabelaCeafaEmpenhos()
{
	return qualificacaoTabelaCeafaEmpenhos;
}

public void setQualificacaoTabelaCeafaEmpenhos(BigDecimal qualificacaoTabelaCeafaEmpenhos)
{
	this.qualificacaoTabelaCeafaEmpenhos = qualificacaoTabelaCeafaEmpenhos;
}

// The two deviation indices are both declared not null, the last such pair before the run of
// nullable columns starts.
@Column(name = "desvio_padrao_indice1",  length = 8, nullable = false, scale = 2 )
public BigDecimal getDesvioPadraoIndice1()
{
	return desvioPadraoIndice1;
}

public void setDesvioPadraoIndice1(BigDecimal desvioPadraoIndice1)
{
	this.desvioPadraoIndice1 = desvioPadraoIndice1;
}

@Column(name = "desvio_padrao_indice2",  length = 8, nullable = false, scale = 2 )
public BigDecimal getDesvioPadraoIndice2()
{
	return desvioPadraoIndice2;
}

public void setDesvioPadraoIndice2(BigDecimal desvioPadraoIndice2)
{
	this.desvioPadraoIndice2 = desvioPadraoIndice2;
}

// No nullable = false from here onward for most BigDecimal columns, so null is a legal stored
// value and readers must handle it.
@Column(name = "disponibilidade_financeira1",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFinanceira1()
{
	return disponibilidadeFinanceira1;
}

public void setDisponibilidadeFinanceira1(BigDecimal disponibilidadeFinanceira1)
{
	this.disponibilidadeFinanceira1 = disponibilidadeFinanceira1;
}

@Column(name = "disponibilidade_financeira2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFinanceira2()
{
	return disponibilidadeFinanceira2;
}

public void setDisponibilidadeFinanceira2(BigDecimal disponibilidadeFinanceira2)
{
	this.disponibilidadeFinanceira2 = disponibilidadeFinanceira2;
}

// Suffix 1 and suffix 2 values are independent columns; setting one never affects the other.
@Column(name = "media_qualificacao_estoque_ceafa1",  length = 8, scale = 2 )
public BigDecimal getMediaQualificacaoEstoqueCeafa1()
{
	return mediaQualificacaoEstoqueCeafa1;
}

public void setMediaQualificacaoEstoqueCeafa1(BigDecimal mediaQualificacaoEstoqueCeafa1)
{
	this.mediaQualificacaoEstoqueCeafa1 = mediaQualificacaoEstoqueCeafa1;
}

@Column(name = "media_qualificacao_estoque_ceafa2",  length = 8, scale = 2 )
public BigDecimal getMediaQualificacaoEstoqueCeafa2()
{
	return mediaQualificacaoEstoqueCeafa2;
}

public void setMediaQualificacaoEstoqueCeafa2(BigDecimal mediaQualificacaoEstoqueCeafa2)
{
	this.mediaQualificacaoEstoqueCeafa2 = mediaQualificacaoEstoqueCeafa2;
}

// Nullable with two decimal places; stored as passed.
@Column(name = "baixas_refeicao",  length = 8, scale = 2 )
public BigDecimal getBaixasRefeicao()
{
	return baixasRefeicao;
}

public void setBaixasRefeicao(BigDecimal baixasRefeicao)
{
	this.baixasRefeicao = baixasRefeicao;
}

@Column(name = "baixas_lanches_bordo",  length = 8, scale = 2 )
public BigDecimal getBaixasLanchesBordo()
{
	return baixasLanchesBordo;
}

public void setBaixasLanchesBordo(BigDecimal baixasLanchesBordo)
{
	this.baixasLanchesBordo = baixasLanchesBordo;
}

// A quantity rather than an amount of money, yet mapped with the same two-decimal scale as the
// monetary columns.
@Column(name = "quantidade_retirada_lanches_bordo",  length = 8, scale = 2 )
public BigDecimal getQuantidadeRetiradaLanchesBordo()
{
	return quantidadeRetiradaLanchesBordo;
}

public void setQuantidadeRetiradaLanchesBordo(BigDecimal quantidadeRetiradaLanchesBordo)
{
	this.quantidadeRetiradaLanchesBordo = quantidadeRetiradaLanchesBordo;
}

// Start of the per-item consumption columns, all nullable with two decimal places.
@Column(name = "consumo_acucar",  length = 8, scale = 2 )
public BigDecimal getConsumoAcucar()
{
	return consumoAcucar;
}

public void setConsumoAcucar(BigDecimal consumoAcucar)
{
	this.consumoAcucar = consumoAcucar;
}

// Rice consumption is split by meal; a single total for the item has to be the sum of the almoco
// and jantar values, which no code here computes.
@Column(name = "consumo_arroz_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoArrozAlmoco()
{
	return consumoArrozAlmoco;
}

public void setConsumoArrozAlmoco(BigDecimal consumoArrozAlmoco)
{
	this.consumoArrozAlmoco = consumoArrozAlmoco;
}

@Column(name = "consumo_arroz_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoArrozJantar()
{
	return consumoArrozJantar;
}

public void setConsumoArrozJantar(BigDecimal consumoArrozJantar)
{
	this.consumoArrozJantar = consumoArrozJantar;
}

@Column(name = "consumo_oleo_soja_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoOleoSojaAlmoco()
{
	return consumoOleoSojaAlmoco;
}

public void setConsumoOleoSojaAlmoco(BigDecimal consumoOleoSojaAlmoco)
{
	this.consumoOleoSojaAlmoco = consumoOleoSojaAlmoco;
}

@Column(name = "consumo_oleo_soja_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoOleoSojaJantar()
{
	return consumoOleoSojaJantar;
}

public void setConsumoOleoSojaJantar(BigDecimal consumoOleoSojaJantar)
{
	this.consumoOleoSojaJantar = consumoOleoSojaJantar;
}

// Stored as one column without a meal split, unlike arroz or feijao.
@Column(name = "consumo_farinha_mandioca",  length = 8, scale = 2 )
public BigDecimal getConsumoFarinhaMandioca()
{
	return consumoFarinhaMandioca;
}

public void setConsumoFarinhaMandioca(BigDecimal consumoFarinhaMandioca)
{
	this.consumoFarinhaMandioca = consumoFarinhaMandioca;
}

@Column(name = "consumo_feijao_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoFeijaoAlmoco()
{
	return consumoFeijaoAlmoco;
}

public void setConsumoFeijaoAlmoco(BigDecimal consumoFeijaoAlmoco)
{
	this.consumoFeijaoAlmoco = consumoFeijaoAlmoco;
}

@Column(name = "consumo_feijao_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoFeijaoJantar()
{
	return consumoFeijaoJantar;
}

public void setConsumoFeijaoJantar(BigDecimal consumoFeijaoJantar)
{
	this.consumoFeijaoJantar = consumoFeijaoJantar;
}

@Column(name = "consumo_pao_frances",  length = 8, scale = 2 )
public BigDecimal getConsumoPaoFrances()
{
	return consumoPaoFrances;
}

public void setConsumoPaoFrances(BigDecimal consumoPaoFrances)
{
	this.consumoPaoFrances = consumoPaoFrances;
}

@Column(name = "consumo_macarrao",  length = 8, scale = 2 )
public BigDecimal getConsumoMacarrao()
{
	return consumoMacarrao;
}

public void setConsumoMacarrao(BigDecimal consumoMacarrao)
{
	this.consumoMacarrao = consumoMacarrao;
}

@Column(name = "consumo_margarina",  length = 8, scale = 2 )
public BigDecimal getConsumoMargarina()
{
	return consumoMargarina;
}

public void setConsumoMargarina(BigDecimal consumoMargarina)
{
	this.consumoMargarina = consumoMargarina;
}

@Column(name = "consumo_leite_integral",  length = 8, scale = 2 )
public BigDecimal getConsumoLeiteIntegral()
{
	return consumoLeiteIntegral;
}

public void setConsumoLeiteIntegral(BigDecimal consumoLeiteIntegral)
{
	this.consumoLeiteIntegral = consumoLeiteIntegral;
}

// Kept apart from consumoCarne above; updating this does not change that total.
@Column(name = "consumo_carne_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoCarneAlmoco()
{
	return consumoCarneAlmoco;
}

public void setConsumoCarneAlmoco(BigDecimal consumoCarneAlmoco)
{
	this.consumoCarneAlmoco = consumoCarneAlmoco;
}

@Column(name = "consumo_carne_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoCarneJantar()
{
	return consumoCarneJantar;
}

public void setConsumoCarneJantar(BigDecimal consumoCarneJantar)
{
	this.consumoCarneJantar = consumoCarneJantar;
}

@Column(name = "consumo_condimento",  length = 8, scale = 2 )
public BigDecimal getConsumoCondimento()
{
	return consumoCondimento;
}

public void setConsumoCondimento(BigDecimal consumoCondimento)
{
	this.consumoCondimento = consumoCondimento;
}

@Column(name = "consumo_cafe_po",  length = 8, scale = 2 )
public BigDecimal getConsumoCafePo()
{
	return consumoCafePo;
}

public void setConsumoCafePo(BigDecimal consumoCafePo)
{
	this.consumoCafePo = consumoCafePo;
}

// Citrus fruit and other fruit each have their own almoco and jantar columns, four in all.
@Column(name = "consumo_frutas_citricas_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoFrutasCitricasAlmoco()
{
	return consumoFrutasCitricasAlmoco;
}

public void setConsumoFrutasCitricasAlmoco(BigDecimal consumoFrutasCitricasAlmoco)
{
	this.consumoFrutasCitricasAlmoco = consumoFrutasCitricasAlmoco;
}

@Column(name = "consumo_frutas_citricas_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoFrutasCitricasJantar()
{
	return consumoFrutasCitricasJantar;
}

public void setConsumoFrutasCitricasJantar(BigDecimal consumoFrutasCitricasJantar)
{
	this.consumoFrutasCitricasJantar = consumoFrutasCitricasJantar;
}

@Column(name = "consumo_frutas_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoFrutasAlmoco()
{
	return consumoFrutasAlmoco;
}

public void setConsumoFrutasAlmoco(BigDecimal consumoFrutasAlmoco)
{
	this.consumoFrutasAlmoco = consumoFrutasAlmoco;
}

@Column(name = "consumo_frutas_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoFrutasJantar()
{
	return consumoFrutasJantar;
}

public void setConsumoFrutasJantar(BigDecimal consumoFrutasJantar)
{
	this.consumoFrutasJantar = consumoFrutasJantar;
}

@Column(name = "consumo_tomate_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoTomateAlmoco()
{
	return consumoTomateAlmoco;
}

public void setConsumoTomateAlmoco(BigDecimal consumoTomateAlmoco)
{
	this.consumoTomateAlmoco = consumoTomateAlmoco;
}

@Column(name = "consumo_tomate_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoTomateJantar()
{
	return consumoTomateJantar;
}

public void setConsumoTomateJantar(BigDecimal consumoTomateJantar)
{
	this.consumoTomateJantar = consumoTomateJantar;
}

@Column(name = "consumo_alface_almoco",  length = 8, scale = 2 )
public BigDecimal getConsumoAlfaceAlmoco()
{
	return consumoAlfaceAlmoco;
}

public void setConsumoAlfaceAlmoco(BigDecimal consumoAlfaceAlmoco)
{
	this.consumoAlfaceAlmoco = consumoAlfaceAlmoco;
}

@Column(name = "consumo_alface_jantar",  length = 8, scale = 2 )
public BigDecimal getConsumoAlfaceJantar()
{
	return consumoAlfaceJantar;
}

public void setConsumoAlfaceJantar(BigDecimal consumoAlfaceJantar)
{
	this.consumoAlfaceJantar = consumoAlfaceJantar;
}

// One column per item without a meal split, as for acucar, pao frances and the other
// breakfast-type items.
@Column(name = "consumo_ovo",  length = 8, scale = 2 )
public BigDecimal getConsumoOvo()
{
	return consumoOvo;
}

public void setConsumoOvo(BigDecimal consumoOvo)
{
	this.consumoOvo = consumoOvo;
}

// Last consumption column; its custo medio and disponibilidade counterparts are the last entries
// in their groups too.
@Column(name = "consumo_farinha_trigo",  length = 8, scale = 2 )
public BigDecimal getConsumoFarinhaTrigo()
{
	return consumoFarinhaTrigo;
}

public void setConsumoFarinhaTrigo(BigDecimal consumoFarinhaTrigo)
{
	this.consumoFarinhaTrigo = consumoFarinhaTrigo;
}

// Start of the average cost columns, one per item, all nullable with two decimal places.
@Column(name = "custo_medio_acucar",  length = 8, scale = 2 )
public BigDecimal getCustoMedioAcucar()
{
	return custoMedioAcucar;
}

public void setCustoMedioAcucar(BigDecimal custoMedioAcucar)
{
	this.custoMedioAcucar = custoMedioAcucar;
}

@Column(name = "custo_medio_arroz",  length = 8, scale = 2 )
public BigDecimal getCustoMedioArroz()
{
	return custoMedioArroz;
}

public void setCustoMedioArroz(BigDecimal custoMedioArroz)
{
	this.custoMedioArroz = custoMedioArroz;
}

@Column(name = "custo_medio_oleo_soja",  length = 8, scale = 2 )
public BigDecimal getCustoMedioOleoSoja()
{
	return custoMedioOleoSoja;
}

public void setCustoMedioOleoSoja(BigDecimal custoMedioOleoSoja)
{
	this.custoMedioOleoSoja = custoMedioOleoSoja;
}

@Column(name = "custo_medio_farinha_mandioca",  length = 8, scale = 2 )
public BigDecimal getCustoMedioFarinhaMandioca()
{
	return custoMedioFarinhaMandioca;
}

public void setCustoMedioFarinhaMandioca(BigDecimal custoMedioFarinhaMandioca)
{
	this.custoMedioFarinhaMandioca = custoMedioFarinhaMandioca;
}

// The cost field names the item feijao preto, while the consumption fields say only feijao with
// almoco and jantar suffixes.
@Column(name = "custo_medio_feijao_preto",  length = 8, scale = 2 )
public BigDecimal getCustoMedioFeijaoPreto()
{
	return custoMedioFeijaoPreto;
}

public void setCustoMedioFeijaoPreto(BigDecimal custoMedioFeijaoPreto)
{
	this.custoMedioFeijaoPreto = custoMedioFeijaoPreto;
}

@Column(name = "custo_medio_pao_frances",  length = 8, scale = 2 )
public BigDecimal getCustoMedioPaoFrances()
{
	return custoMedioPaoFrances;
}

public void setCustoMedioPaoFrances(BigDecimal custoMedioPaoFrances)
{
	this.custoMedioPaoFrances = custoMedioPaoFrances;
}

@Column(name = "custo_medio_macarrao",  length = 8, scale = 2 )
public BigDecimal getCustoMedioMacarrao()
{
	return custoMedioMacarrao;
}

public void setCustoMedioMacarrao(BigDecimal custoMedioMacarrao)
{
	this.custoMedioMacarrao = custoMedioMacarrao;
}

@Column(name = "custo_medio_margarina",  length = 8, scale = 2 )
public BigDecimal getCustoMedioMargarina()
{
	return custoMedioMargarina;
}

public void setCustoMedioMargarina(BigDecimal custoMedioMargarina)
{
	this.custoMedioMargarina = custoMedioMargarina;
}

@Column(name = "custo_medio_leite_integral",  length = 8, scale = 2 )
public BigDecimal getCustoMedioLeiteIntegral()
{
	return custoMedioLeiteIntegral;
}

public void setCustoMedioLeiteIntegral(BigDecimal custoMedioLeiteIntegral)
{
	this.custoMedioLeiteIntegral = custoMedioLeiteIntegral;
}

// Single average cost for meat, to be paired with whichever of the three meat consumption columns
// a caller uses.
@Column(name = "custo_medio_carne",  length = 8, scale = 2 )
public BigDecimal getCustoMedioCarne()
{
	return custoMedioCarne;
}

public void setCustoMedioCarne(BigDecimal custoMedioCarne)
{
	this.custoMedioCarne = custoMedioCarne;
}

@Column(name = "custo_medio_condimento",  length = 8, scale = 2 )
public BigDecimal getCustoMedioCondimento()
{
	return custoMedioCondimento;
}

public void setCustoMedioCondimento(BigDecimal custoMedioCondimento)
{
	this.custoMedioCondimento = custoMedioCondimento;
}

@Column(name = "custo_medio_cafe_po",  length = 8, scale = 2 )
public BigDecimal getCustoMedioCafePo()
{
	return custoMedioCafePo;
}

public void setCustoMedioCafePo(BigDecimal custoMedioCafePo)
{
	this.custoMedioCafePo = custoMedioCafePo;
}

@Column(name = "custo_medio_sal",  length = 8, scale = 2 )
public BigDecimal getCustoMedioSal()
{
	return custoMedioSal;
}

public void setCustoMedioSal(BigDecimal custoMedioSal)
{
	this.custoMedioSal = custoMedioSal;
}

@Column(name = "custo_medio_frutas_citricas",  length = 8, scale = 2 )
public BigDecimal getCustoMedioFrutasCitricas()
{
	return custoMedioFrutasCitricas;
}

public void setCustoMedioFrutasCitricas(BigDecimal custoMedioFrutasCitricas)
{
	this.custoMedioFrutasCitricas = custoMedioFrutasCitricas;
}

@Column(name = "custo_medio_frutas",  length = 8, scale = 2 )
public BigDecimal getCustoMedioFrutas()
{
	return custoMedioFrutas;
}

public void setCustoMedioFrutas(BigDecimal custoMedioFrutas)
{
	this.custoMedioFrutas = custoMedioFrutas;
}

@Column(name = "custo_medio_tomate",  length = 8, scale = 2 )
public BigDecimal getCustoMedioTomate()
{
	return custoMedioTomate;
}

public void setCustoMedioTomate(BigDecimal custoMedioTomate)
{
	this.custoMedioTomate = custoMedioTomate;
}

@Column(name = "custo_medio_alface",  length = 8, scale = 2 )
public BigDecimal getCustoMedioAlface()
{
	return custoMedioAlface;
}

public void setCustoMedioAlface(BigDecimal custoMedioAlface)
{
	this.custoMedioAlface = custoMedioAlface;
}

@Column(name = "custo_medio_ovo",  length = 8, scale = 2 )
public BigDecimal getCustoMedioOvo()
{
	return custoMedioOvo;
}

public void setCustoMedioOvo(BigDecimal custoMedioOvo)
{
	this.custoMedioOvo = custoMedioOvo;
}

// Average cost of farinha trigo, nullable like the rest of its group.
@Column(name = "custo_medio_farinha_trigo",  length = 8, scale = 2 )
public BigDecimal getCustoMedioFarinhaTrigo()
{
	return custoMedioFarinhaTrigo;
}

public void setCustoMedioFarinhaTrigo(BigDecimal custoMedioFarinhaTrigo)
{
	this.custoMedioFarinhaTrigo = custoMedioFarinhaTrigo;
}

// Start of the first availability set; each value is stored as given and nothing here relates it
// to consumption or cost.
@Column(name = "disponibilidade_acucar",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeAcucar()
{
	return disponibilidadeAcucar;
}

public void setDisponibilidadeAcucar(BigDecimal disponibilidadeAcucar)
{
	this.disponibilidadeAcucar = disponibilidadeAcucar;
}

@Column(name = "disponibilidade_arroz",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeArroz()
{
	return disponibilidadeArroz;
}

public void setDisponibilidadeArroz(BigDecimal disponibilidadeArroz)
{
	this.disponibilidadeArroz = disponibilidadeArroz;
}

@Column(name = "disponibilidade_oleo_soja",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeOleoSoja()
{
	return disponibilidadeOleoSoja;
}

public void setDisponibilidadeOleoSoja(BigDecimal disponibilidadeOleoSoja)
{
	this.disponibilidadeOleoSoja = disponibilidadeOleoSoja;
}

@Column(name = "disponibilidade_farinha_mandioca",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFarinhaMandioca()
{
	return disponibilidadeFarinhaMandioca;
}

public void setDisponibilidadeFarinhaMandioca(BigDecimal disponibilidadeFarinhaMandioca)
{
	this.disponibilidadeFarinhaMandioca = disponibilidadeFarinhaMandioca;
}

// Named feijao preto, matching custoMedioFeijaoPreto rather than the consumption field names.
@Column(name = "disponibilidade_feijao_preto",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFeijaoPreto()
{
	return disponibilidadeFeijaoPreto;
}

public void setDisponibilidadeFeijaoPreto(BigDecimal disponibilidadeFeijaoPreto)
{
	this.disponibilidadeFeijaoPreto = disponibilidadeFeijaoPreto;
}

@Column(name = "disponibilidade_pao_frances",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadePaoFrances()
{
	return disponibilidadePaoFrances;
}

public void setDisponibilidadePaoFrances(BigDecimal disponibilidadePaoFrances)
{
	this.disponibilidadePaoFrances = disponibilidadePaoFrances;
}

@Column(name = "disponibilidade_macarrao",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeMacarrao()
{
	return disponibilidadeMacarrao;
}

public void setDisponibilidadeMacarrao(BigDecimal disponibilidadeMacarrao)
{
	this.disponibilidadeMacarrao = disponibilidadeMacarrao;
}

@Column(name = "disponibilidade_margarina",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeMargarina()
{
	return disponibilidadeMargarina;
}

public void setDisponibilidadeMargarina(BigDecimal disponibilidadeMargarina)
{
	this.disponibilidadeMargarina = disponibilidadeMargarina;
}

@Column(name = "disponibilidade_leite_integral",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeLeiteIntegral()
{
	return disponibilidadeLeiteIntegral;
}

public void setDisponibilidadeLeiteIntegral(BigDecimal disponibilidadeLeiteIntegral)
{
	this.disponibilidadeLeiteIntegral = disponibilidadeLeiteIntegral;
}

@Column(name = "disponibilidade_carne",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCarne()
{
	return disponibilidadeCarne;
}

public void setDisponibilidadeCarne(BigDecimal disponibilidadeCarne)
{
	this.disponibilidadeCarne = disponibilidadeCarne;
}

@Column(name = "disponibilidade_condimento",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCondimento()
{
	return disponibilidadeCondimento;
}

public void setDisponibilidadeCondimento(BigDecimal disponibilidadeCondimento)
{
	this.disponibilidadeCondimento = disponibilidadeCondimento;
}

@Column(name = "disponibilidade_cafe_po",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCafePo()
{
	return disponibilidadeCafePo;
}

public void setDisponibilidadeCafePo(BigDecimal disponibilidadeCafePo)
{
	this.disponibilidadeCafePo = disponibilidadeCafePo;
}

@Column(name = "disponibilidade_sal",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeSal()
{
	return disponibilidadeSal;
}

public void setDisponibilidadeSal(BigDecimal disponibilidadeSal)
{
	this.disponibilidadeSal = disponibilidadeSal;
}

@Column(name = "disponibilidade_frutas_citricas",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFrutasCitricas()
{
	return disponibilidadeFrutasCitricas;
}

public void setDisponibilidadeFrutasCitricas(BigDecimal disponibilidadeFrutasCitricas)
{
	this.disponibilidadeFrutasCitricas = disponibilidadeFrutasCitricas;
}

@Column(name = "disponibilidade_frutas",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFrutas()
{
	return disponibilidadeFrutas;
}

public void setDisponibilidadeFrutas(BigDecimal disponibilidadeFrutas)
{
	this.disponibilidadeFrutas = disponibilidadeFrutas;
}

@Column(name = "disponibilidade_tomate",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeTomate()
{
	return disponibilidadeTomate;
}

public void setDisponibilidadeTomate(BigDecimal disponibilidadeTomate)
{
	this.disponibilidadeTomate = disponibilidadeTomate;
}

@Column(name = "disponibilidade_alface",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeAlface()
{
	return disponibilidadeAlface;
}

public void setDisponibilidadeAlface(BigDecimal disponibilidadeAlface)
{
	this.disponibilidadeAlface = disponibilidadeAlface;
}

@Column(name = "disponibilidade_ovo",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeOvo()
{
	return disponibilidadeOvo;
}

public void setDisponibilidadeOvo(BigDecimal disponibilidadeOvo)
{
	this.disponibilidadeOvo = disponibilidadeOvo;
}

// Last entry of the first availability set, followed by the same items ending in 2.
@Column(name = "disponibilidade_farinha_trigo",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFarinhaTrigo()
{
	return disponibilidadeFarinhaTrigo;
}

public void setDisponibilidadeFarinhaTrigo(BigDecimal disponibilidadeFarinhaTrigo)
{
	this.disponibilidadeFarinhaTrigo = disponibilidadeFarinhaTrigo;
}

// Start of the second availability set, in the same order as the first; each maps to a column
// ending in 2.
@Column(name = "disponibilidade_acucar2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeAcucar2()
{
	return disponibilidadeAcucar2;
}

public void setDisponibilidadeAcucar2(BigDecimal disponibilidadeAcucar2)
{
	this.disponibilidadeAcucar2 = disponibilidadeAcucar2;
}

@Column(name = "disponibilidade_arroz2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeArroz2()
{
	return disponibilidadeArroz2;
}

public void setDisponibilidadeArroz2(BigDecimal disponibilidadeArroz2)
{
	this.disponibilidadeArroz2 = disponibilidadeArroz2;
}

@Column(name = "disponibilidade_oleo_soja2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeOleoSoja2()
{
	return disponibilidadeOleoSoja2;
}

public void setDisponibilidadeOleoSoja2(BigDecimal disponibilidadeOleoSoja2)
{
	this.disponibilidadeOleoSoja2 = disponibilidadeOleoSoja2;
}

@Column(name = "disponibilidade_farinha_mandioca2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFarinhaMandioca2()
{
	return disponibilidadeFarinhaMandioca2;
}

public void setDisponibilidadeFarinhaMandioca2(BigDecimal disponibilidadeFarinhaMandioca2)
{
	this.disponibilidadeFarinhaMandioca2 = disponibilidadeFarinhaMandioca2;
}

@Column(name = "disponibilidade_feijao_preto2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFeijaoPreto2()
{
	return disponibilidadeFeijaoPreto2;
}

public void setDisponibilidadeFeijaoPreto2(BigDecimal disponibilidadeFeijaoPreto2)
{
	this.disponibilidadeFeijaoPreto2 = disponibilidadeFeijaoPreto2;
}

@Column(name = "disponibilidade_pao_frances2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadePaoFrances2()
{
	return disponibilidadePaoFrances2;
}

public void setDisponibilidadePaoFrances2(BigDecimal disponibilidadePaoFrances2)
{
	this.disponibilidadePaoFrances2 = disponibilidadePaoFrances2;
}

@Column(name = "disponibilidade_macarrao2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeMacarrao2()
{
	return disponibilidadeMacarrao2;
}

public void setDisponibilidadeMacarrao2(BigDecimal disponibilidadeMacarrao2)
{
	this.disponibilidadeMacarrao2 = disponibilidadeMacarrao2;
}

@Column(name = "disponibilidade_margarina2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeMargarina2()
{
	return disponibilidadeMargarina2;
}

public void setDisponibilidadeMargarina2(BigDecimal disponibilidadeMargarina2)
{
	this.disponibilidadeMargarina2 = disponibilidadeMargarina2;
}

@Column(name = "disponibilidade_leite_integral2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeLeiteIntegral2()
{
	return disponibilidadeLeiteIntegral2;
}

public void setDisponibilidadeLeiteIntegral2(BigDecimal disponibilidadeLeiteIntegral2)
{
	this.disponibilidadeLeiteIntegral2 = disponibilidadeLeiteIntegral2;
}

@Column(name = "disponibilidade_carne2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCarne2()
{
	return disponibilidadeCarne2;
}

public void setDisponibilidadeCarne2(BigDecimal disponibilidadeCarne2)
{
	this.disponibilidadeCarne2 = disponibilidadeCarne2;
}

@Column(name = "disponibilidade_condimento2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCondimento2()
{
	return disponibilidadeCondimento2;
}

public void setDisponibilidadeCondimento2(BigDecimal disponibilidadeCondimento2)
{
	this.disponibilidadeCondimento2 = disponibilidadeCondimento2;
}

@Column(name = "disponibilidade_cafe_po2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeCafePo2()
{
	return disponibilidadeCafePo2;
}

public void setDisponibilidadeCafePo2(BigDecimal disponibilidadeCafePo2)
{
	this.disponibilidadeCafePo2 = disponibilidadeCafePo2;
}

@Column(name = "disponibilidade_sal2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeSal2()
{
	return disponibilidadeSal2;
}

public void setDisponibilidadeSal2(BigDecimal disponibilidadeSal2)
{
	this.disponibilidadeSal2 = disponibilidadeSal2;
}

@Column(name = "disponibilidade_frutas_citricas2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFrutasCitricas2()
{
	return disponibilidadeFrutasCitricas2;
}

public void setDisponibilidadeFrutasCitricas2(BigDecimal disponibilidadeFrutasCitricas2)
{
	this.disponibilidadeFrutasCitricas2 = disponibilidadeFrutasCitricas2;
}

@Column(name = "disponibilidade_frutas2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFrutas2()
{
	return disponibilidadeFrutas2;
}

public void setDisponibilidadeFrutas2(BigDecimal disponibilidadeFrutas2)
{
	this.disponibilidadeFrutas2 = disponibilidadeFrutas2;
}

@Column(name = "disponibilidade_tomate2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeTomate2()
{
	return disponibilidadeTomate2;
}

public void setDisponibilidadeTomate2(BigDecimal disponibilidadeTomate2)
{
	this.disponibilidadeTomate2 = disponibilidadeTomate2;
}

@Column(name = "disponibilidade_alface2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeAlface2()
{
	return disponibilidadeAlface2;
}

public void setDisponibilidadeAlface2(BigDecimal disponibilidadeAlface2)
{
	this.disponibilidadeAlface2 = disponibilidadeAlface2;
}

@Column(name = "disponibilidade_ovo2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeOvo2()
{
	return disponibilidadeOvo2;
}

public void setDisponibilidadeOvo2(BigDecimal disponibilidadeOvo2)
{
	this.disponibilidadeOvo2 = disponibilidadeOvo2;
}

// Last entry of the second availability set.
@Column(name = "disponibilidade_farinha_trigo2",  length = 8, scale = 2 )
public BigDecimal getDisponibilidadeFarinhaTrigo2()
{
	return disponibilidadeFarinhaTrigo2;
}

public void setDisponibilidadeFarinhaTrigo2(BigDecimal disponibilidadeFarinhaTrigo2)
{
	this.disponibilidadeFarinhaTrigo2 = disponibilidadeFarinhaTrigo2;
}

// Column baixas_siafi_04 carries a leading zero that the property name getBaixasSiafi4 does not.
@Column(name = "baixas_siafi_04",  length = 8, scale = 2 )
public BigDecimal getBaixasSiafi4()
{
	return baixasSiafi4;
}

public void setBaixasSiafi4(BigDecimal baixasSiafi4)
{
	this.baixasSiafi4 = baixasSiafi4;
}

// Column baixas_siafi_07, property baixasSiafi7; the getters appear here with 4 before 7, the
// reverse of the field order.
@Column(name = "baixas_siafi_07",  length = 8, scale = 2 )
public BigDecimal getBaixasSiafi7()
{
	return baixasSiafi7;
}

public void setBaixasSiafi7(BigDecimal baixasSiafi7)
{
	this.baixasSiafi7 = baixasSiafi7;
}

// Write-offs not covered by the two numbered columns, stored as a separate nullable amount.
@Column(name = "baixas_siafi_outras",  length = 8, scale = 2 )
public BigDecimal getBaixasSiafiOutras()
{
	return baixasSiafiOutras;
}

public void setBaixasSiafiOutras(BigDecimal baixasSiafiOutras)
{
	this.baixasSiafiOutras = baixasSiafiOutras;
}

// Declared away from the other consumption getters but mapped the same way: nullable, two decimal
// places.
@Column(name = "consumo_sal",  length = 8, scale = 2 )
public BigDecimal getConsumoSal()
{
	return consumoSal;
}

public void setConsumoSal(BigDecimal consumoSal)
{
	this.consumoSal = consumoSal;
}

// Nullable, unlike etapaEstabelecida, which is declared not null.
@Column(name = "etapa_praticada",  length = 8, scale = 2 )
public BigDecimal getEtapaPraticada()
{
	return etapaPraticada;
}

public void setEtapaPraticada(BigDecimal etapaPraticada)
{
	this.etapaPraticada = etapaPraticada;
}

// Declared not null; as an int it always writes a value, 0 when never set.
@Column(name = "total_efetivos_ceia",  length = 8, nullable = false)
public int getTotalEfetivosCeia()
{
	return totalEfetivosCeia;
}

public void setTotalEfetivosCeia(int totalEfetivosCeia)
{
	this.totalEfetivosCeia = totalEfetivosCeia;
}

@Column(name = "total_efetivos_lanches_bordo",  length = 8, nullable = false)
public int getTotalEfetivosLanchesBordo()
{
	return totalEfetivosLanchesBordo;
}

public void setTotalEfetivosLanchesBordo(int totalEfetivosLanchesBordo)
{
	this.totalEfetivosLanchesBordo = totalEfetivosLanchesBordo;
}

// Declared not null but not a constructor parameter, so it is null on a new instance until this
// setter runs.
@Column(name = "valor_credito_extra_disponivel", length = 8, nullable = false, scale = 2)
public BigDecimal getValorCreditoExtraDisponivel()
{
	return valorCreditoExtraDisponivel;
}

public void setValorCreditoExtraDisponivel(BigDecimal valorCreditoExtraDisponivel)
{
	this.valorCreditoExtraDisponivel = valorCreditoExtraDisponivel;
}

// Same rule as the extra available credit: not null in the mapping, absent from the constructor.
@Column(name = "valor_credito_extra_recebido", length = 8, nullable = false, scale = 2)
public BigDecimal getValorCreditoExtraRecebido()
{
	return valorCreditoExtraRecebido;
}

public void setValorCreditoExtraRecebido(BigDecimal valorCreditoExtraRecebido)
{
	this.valorCreditoExtraRecebido = valorCreditoExtraRecebido;
}


// The cost columns for further meal kinds, from here through custo_jantar_leito, are all declared
// not null and are set only through their setters.
@Column ( name = "custo_lanches_bordo", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoLanchesBordo()
{
    return custoLanchesBordo;
}

public void setCustoLanchesBordo(BigDecimal custoLanchesBordo)
{
    this.custoLanchesBordo = custoLanchesBordo;
}

@Column ( name = "custo_ceia", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoCeia()
{
    return custoCeia;
}

public void setCustoCeia(BigDecimal custoCeia)
{
    this.custoCeia = custoCeia;
}

@Column ( name = "custo_colacao", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoColacao()
{
    return custoColacao;
}

public void setCustoColacao(BigDecimal custoColacao)
{
    this.custoColacao = custoColacao;
}

@Column ( name = "custo_lanche", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoLanche()
{
    return custoLanche;
}

public void setCustoLanche(BigDecimal custoLanche)
{
    this.custoLanche = custoLanche;
}

@Column ( name = "custo_cafe_leito", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoCafeLeito()
{
    return custoCafeLeito;
}

public void setCustoCafeLeito(BigDecimal custoCafeLeito)
{
    this.custoCafeLeito = custoCafeLeito;
}

@Column ( name = "custo_almoco_leito", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoAlmocoLeito()
{
    return custoAlmocoLeito;
}

public void setCustoAlmocoLeito(BigDecimal custoAlmocoLeito)
{
    this.custoAlmocoLeito = custoAlmocoLeito;
}

@Column ( name = "custo_jantar_leito", length = 8, scale = 2, nullable = false )
public BigDecimal getCustoJantarLeito()
{
    return custoJantarLeito;
}

public void setCustoJantarLeito(BigDecimal custoJantarLeito)
{
    this.custoJantarLeito = custoJantarLeito;
}

// Int headcounts from here through total_efetivos_jantar_leito pair with the cost columns above
// and default to 0.
@Column ( name = "total_efetivos_colacao", length = 8, nullable = false )
public int getTotalEfetivosColacao()
{
    return totalEfetivosColacao;
}

public void setTotalEfetivosColacao(int totalEfetivosColacao)
{
    this.totalEfetivosColacao = totalEfetivosColacao;
}

@Column ( name = "total_efetivos_lanche", length = 8, nullable = false )
public int getTotalEfetivosLanche()
{
    return totalEfetivosLanche;
}

public void setTotalEfetivosLanche(int totalEfetivosLanche)
{
    this.totalEfetivosLanche = totalEfetivosLanche;
}

@Column ( name = "total_efetivos_cafe_leito", length = 8, nullable = false )
public int getTotalEfetivosCafeLeito()
{
    return totalEfetivosCafeLeito;
}

public void setTotalEfetivosCafeLeito(int totalEfetivosCafeLeito)
{
    this.totalEfetivosCafeLeito = totalEfetivosCafeLeito;
}

@Column ( name = "total_efetivos_almoco_leito", length = 8, nullable = false )
public int getTotalEfetivosAlmocoLeito()
{
    return totalEfetivosAlmocoLeito;
}

public void setTotalEfetivosAlmocoLeito(int totalEfetivosAlmocoLeito)
{
    this.totalEfetivosAlmocoLeito = totalEfetivosAlmocoLeito;
}

@Column ( name = "total_efetivos_jantar_leito", length = 8, nullable = false )
public int getTotalEfetivosJantarLeito()
{
    return totalEfetivosJantarLeito;
}

public void setTotalEfetivosJantarLeito(int totalEfetivosJantarLeito)
{
    this.totalEfetivosJantarLeito = totalEfetivosJantarLeito;
}

// Default column settings, so schema generation uses JPA's default string length of 255 characters
// and allows null.
@Column ( name = "chefe_rancho" )
public String getChefeRancho()
{
    return this.chefeRancho;
}

public void setChefeRancho(String chefeRancho)
{
    this.chefeRancho = chefeRancho;
}

// Stored as any string, including null or an empty value; no format check is made.
@Column (name = "email_chefe_rancho" )
public String getEmailChefeRancho()
{
    return emailChefeRancho;
}

public void setEmailChefeRancho(String emailChefeRancho)
{
    this.emailChefeRancho = emailChefeRancho;
}

// Property telefone01ChefeRancho maps to column tel1_chefe_rancho, and the 01 in the property name
// becomes 1 in the column.
@Column (name = "tel1_chefe_rancho" )
public String getTelefone01ChefeRancho()
{
    return telefone01ChefeRancho;
}

public void setTelefone01ChefeRancho(String telefone01ChefeRancho)
{
    this.telefone01ChefeRancho = telefone01ChefeRancho;
}

@Column (name = "tel2_chefe_rancho" )
public String getTelefone02ChefeRancho()
{
    return telefone02ChefeRancho;
}

public void setTelefone02ChefeRancho(String telefone02ChefeRancho)
{
    this.telefone02ChefeRancho = telefone02ChefeRancho;
}

// Boxed and nullable, so callers that unbox it into an int get a NullPointerException when no
// value has been set.
@Column(name = "pontuacao")
public Integer getPontuacao()
{
    return this.pontuacao;
}

public void setPontuacao(Integer pontuacao)
{
    this.pontuacao = pontuacao;
}

// Nullable Integer with the same unboxing rule as pontuacao; nothing here computes it from dates.
@Column(name = "total_dias_atraso")
public Integer getTotalDiasAtraso()
{
    return totalDiasAtraso;
}

public void setTotalDiasAtraso(Integer totalDiasAtraso)
{
    this.totalDiasAtraso = totalDiasAtraso;
}

// Free-text column with default settings, so schema generation limits it to the default length of
// 255 characters.
@Column(name = "comentario_def")
public String getComentarioDEF()
{
    return comentarioDEF;
}

public void setComentarioDEF(String comentarioDEF)
{
    this.comentarioDEF = comentarioDEF;
}

// Default column settings, so unlike most amounts here no scale is declared and the provider's
// default applies.
@Column(name = "saldo_fays")
public BigDecimal getSaldoFAYS()
{
	return saldoFAYS;
}

// The parameter is named saldo, but it sets saldoFAYS, the only field this setter touches.
public void setSaldoFAYS(BigDecimal saldo)
{
	this.saldoFAYS = saldo;
}

}
