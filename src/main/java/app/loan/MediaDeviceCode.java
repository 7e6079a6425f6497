package app.loan;

/**
 * Security medium of an OTP (secu_media_dvcd): this bank's or another bank's OTP or smart OTP.
 */
public enum MediaDeviceCode {
    OURBANK_OTP, OURBANK_SMART_OTP, OTHERBANK_OTP, OTHERBANK_SMART_OTP, UNKNOWN
}
