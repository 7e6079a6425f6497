package app.loan;

/** The outcome of a card's password and CVV check (cardCvvDvVal): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CvvDvValue {
}
