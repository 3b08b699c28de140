/*
 * Lets checked failures such as IOException pass through code that declares no throws clause.
 */
package base.exception;

/**
 * Unchecked system failure, wrapping the exception that caused it.
 */
public class SisubwebSysException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SisubwebSysException(Throwable cause) {
		super(cause);
	}
}
