package app.loan;

/** Why a card is closed (cardClsRsnDiv): a code the close request sends; no code sets a value of its own. */
public enum ReasonCode {
}
