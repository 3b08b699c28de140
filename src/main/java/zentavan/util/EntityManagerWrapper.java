package zentavan.util;

import java.net.URL;

/**
 * Wrapper vers l'EntityManager, résolvant quelques particularités
 * 
 */
public interface EntityManagerWrapper {

	void persist(Object entity);

	void remove(Object entity);

	<T> T find(Class<T> entityClass, long id);

	<T> T find(Class<T> entityClass, long id, ResolveLazy<T> resolveLazy);

	<T> T merge(T entity);

	void importSQL(byte content[], String importComment);

	void importSQL(URL url, String importComment);

	/**
	 * Méthode appelée à l'intérieur d'une transaction dans laquelle on a récupéré une entité
	 */
	interface ResolveLazy<T> {
		void resolveLazy(T entity);
	}
}
