package app.loan;

/**
 * Evidential-document division code (evdn_docs_dvcd) of the customer centre's document requests. The
 * first commit names none of its values.
 */
public enum EvidenceDocDivision {
}
