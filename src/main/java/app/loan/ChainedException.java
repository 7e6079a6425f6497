/*
 * An exception type that carries a message and an underlying cause, passing both unchanged to
 * AppException3.
 */
package app.loan;

public class ChainedException extends AppException3 {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
