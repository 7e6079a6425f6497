package app.loan;

/** The reason of a loan repayment (lnbzRepayRscd). */
public enum RepayReasonCode {
}
