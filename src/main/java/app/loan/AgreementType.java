package app.loan;

/** The kinds of agreement the member signs (membAgrDvcd). */
public enum AgreementType {
    CREDIT_INFORMATION,
    REMITTANCE,
    SELECTIVE,
    TRANSFER_KAKAOTALK
}
