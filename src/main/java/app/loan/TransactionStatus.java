package app.loan;

/** The state of a remittance tracked by its reference number. */
public enum TransactionStatus {
    RECEIVE_COMPLETE,
    RECEIVE_WAITTING
}
