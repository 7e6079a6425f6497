package app.loan;

/** What happens to a deposit at expiry (exprSetpDvcd). */
public enum ExpirySetupType {
;
}
