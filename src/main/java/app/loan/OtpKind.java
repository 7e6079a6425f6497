package app.loan;

/**
 * Kind of an OTP issuance (otp_kind_dvcd); the first commit names only UNKNOWN.
 */
public enum OtpKind {
    UNKNOWN
}
