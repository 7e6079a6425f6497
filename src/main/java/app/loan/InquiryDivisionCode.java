package app.loan;

/** The kind of a loan contract inquiry (iqryDvcd). */
public enum InquiryDivisionCode {
    _01,
    _02,
    AMOUNT
}
