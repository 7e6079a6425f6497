package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The OTP management of the signed-in member (v12/users/management/otp/info): the member's OTP device, this bank's,
 * with its serial number, maker and wrong-code count, the management state the app branches on (no device:
 * UNREGISTERED; the count at Credentials.LIMIT: BLOCKED; else OK) and whether an OTP may be issued (an open demand
 * account held), computed from the member's Credentials and accounts.
 */
final class OtpApi {
    private final BankState state;
    private final Credentials member;

    OtpApi(BankState state) {
        this.state = state;
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/management/otp/info", call -> info());
    }

    private Object info() throws ApiFailure {
        member.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        boolean demandAccount = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        result.put("otp_issuance_possible", Map.of("ondmnd_nrom_acco_hold_yn", demandAccount ? "Y" : "N",
                "nrom_otp_hold_yn", member.otp == null ? "N" : "Y"));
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
