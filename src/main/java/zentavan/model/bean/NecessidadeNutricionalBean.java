/*
 * Persists one requirement row: a quantity tied through two required foreign keys to a nutrient
 * and an age-range row, plus a sexo value. Annotations sit on the getters, so mapping is by
 * property access, and the id is drawn from a database sequence on insert.
 */
package zentavan.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Bean NecessidadeNutricional
 * <p>
 * One row holds the amount of one nutrient for one sexo and one faixa etária.
 */
@Entity
@Table(name = "necessidade_nutricional")
public class NecessidadeNutricionalBean implements Serializable, NecessidadeNutricional {
    private static final long serialVersionUID = 8762339488809101828L;

    private Integer idNecessidadeNutricional;
    private Nutriente nutriente;
    private String sexo;
    private FaixaEtaria faixaEtaria;
    private BigDecimal qtde;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    @Column(name = "id_necessidade_nutricional")
    public Integer getIdNecessidadeNutricional() {
        return idNecessidadeNutricional;
    }

    public void setIdNecessidadeNutricional(Integer idNecessidadeNutricional) {
        this.idNecessidadeNutricional = idNecessidadeNutricional;
    }

    @ManyToOne(targetEntity = FaixaEtariaBean.class)
    @JoinColumn(name = "id_faixa_etaria", nullable = false)
    public FaixaEtaria getFaixaEtaria() {
        return faixaEtaria;
    }

    public void setFaixaEtaria(FaixaEtaria etaria) {
        faixaEtaria = etaria;
    }

    @ManyToOne(targetEntity = NutrienteBean.class)
    @JoinColumn(name = "id_nutriente", nullable = false)
    public Nutriente getNutriente() {
        return nutriente;
    }

    public void setNutriente(Nutriente nutriente) {
        this.nutriente = nutriente;
    }

    /**
     * The column name defaults to the property name. It is required but free text, with no set of
     * allowed values in this mapping.
     */
    @Column(nullable = false)
    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    /**
     * The quantity column is nullable, so callers doing arithmetic on it must handle null.
     */
    @Column
    public BigDecimal getQtde() {
        return qtde;
    }

    public void setQtde(BigDecimal qtde) {
        this.qtde = qtde;
    }
}
