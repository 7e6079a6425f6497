package app.loan;

/** Which detail screen a transaction row opens. */
public enum DetailViewCode {
    _0201,
    UNKNOWN_CODE
}
