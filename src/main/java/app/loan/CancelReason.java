package app.loan;

/** The flow a video call for authentication was started from (AppcInfo4.parentType). */
public enum CancelReason {
    COMMON,
    DEMAND,
    RE_EXECUTION,
    DEVICE_CHANGE,
    STOCK_ACCOUNT
}
