package app.loan;

/** The overseas remittance type (otwrRemitTycd, remittanceTypeCode). */
public enum RemitType {
    WU
}
