/*
 * Concrete entity on table produto; it adds no state to InsumoBean.
 */
package zentavan.model.bean;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "produto")
public class ProdutoBean extends InsumoBean {

	private static final long serialVersionUID = 1L;
}
