package app.loan;

/** The kind of a loan transaction (lnbzAbtrCd). */
public enum LnbzAbtrCd {
    _010300,
    _010320,
    _010340,
    _010350,
    _010400,
    _010500,
    _010510,
    _010650
}
