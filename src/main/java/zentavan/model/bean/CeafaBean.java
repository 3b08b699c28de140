/*
 * Entity on table ceafa that carries only an id taken from a sequence. Annotations on the getter
 * make JPA use property access.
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
@Table(name = "ceafa")
public class CeafaBean implements Serializable, Ceafa {

	private static final long serialVersionUID = 1L;

	private Integer idCeafa;

	/**
	 * Null until persist assigns it; the round-trip test reads it back through a product's
	 * getCeafa.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_ceafa")
	public Integer getIdCeafa() {
		return idCeafa;
	}

	public void setIdCeafa(Integer idCeafa) {
		this.idCeafa = idCeafa;
	}
}
