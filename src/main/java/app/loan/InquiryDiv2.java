package app.loan;

/** An inquiry division code (iqryDiv) the server reads; no screen compares it with a value of its own. */
public enum InquiryDiv2 {
}
