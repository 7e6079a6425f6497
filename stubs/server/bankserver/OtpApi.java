package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The OTP management of the signed-in member (v12/users/management/otp/info): the member's OTP device, this bank's,
 * with its serial number, maker and wrong-code count, and the management state the app branches on (no device:
 * UNREGISTERED; the count at Credentials.LIMIT: BLOCKED; else OK), computed from the member's Credentials.
 */
final class OtpApi {
    private final Credentials member;

    OtpApi(BankState state) {
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/management/otp/info", call -> info());
    }

    private Object info() throws ApiFailure {
        member.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        if (member.otp == null) {
            result.put("otp_mgmt_btn_cd", "UNREGISTERED");
            return result;
        }
        result.put("otp_mgmt_btn_cd", member.otpFailures >= Credentials.LIMIT ? "BLOCKED" : "OK");
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("secu_media_dvcd", "OURBANK_OTP");
        device.put("secu_media_no", member.otpSerial);
        device.put("otp_mfcr_nm", member.otpMaker);
        device.put("athn_err_tmcnt", String.valueOf(member.otpFailures));
        result.put("otp_info", device);
        return result;
    }
}
