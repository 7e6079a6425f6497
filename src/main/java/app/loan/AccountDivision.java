package app.loan;

/** Group an account is listed in (accoDiv). */
public enum AccountDivision {
;
}
