package app.loan;

/** The parameter type of the constructors that open a private one to other classes: callers pass null. */
public final class AccessMarker {
    private AccessMarker() {
    }
}
