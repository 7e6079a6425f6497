package app.loan;

/** The progress state of an overseas remittance. */
public enum RemitProgressStatus {
    REMITTANCE_CANCEL,
    REMITTANCE_STOP
}
