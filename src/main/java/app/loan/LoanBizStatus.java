package app.loan;

/** Status of a loan account (lnbzStcd). */
public enum LoanBizStatus {
;
}
