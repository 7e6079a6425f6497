package app.loan;

/** The progress of a loan application (lnbzPrgrCd). */
public enum LoanProgressCode {
}
