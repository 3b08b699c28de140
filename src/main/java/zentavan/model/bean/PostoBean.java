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

import zentavan.util.Posto;

/**
 * Classe Bean de Posto
 * <p>
 * Read-only second-level cache: rows are meant to be loaded, not updated through this mapping.
 * Equality is object identity, since equals and hashCode are not overridden.
 */
@Entity
@Table(name = "posto")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class PostoBean implements Serializable, Selecionavel, Posto {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 6148094802322413958L;

    private Integer idPosto;

    private String posto;

    /**
     * Transient selection flag, never persisted.
     */
    private boolean selecionado = false;

    /** default constructor */
    public PostoBean() {
    }

    /**
     * @param idPosto
     * @param posto
     */
    public PostoBean(Integer idPosto, String posto) {
        // Sets the id directly, bypassing the sequence used on persist.
        this.idPosto = idPosto;
        this.posto = posto;
    }

    @Transient
    public boolean isSelecionado() {
        return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    @Column(name = "id_posto")
    public Integer getIdPosto() {
        return idPosto;
    }

    public void setIdPosto(Integer idPosto) {
        this.idPosto = idPosto;
    }

    /**
     * Required, at most 40 characters.
     */
    @Column(name = "posto", length = 40, nullable = false)
    public String getPosto() {
        return posto;
    }

    public void setPosto(String posto) {
        this.posto = posto;
    }
}
