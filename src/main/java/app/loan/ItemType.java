package app.loan;

/** Kind of a row of a transaction list. */
public enum ItemType {
    HEADER,
    NORMAL,
    YEAR,
    TOTAL_SUM,
    MORE_LOADING,
    EMPTY
}
