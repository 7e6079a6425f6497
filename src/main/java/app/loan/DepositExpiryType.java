package app.loan;

/** Expiry kind of a deposit (depExprDvcd): before its maturity, matured, or past its maturity. */
public enum DepositExpiryType {
    BeforeExpire,
    Expire,
    AfterExpire
}
