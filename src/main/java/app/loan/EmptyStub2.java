package app.loan;

/**
 * Empty class, with no state or behavior of its own.
 */
public class EmptyStub2 {
}
