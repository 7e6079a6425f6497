package app.loan;

/** A card transaction's purchase status (buyStcd): a code the server sends; no screen compares it with a value of its own. */
public enum BuyStatus {
}
