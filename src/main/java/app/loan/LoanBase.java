/*
 * Empty base class with no fields or methods of its own.
 */
package app.loan;

public class LoanBase {
}
