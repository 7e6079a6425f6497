package app.loan;

/**
 * The overseas remittance type (otwrRemitTycd, remittanceTypeCode); its text on the screens is the constant's name.
 * SWIFT: the account remittance, the type the history detail's auto-remittance button needs (not WU) and whose detail
 * draws its type; named as the code's other remittance kinds name it (RemitDetail3's RemitKind, NationRemitItem's
 * RemittanceTypeCode).
 */
public enum RemitType {
    WU, SWIFT;

    public String getRemittanceTypeString() {
        return name();
    }

    public boolean isWestUnion() {
        return this == WU;
    }
}
