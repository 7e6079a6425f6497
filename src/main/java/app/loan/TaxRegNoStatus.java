package app.loan;

/** Why no taxpayer number is given (taxprRegNoNpsttRscd). */
public enum TaxRegNoStatus {
;
}
