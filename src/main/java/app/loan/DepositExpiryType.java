package app.loan;

/** Expiry kind of a deposit (depExprDvcd): matured, or past its maturity; a running deposit has none. */
public enum DepositExpiryType {
    Expire,
    AfterExpire
}
