/*
 * Unchecked exception that takes a message, a cause, or both, and passes them unchanged to
 * RuntimeException.
 */
package app.loan;

public class AppException4 extends RuntimeException {

    public AppException4(String message) {
        super(message);
    }

    public AppException4(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException4(Throwable cause) {
        super(cause);
    }
}
