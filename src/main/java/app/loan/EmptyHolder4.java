package app.loan;

/**
 * Empty class with no fields or methods; it only declares a type.
 */
public class EmptyHolder4 {
}
