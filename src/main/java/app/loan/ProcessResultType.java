package app.loan;

/** The processing result of a transfer record (procsRsltDvcd): the states the transfer history tells apart. */
public enum ProcessResultType {
    WAITING,
    WITHDRAWAL_WAITING,
    PROCESSING,
    COMPLETE,
    CANCEL,
    FAIL
}
