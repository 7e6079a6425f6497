package app.loan;

/** What a repayment inquiry asks for (iqryDvcd). */
public enum InquiryDevice {
    AMOUNT
}
