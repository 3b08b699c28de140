/*
 * Persists a nutrient with daily and minimum reference values, a display order, a flag for the
 * energy value and the name of a matching NutrienteEnum constant. The id is not generated, so it
 * must be assigned before saving. Mapping is by property access, and the selection flag is UI
 * state kept out of the table. getNutrienteEnum turns the stored name into a constant. equals and
 * hashCode compare the same four fields, so instances behave consistently in hash-based
 * collections.
 */
package zentavan.model.bean;

import base.web.bean.Selecionavel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Classe Bean de Nutriente
 * <p>
 * Read-only second-level cache: rows of this entity are meant to be loaded, not updated through
 * this mapping.
 */
@Entity
@Table(name = "nutriente")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class NutrienteBean implements Serializable, Selecionavel, Nutriente {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = -3432999999602236612L;

    private Integer idNutriente;

    private String nutriente;

    private BigDecimal valorDiario;

    private BigDecimal valorMinimo;

    private boolean selecionado;

    private boolean valorEnergetico;

    private Integer ordemExibicao;

    private String nomeEnum;

    /**
     * The id has no generator, so each row's id must be assigned before it is saved.
     */
    @Id
    @Column(name = "id_nutriente")
    public Integer getIdNutriente() {
        return idNutriente;
    }

    public void setIdNutriente(Integer idNutriente) {
        this.idNutriente = idNutriente;
    }

    @Column(name = "ordem_exibicao")
    public Integer getOrdemExibicao() {
        return ordemExibicao;
    }

    public void setOrdemExibicao(Integer ordemExibicao) {
        this.ordemExibicao = ordemExibicao;
    }

    @Column(name = "nutriente", length = 40, nullable = false)
    public String getNutriente() {
        return nutriente;
    }

    public void setNutriente(String nutriente) {
        this.nutriente = nutriente;
    }

    @Column(name = "valor_diario")
    public BigDecimal getValorDiario() {
        return valorDiario;
    }

    public void setValorDiario(BigDecimal valorDiario) {
        this.valorDiario = valorDiario;
    }

    @Column(name = "valor_minimo")
    public BigDecimal getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(BigDecimal valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Transient
    public boolean isSelecionado() {
        return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    @Column(name = "is_valor_energetico")
    public boolean isValorEnergetico() {
        return valorEnergetico;
    }

    public void setValorEnergetico(boolean valorEnergetico) {
        this.valorEnergetico = valorEnergetico;
    }

    @Column(name = "nome_enum")
    public String getNomeEnum() {
        return nomeEnum;
    }

    public void setNomeEnum(String nomeEnum) {
        this.nomeEnum = nomeEnum;
    }

    @Transient
    public NutrienteEnum getNutrienteEnum() {
        // Enum.valueOf throws NullPointerException when nomeEnum is null, and
        // IllegalArgumentException when nomeEnum does not match a constant name exactly, including
        // case.
        return NutrienteEnum.valueOf(nomeEnum);
    }

    @Override
    public int hashCode() {
        // Combines id, name, valorDiario and valorMinimo with the usual multiply-by-31 scheme,
        // with null fields counting as 0. These are the fields equals compares, so equal beans
        // always hash alike. Changing any of them while the bean sits in a HashSet leaves it under
        // its old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + (idNutriente == null ? 0 : idNutriente.hashCode());
        result = prime * result + (nutriente == null ? 0 : nutriente.hashCode());
        result = prime * result + (valorDiario == null ? 0 : valorDiario.hashCode());
        result = prime * result + (valorMinimo == null ? 0 : valorMinimo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so an instance of a subclass never equals a
        // NutrienteBean, and the reverse holds too.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NutrienteBean other = (NutrienteBean) obj;
        if (idNutriente == null) {
            if (other.idNutriente != null) {
                return false;
            }
        } else if (!idNutriente.equals(other.idNutriente)) {
            return false;
        }
        if (nutriente == null) {
            if (other.nutriente != null) {
                return false;
            }
        } else if (!nutriente.equals(other.nutriente)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 2.5 and 2.50 make two beans unequal.
        if (valorDiario == null) {
            if (other.valorDiario != null) {
                return false;
            }
        } else if (!valorDiario.equals(other.valorDiario)) {
            return false;
        }
        if (valorMinimo == null) {
            if (other.valorMinimo != null) {
                return false;
            }
        } else if (!valorMinimo.equals(other.valorMinimo)) {
            return false;
        }

        // selecionado, valorEnergetico, ordemExibicao and nomeEnum play no part in equality.
        return true;
    }
}
