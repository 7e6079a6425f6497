package app.loan;

/** Whether a check card's applicant takes marketing by each channel (smsMrknAgrRcallDvcd, emailMrknAgrRcallDvcd ...): a code the server sends or reads; no screen compares it with a value of its own. */
public enum MarketingAgreementCode {
}
