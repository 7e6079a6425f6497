package bankserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * The sign-up by the phone: the member status of a device (v12/signup/mobile/exist_member_status: the member's
 * device is an authorized member, or a customer once it has a customer number; any other device a non-member),
 * the sign-up and phone-verification terms (v12/common/agreement, by term group: REGISTER, PHONE_VERIFY), and the new member (v12/signup/mobile/add_member: the
 * device that asked last becomes the member with a fresh auth token, once it agreed to the terms; a device that is
 * a member already is refused); the sign-up by the Kakao account the same way, by its token
 * (v12/signup/kakaotalk/exist_member_status, v12/signup/kakaotalk/add_member).
 * The end of the sign-up: the member's customer file (v12/users/create/cif: a member without a customer number
 * gets the next one; a customer is refused, unless signed in: then a service is joined and there is nothing to make), then the device information the app logs right after it
 * (v12/common/logging_mobile_info: kept field by field in BankState.mobileInfoLogs).
 * The member's service moved to this device by the member's Kakao token (v12/device_change/member: the member's auth
 * token), refused with CHECK_FORGERY_FAILED once the app reported a forgery (v12/common/frgr_report; the stand-in
 * serves one device, so a report it holds is this device's); or by the change the member signed after a right PIN
 * (v12/device_change/execution: a fresh auth token, so the old device's no longer signs in).
 */
final class SignUpApi {
    private static final String[] FIELDS = {"area_rspn_tktm", "fds_idnt_cd", "real_ipad", "gtwy_mac", "mcco_nm", "loct_val",
            "tmnl_nm", "gtwy_ipad", "os_nm", "tlno", "app_ver", "os_ver"};

    private final BankState state;
    private long nextCustomerNumber = 200000001L;
    /** The device that asked for its member status last: the one that signs up. */
    private String askingDevice;

    SignUpApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/signup/mobile/exist_member_status", this::memberStatus);
        server.route("GET", "v12/common/agreement", this::terms);
        server.route("POST", "v12/signup/mobile/add_member", this::addMember);
        server.route("POST", "v12/signup/kakaotalk/exist_member_status", this::kakaoMemberStatus);
        server.route("POST", "v12/signup/kakaotalk/add_member", this::addKakaoMember);
        server.route("POST", "v12/users/create/cif", this::createCif);
        server.route("POST", "v12/common/logging_mobile_info", this::mobileInfo);
        server.route("POST", "v12/device_change/member", this::deviceChangeMember);
        server.route("POST", "v12/device_change/execution", this::deviceChange);
    }

    private Object memberStatus(Call call) throws ApiFailure {
        askingDevice = Objects.toString(call.param("mchtl_unq_idnt_no"), "");
        Credentials member = state.credentials;
        return Map.of("chnl_memb_dvcd", division(askingDevice.equals(member.deviceId)), "mchtl_agrm_yn", "N", "exist_connected_katalk", "N");
    }

    private Object terms(Call call) throws ApiFailure {
        Object settingTerms = AgreementApi.terms(state, call.required("stpl_group_no"));
        if (settingTerms != null) {
            return settingTerms;
        }
        if ("PHONE_VERIFY".equals(call.required("stpl_group_no"))) {
            return Map.of("stpl_group_no", "PHONE_VERIFY", "agreements", List.of(
                    Map.of("doc_nm", "Collection of personal information", "intg_doc_typ_ccd", "P001", "esn_yn", "Y"),
                    Map.of("doc_nm", "Processing of the resident number", "intg_doc_typ_ccd", "P002", "esn_yn", "Y"),
                    Map.of("doc_nm", "Terms of the carrier", "intg_doc_typ_ccd", "P003", "esn_yn", "Y"),
                    Map.of("doc_nm", "Terms of the identity service", "intg_doc_typ_ccd", "P004", "esn_yn", "Y")));
        }
        if (!"REGISTER".equals(call.required("stpl_group_no"))) {
            throw new ApiFailure(404, "NOT_FOUND", "no such term group");
        }
        return Map.of("stpl_group_no", "REGISTER", "agreements", List.of(
                Map.of("doc_nm", "Terms of the service", "intg_doc_typ_ccd", "T001", "esn_yn", "Y"),
                Map.of("doc_nm", "Use of personal information", "intg_doc_typ_ccd", "T002", "esn_yn", "Y")));
    }

    private Object addMember(Call call) throws ApiFailure {
        checkAgreed(call);
        Credentials member = state.credentials;
        if (askingDevice == null || askingDevice.equals(member.deviceId)) {
            throw new ApiFailure(409, "ALREADY_MEMBER", "the device is a member already");
        }
        member.deviceId = askingDevice;
        return newMember(member);
    }

    private Object kakaoMemberStatus(Call call) throws ApiFailure {
        Credentials member = state.credentials;
        return Map.of("chnl_memb_dvcd", division(call.required("kakao_token").equals(member.kakaoToken)), "mchtl_agrm_yn", "N",
                "exist_connected_katalk", "Y");
    }

    private Object addKakaoMember(Call call) throws ApiFailure {
        checkAgreed(call);
        Credentials member = state.credentials;
        String kakaoToken = call.required("kakao_token");
        if (kakaoToken.equals(member.kakaoToken)) {
            throw new ApiFailure(409, "ALREADY_MEMBER", "the Kakao account is a member already");
        }
        member.kakaoToken = kakaoToken;
        return newMember(member);
    }

    /** A device or Kakao account the server knows is an authorized member, or a customer once it has a customer number. */
    private String division(boolean known) {
        return !known ? "NON_MEMBER" : state.credentials.customerNumber == null ? "AUTHORIZED" : "CUSTOMER";
    }

    private static void checkAgreed(Call call) throws ApiFailure {
        if (!"Y".equals(call.param("joing_stpl_agr_yn"))) {
            throw new ApiFailure(400, "NOT_AGREED", "the sign-up terms are not agreed");
        }
    }

    /** The new member's fresh auth token; it has no customer file and no pattern yet. */
    private static Map<String, Object> newMember(Credentials member) {
        member.authToken = UUID.randomUUID().toString();
        member.customerNumber = null;
        member.pattern = null;
        return Map.of("auth_token", member.authToken);
    }

    private Object createCif(Call call) throws ApiFailure {
        if (state.credentials.signedIn && state.credentials.customerNumber != null) {
            // a signed-in customer joining a service (a loan's agreement): the file is there already
            return Map.of();
        }
        if (state.credentials.customerNumber != null) {
            throw new ApiFailure(409, "CSTNO_ALREADY_EXIST", "the member has a customer file");
        }
        state.credentials.customerNumber = String.valueOf(nextCustomerNumber++);
        return Map.of();
    }

    private Object mobileInfo(Call call) throws ApiFailure {
        call.required("tmnl_nm");
        Map<String, String> info = new LinkedHashMap<>();
        for (String field : FIELDS) {
            info.put(field, call.param(field));
        }
        state.mobileInfoLogs.add(info);
        return Map.of();
    }

    private Object deviceChangeMember(Call call) throws ApiFailure {
        if (!state.forgeryReports.isEmpty()) {
            throw new ApiFailure(403, "CHECK_FORGERY_FAILED", "this app was reported forged");
        }
        if (!call.required("kakao_token").equals(state.credentials.kakaoToken)) {
            throw new ApiFailure(404, "NON_MEMBER", "no member has this Kakao account");
        }
        return Map.of("auth_token", state.credentials.authToken);
    }

    private Object deviceChange(Call call) throws ApiFailure {
        if (!state.credentials.pinSigned(call)) {
            throw new ApiFailure(401, "UNAUTHORIZED", "the device change is not signed after the member's PIN");
        }
        state.credentials.pinVerified = false;
        state.credentials.authToken = UUID.randomUUID().toString();
        return Map.of("auth_token", state.credentials.authToken);
    }
}
