package app.loan;

/** The status a transfer inquiry filters by (iqryStcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum InquiryStatusCode {
}
