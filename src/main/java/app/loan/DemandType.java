package app.loan;

/**
 * Domestic or overseas use of a card (dmfrDvcd): the values the card inquiry asks for and its rows compare it with.
 * desc: the name of the choice (its own name here).
 */
public enum DemandType {
    ALL, INTERNAL, OVERSEAS;

    public final String desc = name();
}
