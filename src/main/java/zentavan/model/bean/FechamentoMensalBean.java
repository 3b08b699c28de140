/*
 * Concrete entity on table fechamento_unidade_militar; it adds no fields to
 * FechamentoUnidadeMilitarBean.
 */
package zentavan.model.bean;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "fechamento_unidade_militar")
public class FechamentoMensalBean extends FechamentoUnidadeMilitarBean {

	private static final long serialVersionUID = 1L;
}
