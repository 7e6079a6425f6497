package app.loan;

/** Normal or cancelled transactions (nromCancDvcd) of a card inquiry: no code sets a value of its own. */
public enum CancelType {
}
