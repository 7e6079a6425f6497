package app.loan;

/** The state a button of an alarm row stands for (btnDvcd). */
public enum ButtonCode {
    OK,
    BLOCKED,
    HAS_PROBLEM,
    UNREGISTERED,
    OTHERBANK_OTP_DISUSE
}
