package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Serializable OTP details in one common shape, built by two static from methods that copy fields
 * from either an OtpInfo3 or an OtpState.
 */
public class OtpInfo2 implements Serializable {

    public String otpMfcrName;
    public String otpMfcrDvcd;
    public String secuMediaNo;
    public OtpStatus otpStcd;
    public MediaDeviceCode secuMediaDvcd;
    /**
     * Marked Nullable, so callers must allow for no date.
     */
    @Nullable
    public DateInfo incidentDate;

    /**
     * Names differ on the OtpInfo3 side: otpMfcrDivNm fills otpMfcrName and issDt fills
     * incidentDate.
     */
    public static OtpInfo2 from(OtpInfo3 otpInfo) {
        OtpInfo2 otp = new OtpInfo2();
        otp.otpMfcrName = otpInfo.otpMfcrDivNm;
        otp.otpMfcrDvcd = otpInfo.otpMfcrDvcd;
        otp.secuMediaDvcd = otpInfo.secuMediaDvcd;
        otp.secuMediaNo = otpInfo.secuMediaNo;
        otp.otpStcd = otpInfo.otpStcd;
        otp.incidentDate = otpInfo.issDt;

        return otp;
    }

    /**
     * Reads every field through OtpState getters; a null otpState throws NullPointerException at
     * the first getter.
     */
    public static OtpInfo2 from(OtpState otpState) {
        OtpInfo2 otp = new OtpInfo2();
        otp.otpMfcrName = otpState.getOtpVenderName();
        otp.otpMfcrDvcd = otpState.getOtpVenderCode();
        otp.secuMediaNo = otpState.getOtpSerialNumber();
        otp.otpStcd = otpState.getOtpStatusCode();
        otp.secuMediaDvcd = otpState.getSecuMediaDvcd();
        otp.incidentDate = otpState.getIncidentDate();

        return otp;
    }
}
