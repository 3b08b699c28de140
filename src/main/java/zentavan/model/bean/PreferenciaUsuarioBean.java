/*
 * Persists per-user contact preferences: two telephone numbers and an e-mail address, each a
 * nullable column of up to 20 characters. The id is assigned rather than generated, and the
 * annotated getters define the mapping.
 */
package zentavan.model.bean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "preferencia_usuario")
public class PreferenciaUsuarioBean implements Serializable, PreferenciaUsuario {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = -3973277707283562047L;

	private Integer idPreferenciaUsuario;

	private String telefone1;

	private String telefone2;

	private String email;

	@Id
	@Column(name = "id_preferencia_usuario")
	public Integer getIdPreferenciaUsuario() {
		return idPreferenciaUsuario;
	}

	public void setIdPreferenciaUsuario(Integer idPreferenciaUsuario) {
		this.idPreferenciaUsuario = idPreferenciaUsuario;
	}

	@Column(name = "telefone1", length = 20)
	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone) {
		this.telefone1 = telefone;
	}

	@Column(name = "telefone2", length = 20)
	public String getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}

	/**
	 * The e-mail column has the same 20-character limit as the phone columns.
	 */
	@Column(name = "email", length = 20)
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
