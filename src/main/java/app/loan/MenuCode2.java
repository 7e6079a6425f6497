package app.loan;

/** The loan menu a loan account belongs to (chnlLnbzMenuDvcd). */
public enum MenuCode2 {
    CREDIT_LOAN,
    MINUS_LOAN,
    EMERGENCY_LOAN,
    LEASE_LOAN
}
