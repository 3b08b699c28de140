/*
 * Entity on table regiao whose only state is an id taken from a sequence. A region is persisted
 * bare before the units that refer to it. With the annotations on the getter, JPA reads and writes
 * the id through these accessors.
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
@Table(name = "regiao")
public class RegiaoBean implements Serializable, Regiao {

	private static final long serialVersionUID = 1L;

	private Integer idRegiao;

	/**
	 * The id is null until persist runs, and tests read it from the original object once persist
	 * returns.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_regiao")
	public Integer getIdRegiao() {
		return idRegiao;
	}

	public void setIdRegiao(Integer idRegiao) {
		this.idRegiao = idRegiao;
	}
}
