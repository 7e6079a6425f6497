package app.loan;

/** What a certificate is selected for: the screen that starts SelectCertificationActivity, and the scraping it runs. */
public enum CertRequest {
    INDIVIDUAL_BIZ_LOAN,
    CREDIT_SCORE_UPGRADE,
    CREDIT_LOAN,
    MINUS_LOAN,
    LEASE_LOAN,
    LEASE_LOAN_FOR_SPOUSE,
    LEASE_LOAN_EXPIRY_EXTENSION,
    CREDIT_LOAN_EXPIRY_EXTENSION,
    MINUS_LOAN_EXPIRY_EXTENSION;

    /** The scraping's kind in the bank's loading texts' path (v12/scrap/info/{type}). */
    public String getTypeString() {
        return name().toLowerCase();
    }

    /** The engine's request structure's version code, as SelectCertificationActivity sets the structure up. */
    public int getScrapingCount() {
        return 3;
    }

    public static boolean isCreditInformation(CertRequest scrapingType) {
        return scrapingType == CREDIT_SCORE_UPGRADE;
    }
}
