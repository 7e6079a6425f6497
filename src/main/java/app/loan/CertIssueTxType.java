package app.loan;

/**
 * Kind of a certificate-issue transaction (cert_iss_tx_dvcd); the first commit names none of its values.
 */
public enum CertIssueTxType {
}
