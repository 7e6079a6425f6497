package app.loan;

/** Which notice the log-in shows about the expiry of the member's authentication. */
public enum ExpiryNotice {
    NORMAL,
    INIT,
    BTW_THIRTY_AND_SIXTY,
    BTW_FIFTEEN_AND_THIRTY,
    BTW_SEVEN_AND_FIFTEEN,
    FORCE
}
