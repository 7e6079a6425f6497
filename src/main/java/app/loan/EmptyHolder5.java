/*
 * Declares an empty final class with no fields or methods.
 */
package app.loan;

public final class EmptyHolder5 {
}
