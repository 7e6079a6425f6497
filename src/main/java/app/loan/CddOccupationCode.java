package app.loan;

/** The card applicant's occupation for the customer due diligence (cddOcupDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CddOccupationCode {
}
