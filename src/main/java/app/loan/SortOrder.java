package app.loan;

/** Order of a transaction list. */
public enum SortOrder {
    ASC
}
