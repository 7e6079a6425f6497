package bankserver;

import com.google.gson.JsonElement;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * The OTP management of the signed-in member (v12/users/management/otp/info): the member's OTP device, this bank's,
 * with its serial number, maker and wrong-code count, the management state the app branches on (no device:
 * UNREGISTERED; the count at Credentials.LIMIT: BLOCKED; else OK) and whether an OTP may be issued (an open demand
 * account held), computed from the member's Credentials and accounts. After a video call has verified the member,
 * the member's OTP device named by its serial number gets its wrong-code count reset to 0
 * (v12/users/management/otp/incident_declaration), answering the device with that count, and a report of it that
 * stands stops the device's use until then; the same call naming a declaration (incd_dclr_ctnt: lost, or out of
 * order) makes that report, without a video call. The OTP-free amount
 * setting (the member's OTP custom policy, told in otp/info) is turned on for a member whose OTP device is usable
 * (v12/users/custom_policies/otp/create), and turned off for a member identified by a signature or a video call
 * (v12/users/custom_policies/otp/delete). A member holding no device may have one issued: its fee (OTP_FEE) is told
 * (v12/users/management/otp/issuance/fee) and taken from the member's open demand account named by wdl_acno, a
 * balance short of it refused (v12/users/management/otp/issuance); the member then holds a device in issuance,
 * told in otp/info as otp_issuance with that account. A member holding this bank's device may have it reissued
 * (v12/users/management/otp/reissuance): the same fee taken, the member then holds a new device (a new serial number,
 * no wrong codes). The device in issuance is told in otp/info by where its delivery stands (PREPARING_SENDING after the
 * issuance); a returned delivery may be sent again (v12/users/management/otp/issuance/resend), OTP_RESENDS times at
 * most, the same fee taken, the answer telling the phone number (sealed) and the resends left. While it is prepared the
 * issuance, or a resend, may be cancelled (v12/users/management/otp/issuance/cancel, .../otp/resend/cancel), its fee
 * returned to its account, as v12/users/management/otp/return_fee tells beforehand. The device in issuance
 * is delivered to the member's home address (v12/users/management/otp/issuance, GET: the application); while it is
 * prepared the address may be changed (v12/users/management/otp/issuance/application_modify, the address sealed),
 * the answer telling the address before and after. After a video call the member's device is disused
 * (v12/users/management/otp/disuse): the transfer limits then fall to PIN's highest, as v12/transfer/limit/simulate/otp_expire tells.
 * The device's time is set by the code it shows now (v12/users/management/otp/time_reset), a wrong code counted.
 * A member holding no registered device registers one for use (v12/users/management/otp/registration, its serial sealed):
 * this bank's (iqry_div OUR) only once one was issued to the member, which it then ends; another bank's with its maker.
 * The member's own device named there is unregistered instead, the request signed or after a video call (no code sets
 * the request's procs_div).
 * The transfer limits then rise to the highest OTP and PIN allow, as v12/transfer/limit/simulate/otp_register tells.
 * Whether the member holds a registered device is told by v12/users/management/otp/is_register.
 */
final class OtpApi {
    static final long OTP_FEE = 5000;
    static final int OTP_RESENDS = 2;
    private final BankState state;
    private final AuthApi auth;
    private final Credentials member;
    private final Random serials = new Random();

    OtpApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/management/otp/info", call -> info());
        server.route("POST", "v12/users/management/otp/incident_declaration", this::resetErrorCount);
        server.route("POST", "v12/users/custom_policies/otp/create", call -> {
            member.checkSignedIn();
            if (!member.otpUsable()) {
                throw new ApiFailure(400, "OTP_UNAVAILABLE", "the member has no usable OTP device");
            }
            member.otpCustomPolicy = true;
            return null;
        });
        server.route("POST", "v12/users/custom_policies/otp/delete", this::deleteCustomPolicy);
        server.route("POST", "v12/users/management/otp/issuance/fee", call -> {
            member.checkSignedIn();
            return Map.of("otp_resd_fee", Map.of("otp_resd_fee", String.valueOf(OTP_FEE)));
        });
        server.route("POST", "v12/users/management/otp/issuance", this::issue);
        server.route("POST", "v12/users/management/otp/reissuance", this::reissue);
        server.route("POST", "v12/users/management/otp/issuance/resend", this::resend);
        server.route("POST", "v12/users/management/otp/return_fee", this::returnFee);
        server.route("POST", "v12/users/management/otp/issuance/cancel", call -> cancel(call, false));
        server.route("POST", "v12/users/management/otp/resend/cancel", call -> cancel(call, true));
        server.route("GET", "v12/users/management/otp/issuance", call -> application());
        server.route("POST", "v12/users/management/otp/issuance/application_modify", this::modifyApplication);
        server.route("GET", "v12/transfer/limit/simulate/otp_expire", call -> disuseLimits());
        server.route("POST", "v12/users/management/otp/disuse", this::disuse);
        server.route("POST", "v12/users/management/otp/time_reset", this::resetTime);
        server.route("GET", "v12/transfer/limit/simulate/otp_register", call -> {
            member.checkSignedIn();
            long[] after = state.transferLimits.methods.get("otp_pin");
            return Map.of("before", limitPair(state.transferLimits.daily, state.transferLimits.once), "after", limitPair(after[0], after[1]));
        });
        server.route("POST", "v12/users/management/otp/registration", this::registerForUse);
        server.route("GET", "v12/users/management/otp/is_register", call -> {
            member.checkSignedIn();
            return Map.of("use_register_yn", member.otp == null ? "N" : "Y");
        });
    }

    private Object info() throws ApiFailure {
        member.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        boolean demandAccount = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        result.put("otp_custom_policy_use_yn", member.otpCustomPolicy ? "Y" : "N");
        result.put("otp_issuance_possible", Map.of("ondmnd_nrom_acco_hold_yn", demandAccount ? "Y" : "N",
                "nrom_otp_hold_yn", member.otp == null ? "N" : "Y"));
        if (member.otpIssuanceAccount != null) {
            result.put("otp_issuance", Map.of("wdl_acno", member.otpIssuanceAccount, "otp_stcd", "ISSUANCE",
                    "otp_resd_tmcnt", String.valueOf(member.otpResendsLeft)));
        }
        if (member.otp == null) {
            result.put("otp_mgmt_btn_cd", member.otpIssuanceAccount == null ? "UNREGISTERED" : member.otpIssuanceState);
            return result;
        }
        result.put("otp_mgmt_btn_cd", member.otpFailures >= Credentials.LIMIT ? "BLOCKED" : "OK");
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("secu_media_dvcd", member.otpOtherBank ? "OTHERBANK_OTP" : "OURBANK_OTP");
        device.put("secu_media_no", member.otpSerial);
        device.put("otp_mfcr_nm", member.otpMaker);
        device.put("athn_err_tmcnt", String.valueOf(member.otpFailures));
        result.put("otp_info", device);
        return result;
    }

    /** Turned off once the member is identified: by the signature the request carries, or an ended video call for it. */
    private Object deleteCustomPolicy(Call call) throws ApiFailure {
        member.checkSignedIn();
        JsonElement ecsg = call.body.get("ecsg");
        JsonElement signature = ecsg == null || !ecsg.isJsonObject() ? null : ecsg.getAsJsonObject().get("signature");
        if (signature == null || signature.isJsonNull() || signature.getAsString().isEmpty()) {
            VideoCallApi.takeEnded(state, "OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO");
        }
        member.otpCustomPolicy = false;
        return null;
    }

    /** The fee taken from the member's open demand account wdl_acno; a member with a device (or one in issuance) is refused. */
    private Object issue(Call call) throws ApiFailure {
        member.checkSignedIn();
        if (member.otp != null || member.otpIssuanceAccount != null) {
            throw new ApiFailure(400, "OTP_HELD", "the member already holds an OTP device");
        }
        member.otpIssuanceAccount = takeFee(call).acno;
        member.otpIssuanceState = "PREPARING_SENDING";
        member.otpResendsLeft = OTP_RESENDS;
        member.otpDeliveryAddress = new String[] {state.customer.homeZipCode, state.customer.homeAddress, state.customer.homeAddressDetail};
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cpno", member.phoneNumber);
        result.put("rspn_cd", "OK");
        return result;
    }

    private Object reissue(Call call) throws ApiFailure {
        member.checkSignedIn();
        if (member.otp == null) {
            throw new ApiFailure(404, "OTP_NOT_FOUND", "the member holds no OTP device");
        }
        takeFee(call);
        member.otpSerial = String.format("OTP-%04d-%04d", serials.nextInt(10000), serials.nextInt(10000));
        member.otpFailures = 0;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("secu_media_no", member.otpSerial);
        result.put("otp_mfcr_dvcd", member.otpMaker);
        result.put("norm_procs_yn", "Y");
        return result;
    }

    /** The returned delivery of the device in issuance sent again; refused when none was returned or no resend is left. */
    private Object resend(Call call) throws ApiFailure {
        member.checkSignedIn();
        if (member.otpIssuanceAccount == null || !"RETURNED".equals(member.otpIssuanceState)) {
            throw new ApiFailure(404, "OTP_NOT_RETURNED", "the member has no OTP device in issuance whose delivery was returned");
        }
        if (member.otpResendsLeft <= 0) {
            throw new ApiFailure(400, "OTP_RESEND_OVER", "the device in issuance may not be sent again");
        }
        takeFee(call);
        member.otpResendsLeft--;
        member.otpIssuanceState = "PREPARING_SENDING";
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cpno", auth.sealForChannel(member.phoneNumber));
        result.put("otp_resd_tmcnt", String.valueOf(member.otpResendsLeft));
        return result;
    }

    /**
     * The fee a cancel of the device in issuance returns (iqry_div CANCEL_ISSUANCE: the issuance's; CANCEL_RESENDING: the
     * last resend's) and the account it goes back to; only while the device is being prepared, a resend's only once one was sent.
     */
    private Object returnFee(Call call) throws ApiFailure {
        checkCancellable("CANCEL_RESENDING".equals(call.param("iqry_div")));
        return Map.of("wdl_acno", member.otpIssuanceAccount, "mnrn_fee", String.valueOf(OTP_FEE));
    }

    /** The cancel: the fee goes back to the account; the issuance ends, or the resent delivery is returned again. */
    private Object cancel(Call call, boolean resending) throws ApiFailure {
        checkCancellable(resending);
        HomeApi.Account to = HomeApi.openDemand(state, member.otpIssuanceAccount, "wdl_acno");
        to.balance += OTP_FEE;
        to.transactions.add(TransferApi.row(state.now(), "OTP fee returned", OTP_FEE, to.balance, null));
        Map<String, Object> result = new LinkedHashMap<>();
        if (resending) {
            member.otpResendsLeft++;
            member.otpIssuanceState = "RETURNED";
            result.put("mnrn_acno", to.acno);
            result.put("mnrn_fee", String.valueOf(OTP_FEE));
            result.put("cpno", member.phoneNumber);
            result.put("otp_resd_tmcnt", String.valueOf(member.otpResendsLeft));
            result.put("dlad_addr", member.otpDeliveryAddress[1]);
            result.put("dlad_dtl_addr", member.otpDeliveryAddress[2]);
        } else {
            member.otpIssuanceAccount = null;
            member.otpIssuanceState = null;
            result.put("canc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        }
        return result;
    }

    private void checkCancellable(boolean resending) throws ApiFailure {
        checkInIssuance();
        if (!"PREPARING_SENDING".equals(member.otpIssuanceState) || resending && member.otpResendsLeft >= OTP_RESENDS) {
            throw new ApiFailure(400, "OTP_NOT_CANCELLABLE", "the OTP device in issuance may not be cancelled so");
        }
    }

    private Object application() throws ApiFailure {
        checkInIssuance();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("wdl_acno", member.otpIssuanceAccount);
        result.put("dlad_zpcd", member.otpDeliveryAddress[0]);
        result.put("dlad_addr", member.otpDeliveryAddress[1]);
        result.put("dlad_dtl_addr", member.otpDeliveryAddress[2]);
        return result;
    }

    private void checkInIssuance() throws ApiFailure {
        member.checkSignedIn();
        if (member.otpIssuanceAccount == null) {
            throw new ApiFailure(404, "OTP_ISSUANCE_NOT_FOUND", "the member has no OTP device in issuance");
        }
    }

    /** The delivery address of the device in issuance changed; refused once it is no longer being prepared. */
    private Object modifyApplication(Call call) throws ApiFailure {
        checkInIssuance();
        String[] before = member.otpDeliveryAddress;
        if (!"PREPARING_SENDING".equals(member.otpIssuanceState)) {
            throw new ApiFailure(400, "OTP_NOT_PREPARING", "the OTP device in issuance is no longer being prepared for sending");
        }
        member.otpDeliveryAddress = new String[] {call.required("dlad_zpcd"), auth.openFromChannel(call.required("dlad_addr"), "dlad_addr"),
                call.param("dlad_dtl_addr") == null ? "" : auth.openFromChannel(call.param("dlad_dtl_addr"), "dlad_dtl_addr")};
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("bchn_zpcd", before[0]);
        result.put("bchn_zadr", before[1]);
        result.put("bchn_dtl_zadr", before[2]);
        result.put("achn_zpcd", member.otpDeliveryAddress[0]);
        result.put("dlad_addr", member.otpDeliveryAddress[1]);
        result.put("dlad_dtl_addr", member.otpDeliveryAddress[2]);
        return result;
    }

    /** The fee taken from the member's open demand account wdl_acno, refused when its balance is short. */
    private HomeApi.Account takeFee(Call call) throws ApiFailure {
        HomeApi.Account from = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        TransferApi.debit(state, from, OTP_FEE, "OTP fee", "BALANCE_SHORT");
        return from;
    }

    private Object resetErrorCount(Call call) throws ApiFailure {
        member.checkSignedIn();
        JsonElement serial = call.body.get("secu_media_no");
        if (member.otp == null || serial == null || serial.isJsonNull() || !member.otpSerial.equals(serial.getAsString())) {
            throw new ApiFailure(404, "OTP_NOT_FOUND", "no OTP device of the member with that serial number");
        }
        JsonElement declaration = call.body.get("incd_dclr_ctnt");
        if (declaration != null && !declaration.isJsonNull() && !declaration.getAsString().isEmpty()) {
            member.otpIncident = declaration.getAsString();
            member.otpIncidentAt = state.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
            return Map.of("secu_media_no", member.otpSerial);
        }
        takeEndedVideoCall();
        member.otpFailures = 0;
        member.otpIncident = null;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("secu_media_no", member.otpSerial);
        result.put("err_tmcnt", String.valueOf(member.otpFailures));
        return result;
    }

    private void takeEndedVideoCall() throws ApiFailure {
        String verifyingCall = state.videoCalls.entrySet().stream().filter(process -> process.getValue().ended)
                .map(Map.Entry::getKey).findFirst()
                .orElseThrow(() -> new ApiFailure(403, "VIDEO_CALL_REQUIRED", "no ended video call verifies the member"));
        state.videoCalls.remove(verifyingCall);
    }

    /** The member's transfer limits now and once the OTP device is disused: then no higher than PIN alone allows. */
    private Object disuseLimits() throws ApiFailure {
        member.checkSignedIn();
        TransferLimitApi.Limits limits = state.transferLimits;
        long[] after = pinOnly(limits);
        return Map.of("before", limitPair(limits.daily, limits.once), "after", limitPair(after[0], after[1]));
    }

    /** The daily and once limits no higher than PIN alone allows: the limits once the OTP device is disused. */
    private static long[] pinOnly(TransferLimitApi.Limits limits) {
        long[] pin = limits.methods.get("pin");
        return new long[] {Math.min(limits.daily, pin[0]), Math.min(limits.once, pin[1])};
    }

    private static Map<String, Object> limitPair(long daily, long once) {
        return Map.of("d1_trsf_limt_amt", String.valueOf(daily), "t1_trsf_limt_amt", String.valueOf(once));
    }

    /** The member's OTP device named by its serial number (sealed) disused after a video call: PIN-only limits from then. */
    private Object disuse(Call call) throws ApiFailure {
        member.checkSignedIn();
        String serial = auth.openFromChannel(call.required("secu_media_no"), "secu_media_no");
        if (member.otp == null || !member.otpSerial.equals(serial)) {
            throw new ApiFailure(404, "OTP_NOT_FOUND", "no OTP device of the member with that serial number");
        }
        dropDevice(false);
        return Map.of("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** The member's OTP device dropped after an ended video call (or with the request signed): PIN-only limits from then. */
    private void dropDevice(boolean signed) throws ApiFailure {
        if (!signed) {
            takeEndedVideoCall();
        }
        TransferLimitApi.Limits limits = state.transferLimits;
        limits.set(pinOnly(limits), false);
        member.otp = null;
        member.otpFailures = 0;
    }

    /** The time of the member's OTP device set by the code it shows now (otp_athn_no1), a wrong code counted like the sign-in's. */
    private Object resetTime(Call call) throws ApiFailure {
        member.checkSignedIn();
        if (member.otp == null) {
            throw new ApiFailure(404, "OTP_NOT_FOUND", "the member holds no OTP device");
        }
        AuthApi.checkOtp(member, String.valueOf(call.param("otp_athn_no1")));
        return null;
    }

    /** The device named by its serial (sealed) registered for use; this bank's only once issued to the member. */
    private Object registerForUse(Call call) throws ApiFailure {
        member.checkSignedIn();
        String serial = auth.openFromChannel(call.required("secu_media_no"), "secu_media_no");
        if (member.otp != null && member.otpSerial.equals(serial)) {
            return unregister(call);
        }
        if (member.otp != null) {
            throw new ApiFailure(400, "OTP_HELD", "the member already holds a registered OTP device");
        }
        boolean ourBank = "OUR".equals(call.param("iqry_div"));
        if (ourBank && member.otpIssuanceAccount == null) {
            throw new ApiFailure(404, "OTP_ISSUANCE_NOT_FOUND", "no OTP device of this bank was issued to the member");
        }
        member.otpOtherBank = !ourBank;
        if (!ourBank) {
            member.otpMaker = call.required("otp_mfcr_dvcd");
        }
        member.otpIssuanceAccount = null;
        member.otpSerial = serial;
        member.otpRegisteredDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        member.otp = String.format("%06d", serials.nextInt(1_000_000));
        member.otpFailures = 0;
        TransferLimitApi.Limits limits = state.transferLimits;
        limits.set(limits.methods.get("otp_pin"), true);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("use_reg_dt", member.otpRegisteredDate);
        result.put("otp_seqno", serial);
        result.put("otp_athn_vndr_nm", member.otpMaker);
        result.put("oobk_dvcd", ourBank ? "OURBANK" : "OTHERBANK");
        result.put("transfer_limit", Map.of("limit", limitPair(limits.daily, limits.once), "otp_active_yn", "Y"));
        return result;
    }

    /** The member's own device named again: its unregistration, signed or after a video call; PIN-only limits from then. */
    private Object unregister(Call call) throws ApiFailure {
        JsonElement ecsg = call.body.get("ecsg");
        JsonElement signature = ecsg == null || !ecsg.isJsonObject() ? null : ecsg.getAsJsonObject().get("signature");
        dropDevice(signature != null && !signature.isJsonNull() && !signature.getAsString().isEmpty());
        TransferLimitApi.Limits limits = state.transferLimits;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("otp_seqno", member.otpSerial);
        result.put("otp_athn_vndr_nm", member.otpMaker);
        result.put("use_reg_dt", member.otpRegisteredDate);
        result.put("cls_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("transfer_limit", Map.of("limit", limitPair(limits.daily, limits.once), "otp_active_yn", "N"));
        return result;
    }
}
