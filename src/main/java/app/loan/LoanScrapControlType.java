package app.loan;

/** Where a loan scraping may run. */
public enum LoanScrapControlType {
    ALL_DISABLED,
    MOBILE,
    PC,
    MOBILE_AND_PC;

    /** Whether the documents may be scraped on the phone (the lease loan's navigator asks the same). */
    public boolean isMobileScrapingPossible() {
        return this == MOBILE || this == MOBILE_AND_PC;
    }

    /** Whether the documents may be sent from a PC (the credit score upgrade's availability check). */
    public boolean isPcScrapingPossible() {
        return this == MOBILE_AND_PC;
    }
}
