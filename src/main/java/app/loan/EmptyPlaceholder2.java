/*
 * Class with no fields or methods, so only its type is usable.
 */
package app.loan;

public class EmptyPlaceholder2 {
}
