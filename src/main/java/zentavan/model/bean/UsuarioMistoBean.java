/*
 * Extends the user mapping of UsuarioBean on table "usuario" with a link to one national military
 * organization, stored through the codigo_ug column.
 */
package zentavan.model.bean;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import sisubweb.common.ejb.user.UsuarioBean;

/**
 * POJO persistente representando a hierarquia de usuarios do sistema.
 */
@Entity
@Table(name = "usuario")
public  class UsuarioMistoBean extends UsuarioBean implements Serializable, UsuarioMisto {
	
	private static final long serialVersionUID = 5169328847571931455L;
	private OrganizacaoMilitarNacional organizacaoMilitarNacional;
	
	/**
	 * Many users may share one organization; FetchMode.SELECT loads it with its own query instead
	 * of a join.
	 */
	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	@JoinColumn(name = "codigo_ug")
	@Fetch(FetchMode.SELECT)
	public OrganizacaoMilitarNacional getOrganizacaoMilitarNacional() {
		return organizacaoMilitarNacional;
	}

	public void setOrganizacaoMilitarNacional(
			final OrganizacaoMilitarNacional organizacaoMilitarNacional) {
		this.organizacaoMilitarNacional = organizacaoMilitarNacional;
	}

}
