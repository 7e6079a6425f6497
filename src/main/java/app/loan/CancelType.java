package app.loan;

/**
 * Normal or cancelled transactions (nromCancDvcd) of a card inquiry, as the card inquiry's filter sheet picks them (the
 * sheet names it LoadState, its listener FilterOption: one thing). desc: the name of the choice (its own name here).
 */
public enum CancelType {
    ALL, NORMAL, CANCEL;

    public final String desc = name();
}
