package app.loan;

/** The progress state of an overseas remittance; desc is what a history row shows for it (the constant's name). */
public enum RemitProgressStatus {
    REMITTANCE_OK,
    RECEIVE_COMPLETE,
    REMITTANCE_CANCEL,
    REMITTANCE_STOP;

    public final String desc = name();
}
