package app.loan;

/** The kind of a loan calculation (lnbzCalcDvcd). */
public enum CalcTypeCode {
    _21
}
