package app.loan;

/** A request's division code: the channel a loan transaction is made on (txDvcd), or how an account is closed (clsDvcd). */
public enum DeviceCode {
    FOR_INPUT,
    _04,
    NORMAL_CLOSE
}
