package app.loan;

/** The overseas remittance type (otwrRemitTycd, remittanceTypeCode); its text on the screens is the constant's name. */
public enum RemitType {
    WU;

    public String getRemittanceTypeString() {
        return name();
    }
}
