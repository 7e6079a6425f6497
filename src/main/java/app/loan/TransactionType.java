package app.loan;

/** The transaction division of a name-check request (txDvcd). */
public enum TransactionType {
}
