package app.loan;

/** Whether a menu item is switched on. */
public enum OnOffType {
    ON,
    OFF
}
