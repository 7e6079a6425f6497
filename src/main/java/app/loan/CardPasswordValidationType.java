package app.loan;

/** What a card's password check validates (cardPswdValdtnDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CardPasswordValidationType {
}
