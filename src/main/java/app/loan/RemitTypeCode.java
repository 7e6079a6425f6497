package app.loan;

/** The foreign-exchange remittance division of a currency row (fxRmmtDvcd). */
public enum RemitTypeCode {
}
