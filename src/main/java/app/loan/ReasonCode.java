package app.loan;

/** Why a card is closed (cardClsRsnDiv): the close request sends the reason chosen in the close reason sheet. */
public enum ReasonCode {
    _1, _2, _3
}
