package app.loan;

/** Expiry kind of a deposit (depExprDvcd). */
public enum DepositExpiryType {
;
}
