package app.loan;

/** The channel a loan transaction is made on (txDvcd). */
public enum DeviceCode {
    FOR_INPUT,
    _04
}
