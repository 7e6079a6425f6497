package app.loan;

/** The processing result of a transfer (procsRsltCd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum ProcessResultCode {
}
