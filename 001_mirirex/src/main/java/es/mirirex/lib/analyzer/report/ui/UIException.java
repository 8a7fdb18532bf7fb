/*
 * Unchecked exception for report UI failures, offering the four usual RuntimeException
 * constructors.
 */
package es.mirirex.lib.analyzer.report.ui;

public class UIException extends RuntimeException {

	private static final long serialVersionUID = -6608998664055067120L;

	public UIException() {
		super();
	}

	public UIException(String message) {
		super(message);
	}

	public UIException(Throwable cause) {
		super(cause);
	}

	public UIException(String message, Throwable cause) {
		super(message, cause);
	}

}
