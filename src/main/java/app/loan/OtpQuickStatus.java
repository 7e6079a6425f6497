package app.loan;

/** A quick-state code of an OTP device (otpQickStcd) the server sends; no screen compares it with a value of its own. */
public enum OtpQuickStatus {
}
