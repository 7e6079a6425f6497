package app.loan;

/** The reason an account is opened (accoNewRscd). */
public enum AccountNewCode {
;
}
