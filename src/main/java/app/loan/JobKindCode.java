package app.loan;

/** The loan applicant's job kind (lnbzAppcJobkndCd). */
public enum JobKindCode {
    NOT
}
