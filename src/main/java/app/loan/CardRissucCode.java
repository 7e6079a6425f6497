package app.loan;

/** Why a card is reissued (cardRissucRscd): the reason the accident report sends. */
public enum CardRissucCode {
    _0000
}
