package app.loan;

/** The kind of a repayment (repayTxBaseCd). */
public enum RepayTxType {
    FOR_OVERDUE
}
