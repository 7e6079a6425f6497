package app.loan;

/** The kind of a transfer (txDvcd): own bank, other bank, savings, giro, firm or CMS. */
public enum TransactionTypeCode {
    OWN_BANK,
    OTHER_BANK,
    SAVINGS,
    JIRO_05,
    JIRO_08,
    FIRM,
    CMS_07,
    CMS_09
}
