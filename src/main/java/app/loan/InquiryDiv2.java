package app.loan;

/**
 * The inquiry division of the OTP return-fee inquiry (iqryDiv): which of the two cancels of a device in issuance the
 * fee is asked for, named after the cancels that follow it (OtpApi's otpCancelIssuance and otpCancelResending); the
 * server reads it.
 */
public enum InquiryDiv2 {
    CANCEL_ISSUANCE,
    CANCEL_RESENDING
}
