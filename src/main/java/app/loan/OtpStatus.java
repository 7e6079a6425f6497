package app.loan;

/** A code the server sends in its answers (otpStcd); UNKNOWN stands in when no answer names one. */
public enum OtpStatus {
    UNKNOWN;

    /** The text shown for the code; the server's answers carry only the code. */
    public final String desc = name();
}
