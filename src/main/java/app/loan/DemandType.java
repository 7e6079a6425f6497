package app.loan;

/** Domestic or overseas use of a card (dmfrDvcd): the values the card inquiry asks for and its rows compare it with. */
public enum DemandType {
    ALL, INTERNAL, OVERSEAS
}
