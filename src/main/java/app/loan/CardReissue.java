package app.loan;

/** Whether a card is new or reissued (cardRissucDvcd): the two values the card screens compare it with. */
public enum CardReissue {
    NEW, REISSUE
}
