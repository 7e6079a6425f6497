package app.loan;

/** The base interest rate kind of a loan (nwLnbzBaseIntrKncd). */
public enum BaseRateCode {
    _1106,
    _4203,
    _4206,
    _4212,
    _6160
}
