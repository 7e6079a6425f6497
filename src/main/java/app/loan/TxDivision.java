package app.loan;

/** The kind of a scheduled transfer (txDiv). */
public enum TxDivision {
}
