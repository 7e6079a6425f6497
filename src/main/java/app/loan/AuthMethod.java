package app.loan;

/** The authentication methods of a member (athnMethDvcd). */
public enum AuthMethod {
    ACP,
    FINGERPRINT,
    NORMAL_MEMBER,
    OTP,
    PATTERN,
    PIN
}
