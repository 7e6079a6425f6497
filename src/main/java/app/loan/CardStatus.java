package app.loan;

/** A card's status (cardStcd): the values the card list asks for and the card screens compare it with. */
public enum CardStatus {
    NORMAL, CLOSED
}
