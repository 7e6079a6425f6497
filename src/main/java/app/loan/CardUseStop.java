package app.loan;

/** Whether a card's use is stopped (cardUseStopDvcd): the two values the card screens compare it with. */
public enum CardUseStop {
    NORMAL, STOP
}
