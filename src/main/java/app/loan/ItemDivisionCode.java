package app.loan;

/** The changed item of a remittance modification (cdchItemDvcd). */
public enum ItemDivisionCode {
    RECEIVER_NAME,
    RECEIVER_ACCOUNT_NUMBER,
    RECEIVING_BANK_CODE,
    RECEIVING_COUNTRY,
    PLACE_OF_PAYMENT,
    WU_RECEIVER_NAME,
    CANCEL_REMITTANCE
}
