/*
 * Persists an organização militar keyed by its UG code, with sigla, name, a one-character rancho
 * value, a permissao number, region and type. Region and type are loaded by joins in the same
 * query, and rows sit in a read-only second-level cache. Support links between units live in one
 * self-referencing join table that two many-to-many properties read from opposite ends. equals and
 * hashCode depend on the UG code alone, and getDescricaoComposta builds a display label from sigla
 * and name.
 */
package zentavan.model.bean;

import base.web.bean.Selecionavel;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "organizacao_militar_nacional")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class OrganizacaoMilitarNacionalBean implements Serializable, Selecionavel, OrganizacaoMilitarNacional {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 5661130911384359937L;

    private String codigoUg;

    private String sigla;

    private String organizacaoMilitar;

    private String rancho;

    private Integer permissao;

    private Regiao regiao;

    private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;

    private Set<OrganizacaoMilitarNacional> unidadesApoiadas;

    private Set<OrganizacaoMilitarNacional> unidadesApoiadoras;

    private boolean participaRanking;

    private boolean selecionado;

    /** default constructor */
    public OrganizacaoMilitarNacionalBean() {
    }

    /**
     * The primary key is assigned rather than generated and holds at most 6 characters.
     */
    @Id
    @Column(name = "codigo_ug", length = 6)
    public String getCodigoUg() {
        return codigoUg;
    }

    public void setCodigoUg(String codigoUg) {
        this.codigoUg = codigoUg;
    }

    @Column(name = "sigla", length = 20)
    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @Column(name = "organizacao_militar", length = 70)
    public String getOrganizacaoMilitar() {
        return organizacaoMilitar;
    }

    public void setOrganizacaoMilitar(String organizacaoMilitar) {
        this.organizacaoMilitar = organizacaoMilitar;
    }

    @Column(name = "rancho", length = 1)
    public String getRancho() {
        return rancho;
    }

    public void setRancho(String rancho) {
        this.rancho = rancho;
    }

    /**
     * Mapped as not null, so it must be set before the row is saved.
     */
    @Column(name = "permissao", length = 4, nullable = false)
    public Integer getPermissao() {
        return permissao;
    }

    public void setPermissao(Integer permissao) {
        this.permissao = permissao;
    }

    @Column
    public boolean isParticipaRanking() {
        return participaRanking;
    }

    public void setParticipaRanking(boolean participaRanking) {
        this.participaRanking = participaRanking;
    }

    /**
     * Required region, fetched by a join in the same select as the organization.
     */
    @ManyToOne(targetEntity = RegiaoBean.class)
    @JoinColumn(name = "id_regiao", nullable = false)
    @Fetch(FetchMode.JOIN)
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(Regiao regiao) {
        this.regiao = regiao;
    }

    /**
     * Optional type, also fetched by a join.
     */
    @ManyToOne(targetEntity = TipoOrganizacaoMilitarBean.class)
    @JoinColumn(name = "id_tipo_organizacao_militar")
    @Fetch(FetchMode.JOIN)
    public TipoOrganizacaoMilitar getTipoOrganizacaoMilitar() {
        return tipoOrganizacaoMilitar;
    }

    public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar) {
        this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
    }

    /**
     * Reads the join-table rows that have this unit in codigo_ug_alimentadora and collects the
     * units named in codigo_ug_alimentada. For example, a row (A, B) puts B in A's
     * unidadesApoiadas and A in B's unidadesApoiadoras.
     */
    @ManyToMany(targetEntity = OrganizacaoMilitarNacionalBean.class)
    @JoinTable(name = "organizacao_militar_nacional_organizacao_militar_nacional", joinColumns = @JoinColumn(name = "codigo_ug_alimentadora"), inverseJoinColumns = @JoinColumn(name = "codigo_ug_alimentada"))
    public Set<OrganizacaoMilitarNacional> getUnidadesApoiadas() {
        return unidadesApoiadas;
    }

    public void setUnidadesApoiadas(Set<OrganizacaoMilitarNacional> unidadesApoiadas) {
        this.unidadesApoiadas = unidadesApoiadas;
    }

    /**
     * @return the unidadesApoiadoras
     */
    @ManyToMany(targetEntity = OrganizacaoMilitarNacionalBean.class)
    @JoinTable(name = "organizacao_militar_nacional_organizacao_militar_nacional", joinColumns = @JoinColumn(name = "codigo_ug_alimentada"), inverseJoinColumns = @JoinColumn(name = "codigo_ug_alimentadora"))
    public Set<OrganizacaoMilitarNacional> getUnidadesApoiadoras() {
        // Reads the same join table the other way: rows that have this unit in
        // codigo_ug_alimentada, yielding the units in codigo_ug_alimentadora.
        return unidadesApoiadoras;
    }

    /**
     * @param unidadesApoiadoras
     *            the unidadesApoiadoras to set
     */
    public void setUnidadesApoiadoras(Set<OrganizacaoMilitarNacional> unidadesApoiadoras) {
        this.unidadesApoiadoras = unidadesApoiadoras;
    }

    @Transient
    public boolean isSelecionado() {
        return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    @Transient
    public String getDescricaoComposta() {
        // Plain concatenation: sigla "ABC" and name "Base X" give "ABC - Base X". A null part
        // shows up as the text null.
        return sigla + " - " + organizacaoMilitar;
    }

    /**
     * toString method: use ToStringBuilder to generate a string representation of
     * this class.
     * 
     * @return String
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("codigoUg", this.getCodigoUg()).toString();

    }

    /**
     * equals method: use EqualsBuilder to implementation the equals method.
     * 
     * @param other
     *            Object
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        // instanceof rejects null but accepts subclasses, unlike the exact class check used
        // elsewhere.
        if (!(other instanceof OrganizacaoMilitarNacionalBean)) {
            return false;
        }
        OrganizacaoMilitarNacional castOther = (OrganizacaoMilitarNacional) other;
        // Only codigoUg is compared. EqualsBuilder treats two null codes as equal, so two beans
        // without a code count as equal.
        return new EqualsBuilder().append(this.getCodigoUg(), castOther.getCodigoUg()).isEquals();
    }

    /**
     * hashCode method: use HashCodeBuilder to generate the hashcode.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Hashes only codigoUg, matching equals. Changing the code of a bean held in a hash set
        // leaves it under its old hash.
        return new HashCodeBuilder().append(this.getCodigoUg()).toHashCode();
    }

    /**
     * @param codigoOrganizacaoMilitar
     * @param organizacaoMilitar
     */
    public OrganizacaoMilitarNacionalBean(String codigoOrganizacaoMilitar, String organizacaoMilitar) {
        // Sets only the key and the name. regiao and permissao, both mapped as not null, stay null
        // like every other field until they are set.
        this.codigoUg = codigoOrganizacaoMilitar;
        this.organizacaoMilitar = organizacaoMilitar;
    }
}
