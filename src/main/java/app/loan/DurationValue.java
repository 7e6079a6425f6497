package app.loan;

/**
 * A contract for a duration that can be read in whole hours or in whole seconds, plus an
 * integer-keyed dispatch.
 */
public interface DurationValue {
    Object dispatch(int i, Object... os);

    long asHours();

    long asSeconds();
}
