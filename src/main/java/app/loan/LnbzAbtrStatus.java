package app.loan;

/** The state of a loan transaction (lnbzAbtrStcd). */
public enum LnbzAbtrStatus {
    _01;

    /** _01 is the state a standing transaction has (TransactionItem's repayment check asks for it); any other is a canceled one. */
    public boolean isCanceled() {
        return this != _01;
    }
}
