package app.loan;

/** Where a loan scraping may run. */
public enum LoanScrapControlType {
    MOBILE,
    MOBILE_AND_PC
}
