package app.loan;

/** Kind of a deposit-account transaction (depTrrcKncd). */
public enum DepositTransactionKind {
    _100,
    _300,
    _700,
    _902
}
