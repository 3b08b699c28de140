/*
 * Lets callers persist, find, merge, remove and run SQL scripts without holding an EntityManager.
 * Each public method wraps its work in a Function and passes it to inTransaction, which opens an
 * EntityManager, begins a transaction, applies the work, commits, and closes the manager in a
 * finally block. find converts the long id to the mapped id type before the lookup. It can also
 * run a ResolveLazy hook while the entity is still managed. importSQL from a URL reads the whole
 * stream into bytes. The byte form then runs each ';'-separated piece over the raw JDBC connection
 * and clears the second-level cache.
 */
package zentavan.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;

import org.hibernate.Session;
import org.hibernate.jdbc.Work;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import base.exception.SisubwebSysException;

/**
 * EntityManagerWrapper over a factory of the persistence unit. Each call runs in an EntityManager
 * and a transaction of its own, committed before it returns (rolled back on failure), so the
 * entities it hands back are detached.
 */
public class EntityManagerWrapperImpl implements EntityManagerWrapper {

	private static final Logger LOG = LoggerFactory.getLogger(EntityManagerWrapperImpl.class);

	/**
	 * The factory is the only state shared between calls; no EntityManager outlives a single call.
	 */
	private final EntityManagerFactory entityManagerFactory;

	public EntityManagerWrapperImpl(EntityManagerFactory entityManagerFactory) {
		this.entityManagerFactory = entityManagerFactory;
	}

	/**
	 * The work is written as anonymous classes, not lambdas: Hibernate 3.6 reads every class of
	 * this jar with a javassist that cannot parse invokedynamic.
	 */
	private <R> R inTransaction(Function<EntityManager, R> work) {
		EntityManager em = entityManagerFactory.createEntityManager();
		EntityTransaction transaction = em.getTransaction();
		// The result is returned only after commit, so a failing commit makes the caller see an
		// exception instead of a result.
		try {
			transaction.begin();
			R result = work.apply(em);
			transaction.commit();
			return result;
		} finally {
			// After a successful commit isActive is false and no rollback runs; rollback happens
			// only when apply or commit threw while the transaction was still open.
			if (transaction.isActive()) {
				transaction.rollback();
			}
			// Closing detaches everything the work loaded or merged. Lazy data that was not
			// touched before this point cannot be read later, which is why find offers the
			// ResolveLazy hook.
			em.close();
		}
	}

	public void persist(final Object entity) {
		inTransaction(new Function<EntityManager, Void>() {
			public Void apply(EntityManager em) {
				// persist writes the generated id into the caller's own object, so callers can
				// read it with getId once this returns.
				em.persist(entity);
				return null;
			}
		});
	}

	/**
	 * JPA removes managed instances only, so the detached entity is merged into this transaction
	 * first.
	 */
	public void remove(final Object entity) {
		inTransaction(new Function<EntityManager, Void>() {
			public Void apply(EntityManager em) {
				em.remove(em.merge(entity));
				return null;
			}
		});
	}

	public <T> T find(Class<T> entityClass, long id) {
		return find(entityClass, id, null);
	}

	public <T> T find(final Class<T> entityClass, long id, final ResolveLazy<T> resolveLazy) {
		// JPA's find wants the id in the exact type that the mapping declares.
		Class<?> idType = entityManagerFactory.getMetamodel().entity(entityClass).getIdType().getJavaType();
		// The long id is matched to the entity's id type. An entity with an Integer id, such as
		// PreferenciaUsuarioBean looked up with 5, gets Integer 5. An entity with a String id gets
		// "120001" from 120001. Any other id type gets a Long.
		final Object key = idType == Integer.class ? Integer.valueOf((int) id)
				: idType == String.class ? String.valueOf(id) : Long.valueOf(id);
		return inTransaction(new Function<EntityManager, T>() {
			public T apply(EntityManager em) {
				T entity = em.find(entityClass, key);
				// The hook runs inside the open transaction, so whatever it touches loads before
				// close detaches the entity. When no row matches, the hook is skipped and null is
				// returned.
				if (entity != null && resolveLazy != null) {
					resolveLazy.resolveLazy(entity);
				}
				return entity;
			}
		});
	}

	public <T> T merge(final T entity) {
		return inTransaction(new Function<EntityManager, T>() {
			public T apply(EntityManager em) {
				// Returns the copy produced by merge, detached once the call ends, and not the
				// argument itself.
				return em.merge(entity);
			}
		});
	}

	/**
	 * Runs the statements of the script, separated by ';', as given and in one transaction.
	 */
	public void importSQL(byte[] content, String importComment) {
		LOG.info("Importing SQL: {}", importComment);
		// Every ';' splits the text, one inside quotes included. A trailing ";\n" leaves a piece
		// that is only whitespace, and the loop skips it.
		final String[] statements = new String(content, StandardCharsets.UTF_8).split(";");
		inTransaction(new Function<EntityManager, Void>() {
			public Void apply(EntityManager em) {
				// doWork passes the connection of this EntityManager, so the statements share its
				// transaction. If one statement throws, inTransaction rolls back the ones that ran
				// before it.
				em.unwrap(Session.class).doWork(new Work() {
					public void execute(Connection connection) throws SQLException {
						// One Statement runs every piece, and try-with-resources closes it even
						// when execute throws.
						try (Statement statement = connection.createStatement()) {
							for (String sql : statements) {
								if (sql.trim().length() > 0) {
									statement.execute(sql);
								}
							}
						}
					}
				});
				return null;
			}
		});
		// The script may have changed rows that the second-level cache holds.
		entityManagerFactory.getCache().evictAll();
	}

	public void importSQL(URL url, String importComment) {
		try (InputStream in = url.openStream()) {
			ByteArrayOutputStream content = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies in 4096-byte chunks until read returns -1, so the whole script is in memory
			// before any statement runs.
			for (int read; (read = in.read(buffer)) != -1;) {
				content.write(buffer, 0, read);
			}
			importSQL(content.toByteArray(), importComment);
		} catch (IOException e) {
			// Only failures opening or reading the URL are wrapped here; SQL failures from the
			// byte form pass through unchanged.
			throw new SisubwebSysException(e);
		}
	}
}
