/*
 * Unchecked application exception whose three constructors pass a message, a cause, or both
 * straight to RuntimeException.
 */
package app.loan;

public class AppException7 extends RuntimeException {
    public AppException7(String message) {
        super(message);
    }

    public AppException7(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException7(Throwable cause) {
        super(cause);
    }
}
