/*
 * An unchecked exception type with no fields and no constructors of its own.
 */
package app.loan;

public class AppException6 extends RuntimeException {
}
