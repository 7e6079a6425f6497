package app.loan;

/** The state a button of an alarm row stands for (btnDvcd); also the OTP management state (otpMgmtBtnCd). */
public enum ButtonCode {
    OK,
    BLOCKED,
    HAS_PROBLEM,
    UNREGISTERED,
    OTHERBANK_OTP_DISUSE,
    CAN_APPLY,
    PREPARING_SENDING,
    SENDING,
    RETURNED,
    SENDING_COMPLETE,
    OVERDATE,
    /** An account's safe-box button (AccountDetail4.buttonInfos). */
    SAFEBOX;

    /** The text shown for the state; the server's answers carry only the code. */
    public final String desc = name();

    public boolean isSafeboxButton() {
        return this == SAFEBOX;
    }
}
