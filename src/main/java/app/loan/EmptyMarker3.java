package app.loan;

/**
 * Empty class that declares a type and nothing else.
 */
public class EmptyMarker3 {
}
