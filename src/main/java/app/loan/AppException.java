/*
 * Unchecked exception for application errors, with message, message-plus-cause and cause-only
 * constructors.
 */
package app.loan;

public class AppException extends RuntimeException {

  public AppException(String message) {
    super(message);
  }

  public AppException(String message, Throwable cause) {
    super(message, cause);
  }

  public AppException(Throwable cause) {
    super(cause);
  }
}
