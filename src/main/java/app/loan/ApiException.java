/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package app.loan;

public class ApiException extends RuntimeException {
}
