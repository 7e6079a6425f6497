/*
 * Declares an empty class whose instances carry no state.
 */
package app.loan;

public class EmptyHolder9 {
}
