package app.loan;

/** Which part of a transaction list an inquiry asks for (outputDvcd, iqryRsltSer). */
public enum InquiryResult {
    RECENT
}
