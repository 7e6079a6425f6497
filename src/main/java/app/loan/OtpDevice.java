package app.loan;

/**
 * Maker of a customer's OTP device (otp_mfcr_dvcd); the first commit names none of its values.
 */
public enum OtpDevice {
}
