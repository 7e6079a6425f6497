package app.loan;

/**
 * Empty class with no fields or methods; only its type can be used.
 */
public class PlaceholderState {

}
