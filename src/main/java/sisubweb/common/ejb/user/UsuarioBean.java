/*
 * Holds only the id. The annotations sit on the getter, so JPA uses property access and reads and
 * writes the id through these accessors. The sequence fills it on persist, so it is null before
 * that.
 */
package sisubweb.common.ejb.user;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Mapped superclass of the system's users: it holds the generated id of the usuario table that
 * its entity subclasses map.
 */
@MappedSuperclass
public class UsuarioBean {

	private Integer idUsuario;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Column(name = "id_usuario")
	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
}
