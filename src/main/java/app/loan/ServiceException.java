/*
 * Checked exception for service failures, with message, message-with-cause and cause-only
 * constructors that pass straight to Exception.
 */
package app.loan;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
}
