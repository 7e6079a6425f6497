package app.loan;

/** What a certificate is selected for: the screen that starts SelectCertificationActivity. */
public enum CertRequest {
    INDIVIDUAL_BIZ_LOAN,
    CREDIT_SCORE_UPGRADE
}
