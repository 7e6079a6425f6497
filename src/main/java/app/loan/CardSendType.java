package app.loan;

/** Where a card is sent (cardSndfcDvcd, achnCardSndfcDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CardSendType {
}
