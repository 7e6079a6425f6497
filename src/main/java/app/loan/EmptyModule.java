/*
 * Declares a class with no members, no state and no behavior.
 */
package app.loan;

public class EmptyModule {
}
