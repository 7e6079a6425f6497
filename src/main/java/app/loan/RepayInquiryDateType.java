package app.loan;

/** The date a repayment inquiry is made for (repayIqryDtDvcd). */
public enum RepayInquiryDateType {
}
