package app.loan;

/** The interfaces a screen overrides for its presenter (Refreshable); no member of its own is called. */
public interface Overrideable {
}
