/*
 * Concrete entity on table controle_refeicoes; every field it has comes from
 * ControleRefeicoesBean.
 */
package zentavan.model.bean;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "controle_refeicoes")
public class ControleRefeicoesDiarioBean extends ControleRefeicoesBean {

	private static final long serialVersionUID = 1L;
}
