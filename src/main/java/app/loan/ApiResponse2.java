/*
 * Declares a generic subtype of ResultHolder3 that adds no members of its own.
 */
package app.loan;

public class ApiResponse2<T> extends ResultHolder3<T> {
}
