package app.loan;

/** Whether a card works at home or abroad too (cardBrndDvcd). */
public enum CardBrand {
    LOCAL,
    OVERSEAS;
}
