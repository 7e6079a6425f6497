package app.loan;

/** Taxation kind of a deposit (txtnDvcd). */
public enum TaxationType {
;

    public final String desc = name();
}
