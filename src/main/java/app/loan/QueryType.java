package app.loan;

/** The kind of a card transaction inquiry (iqryDvcd): no code sets a value of its own. */
public enum QueryType {
}
