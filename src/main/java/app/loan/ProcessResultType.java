package app.loan;

/** The processing result of a transfer record (procsRsltDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum ProcessResultType {
}
