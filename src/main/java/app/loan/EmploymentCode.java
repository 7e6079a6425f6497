package app.loan;

/** The loan applicant's form of employment (lnbzAppcEmplFrmnCd). */
public enum EmploymentCode {
}
