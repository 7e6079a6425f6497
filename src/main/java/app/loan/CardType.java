package app.loan;

/** A card's use (uzDiv): the values the card inquiry and the card screens ask for. */
public enum CardType {
    ALL, CARD, TRANSPORTATION_RF
}
