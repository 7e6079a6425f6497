package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * What the log-in screen asks before it signs a member in: the member status of a device's auth token
 * (v12/signin/get_member_status: the registered member is a customer, any other token a non-member) and the
 * member's authentication methods for a service (v12/users/policies/get: the pattern, with its block state,
 * and the fingerprint once its key is registered; a pattern change's process is kept for AuthApi's change); an account password's error reset (RESET_PASSWORD*) is refused
 * while the password has no failures, and after the log-in the signed-in member's status
 * (v12/users/get_member_status; in both KakaoTalk is connected while the member links a Kakao account); for the auth-method settings the member's methods with their failure counts
 * (v12/users/policies/available) and the service groups the fingerprint serves (v12/users/custom_policies/get),
 * an ID-monitoring flag's restrictions to complement (v12/users/idc_motr_cmpm_trgt) and whether their revocation
 * is in progress (v12/users/idc_motr_revoc_prgs), whether the member may withdraw (v12/users/secession/pre: not
 * while an account or loan of the member is open) and the withdrawal under that check's transaction number
 * (v12/users/secession: the member is signed out and the device's auth token is no member's any more),
 * each answer computed from the member's Credentials and accounts.
 */
final class MemberApi {
    private final Credentials member;
    private final HomeApi.Home home;
    /** The transaction number of the last withdrawal check, which the withdrawal names. */
    private String secessionTxNo;

    MemberApi(BankState state) {
        this.member = state.credentials;
        this.home = state.home;
    }

    void register(BankServer server) {
        server.route("POST", "v12/signin/get_member_status", this::memberStatus);
        server.route("POST", "v12/users/policies/get", this::policies);
        server.route("GET", "v12/users/get_member_status", this::signedInMemberStatus);
        server.route("POST", "v12/users/policies/available", this::availablePolicies);
        server.route("POST", "v12/users/idc_motr_cmpm_trgt", call -> {
            member.checkDevice(call);
            return Map.of("external_identification_complementarys", member.idMonitoringComplements);
        });
        server.route("POST", "v12/users/idc_motr_revoc_prgs", call -> {
            member.checkDevice(call);
            Map<String, Object> progress = new LinkedHashMap<>();
            progress.put("motr_revoc_prgs_yn", member.idMonitoringRevocationInProgress ? "Y" : "N");
            progress.put("cmpm_dman_revoc_prgs_yn", "N");
            return progress;
        });
        server.route("GET", "v12/users/secession/pre", this::preSecession);
        server.route("POST", "v12/users/secession", this::secession);
        server.route("POST", "v12/users/custom_policies/get", call -> {
            member.checkSignedIn();
            List<Object> groups = new ArrayList<>();
            member.fingerprintGroups.forEach(group -> groups.add(Map.of("athn_srvc_group_dvcd", group)));
            return groups;
        });
    }

    private Object memberStatus(Call call) throws ApiFailure {
        boolean registered = member.authToken.equals(call.required("auth_token"));
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("chnl_memb_dvcd", registered ? "CUSTOMER" : "NON_MEMBER");
        status.put("mchtl_agrm_yn", "N");
        status.put("exist_connected_katalk", registered && member.kakaoToken != null ? "Y" : "N");
        return status;
    }

    private long openAccounts() {
        return home.accounts.stream().filter(account -> account.closedDate == null).count();
    }

    private Object preSecession(Call call) throws ApiFailure {
        member.checkSignedIn();
        long open = openAccounts();
        secessionTxNo = UUID.randomUUID().toString();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", open == 0 ? "Y" : "N");
        result.put("cls_ipsb_rsn_ctnt", open == 0 ? null : open + " account(s) still open: close them before withdrawing");
        result.put("dep_acco_exis_yn", open == 0 ? "N" : "Y");
        result.put("host_tx_no", secessionTxNo);
        return result;
    }

    private Object secession(Call call) throws ApiFailure {
        member.checkSignedIn();
        if (secessionTxNo == null || !secessionTxNo.equals(call.param("priqr_tx_no"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        if (openAccounts() > 0) {
            throw new ApiFailure(409, "SECESSION_IMPOSSIBLE", "accounts still open");
        }
        secessionTxNo = null;
        member.signedIn = false;
        member.authToken = "";
        return null;
    }

    /** The status the app checks right after the log-in: only a signed-in member has one. */
    private Object signedInMemberStatus(Call call) throws ApiFailure {
        member.checkSignedIn();
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("chnl_memb_dvcd", "CUSTOMER");
        status.put("exist_connected_katalk", member.kakaoToken != null ? "Y" : "N");
        return status;
    }

    private Object policies(Call call) throws ApiFailure {
        // the log-in screen sends the device's auth token; a process's policy (a restriction screen's) goes without it
        if (call.param("auth_token") != null) {
            member.checkDevice(call);
        }
        if (String.valueOf(call.param("athn_srvc_dvcd")).startsWith("RESET_PASSWORD") && member.accountPasswordFailures == 0) {
            // an account password's error reset: nothing to reset while the password has no failures
            throw new ApiFailure(409, "NO_PASSWORD_ERROR", "the account password has no errors to reset");
        }
        List<Object> methods = new ArrayList<>();
        if (String.valueOf(call.param("athn_srvc_dvcd")).startsWith("PATTERN_RE_REGISTER")) {
            // a pattern reset authenticates with the member's OTP device or an account's password
            if (member.otp != null) {
                methods.add(method("OTP", member.otpFailures, member.otpFailures >= Credentials.LIMIT));
            }
            methods.add(method("ACP", member.accountPasswordFailures, member.accountPasswordFailures >= Credentials.LIMIT));
        } else {
            methods.add(method("PATTERN", member.patternFailures, member.patternBlocked()));
        }
        if (member.fingerprintKey != null) {
            methods.add(method("FINGERPRINT", 0, false));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("athn_meths", methods);
        String process = UUID.randomUUID().toString();
        if ("PATTERN_CHANGE".equals(call.param("athn_srvc_dvcd"))) {
            member.patternChangeProcess = process;
        }
        result.put("process_info", Map.of("id", process));
        return result;
    }

    /** The signed-in member's authentication methods with their failure counts (the auth-method settings). */
    private Object availablePolicies(Call call) throws ApiFailure {
        member.checkSignedIn();
        List<Object> methods = new ArrayList<>();
        methods.add(method("PATTERN", member.patternFailures, member.patternBlocked()));
        methods.add(method("PIN", member.pinFailures, member.pinBlocked()));
        if (member.fingerprintKey != null) {
            methods.add(method("FINGERPRINT", 0, false));
        }
        return methods;
    }

    private static Map<String, Object> method(String type, int failures, boolean blocked) {
        Map<String, Object> method = new LinkedHashMap<>();
        method.put("athn_meth_dvcd_type", type);
        method.put("fail_count", String.valueOf(failures));
        method.put("limit_count", String.valueOf(Credentials.LIMIT));
        if (blocked) {
            method.put("status", "BLOCKED");
        }
        return method;
    }
}
