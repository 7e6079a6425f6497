package app.loan;

/** The kind of a card design (cardKindDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CardKindCode {
}
