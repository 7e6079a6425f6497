package app.loan;

/** The kind of real-name check (cddRegRscd). */
public enum RegisterCode {
;
}
