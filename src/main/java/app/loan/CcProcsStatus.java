package app.loan;

/** The processing status of an auto-transfer's collection (ccProcsStcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CcProcsStatus {
}
