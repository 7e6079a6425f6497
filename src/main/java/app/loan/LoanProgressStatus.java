package app.loan;

/** The progress of a loan application (loanPrgsSer). */
public enum LoanProgressStatus {
    _1,
    _2,
    _3,
    DOCUMENT_REQUIRED
}
