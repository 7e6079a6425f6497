package app.loan;

/** The kind of loan a loan account belongs to (chnlLnbzLoanDvcd). */
public enum LoanChannelCode {
    CREDIT_LOAN,
    MINUS_LOAN,
    EMERGENCY_LOAN,
    SOHO_LOAN;

    public final String desc = name();
}
