package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether the customer may open a demand account now (GET v12/accounts/check_open_possible, asked after the real-name
 * and SMS checks, so of a device that may hold no member's token yet): not while the customer holds an open demand
 * account (posb_yn N). prvs_stop_yn is fixed N: the state records no stop on a customer. And where a signed-in member's
 * opening stands (progress_step). The opening's application (v12/accounts/demand/create, once its non-face-to-face
 * check is chosen): its day and number and the customer's number (a pending one's, if any); refused while an open
 * demand account is held.
 * The pending application (create/inquiry_application: its goods and guid) and its confirm once the identity check's
 * PIN has signed it (create/confirm: opens the demand account; DEMAND_CONFIRM_FAILED for an unknown application or
 * no signature after the member's PIN, as SignUpApi's device change checks it). Its reverse transfer's characters
 * (nff/step2: those sent with the 1 won to the customer's account by nff/step2/pre, PinResetApi) are checked against
 * the application's.
 */
final class DemandOpenApi {
    private final BankState state;
    private final AuthApi auth;
    private int applications;

    DemandOpenApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/check_open_possible", call -> openPossible());
        server.route("GET", "v12/accounts/demand/create/progress_step", call -> progressStep());
        server.route("POST", "v12/accounts/demand/create", this::create);
        server.route("POST", "v12/accounts/demand/create/pre", this::preCreate);
        server.route("GET", "v12/accounts/demand/create/inquiry_application", call -> inquiryApplication());
        server.route("POST", "v12/accounts/demand/create/confirm", this::confirm);
        server.route("POST", "v12/accounts/demand/nff/step2", this::checkCharacters);
    }

    /**
     * Where the signed-in member's opening stands (v12/accounts/demand/create/progress_step): the member's step (COMPLETE:
     * a customer file is kept), the opening's and whether it is the member's first demand account (frst_open_yn: none
     * held, open or closed). The opening's step is the pending application's identity check: its reverse transfer's
     * characters sent (NFF2_PROCEED_REVERSE_TRANSFER; checked: NFF2_COMPLETE_REVERSE_TRANSFER) or a demand opening's video
     * call requested (NFF2_PROCEED_VIDEO_CALL, ended: NFF2_COMPLETE_VIDEO_CALL); else NONE, as its application names no
     * way (the app sends nff_athn_union_dvcd empty), so the opening takes the goods again, whose create answers the
     * pending application. With a pending application, what the opening's request takes of it: its guid, day and number,
     * the characters its check took, the customer's name (sealed with the channel key) and phone, the account at another
     * bank its transfer went to, and the process of its demand video call; else, and with nothing pending, the opening's
     * authentication process, as DemandOpenActivity's request starts with it (the request takes it over: the PIN signs under it).
     */
    private Object progressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("member_step_seqno", state.credentials.customerNumber == null ? "NONE" : "COMPLETE");
        Map.Entry<String, String[]> application = state.demandApplications.entrySet().stream().reduce((first, last) -> last).orElse(null);
        String[] pending = application == null ? null : application.getValue();
        Map.Entry<String, VideoCallApi.Process> videoCall = state.videoCalls.entrySet().stream()
                .filter(call -> "DEMAND_OPEN_VIDEO_CALL".equals(call.getValue().serviceType)).findFirst().orElse(null);
        result.put("account_open_step_seqno", pending == null ? "NONE" : pending[6] != null ? "NFF2_COMPLETE_REVERSE_TRANSFER"
                : pending[2] != null ? "NFF2_PROCEED_REVERSE_TRANSFER"
                : videoCall == null ? "NONE" : videoCall.getValue().ended ? "NFF2_COMPLETE_VIDEO_CALL" : "NFF2_PROCEED_VIDEO_CALL");
        result.put("frst_open_yn", state.home.accounts.stream().anyMatch(account -> "DEMAND".equals(account.kind)) ? "N" : "Y");
        result.put("cust_nm", state.credentials.customerName);
        if (pending != null) {
            result.put("gds_appc_guid", pending[1]);
            result.put("appc_dt", pending[3]);
            result.put("appc_seq_no", application.getKey());
            result.put("athn_no", pending[6]);
            result.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
            result.put("cpno", state.credentials.phoneNumber);
            result.put("bank_nm", pending[4]);
            result.put("acno", pending[5]);
        }
        result.put("process_info", pending == null || videoCall == null ? Map.of("type", "AUTHENTICATION") : Map.of("id", videoCall.getKey()));
        return result;
    }

    /**
     * The goods' opening details before its application (v12/accounts/demand/create/pre): the application's guid and the
     * colours of the member's first account (the new one's defaults); refused without the goods or while an open
     * demand account is held.
     */
    private Object preCreate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String goods = call.required("gds_cd");
        if (state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "an open demand account is held");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("guid", goods + state.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%04d", applications + 1));
        if (!state.home.accounts.isEmpty()) {
            String[] colors = state.home.accounts.get(0).colors;
            for (int i = 0; i < colors.length && i < 3; i++) {
                result.put("acco_hue_nm" + (i + 1), colors[i]);
            }
        }
        return result;
    }

    private Object create(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "an open demand account is held");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        // one application pending at a time: a create while one is (the way's choice after the goods') answers it
        String seqno = state.demandApplications.keySet().stream().reduce((first, last) -> last).orElseGet(() -> String.valueOf(++applications));
        state.demandApplications.putIfAbsent(seqno, new String[] {call.param("ondmnd_gds_cd"), call.param("gds_appc_guid"), null,
                state.now().format(DateTimeFormatter.BASIC_ISO_DATE), null, null, null});
        result.put("appc_dt", state.demandApplications.get(seqno)[3]);
        result.put("appc_seqno", seqno);
        result.put("cstno", state.credentials.customerNumber);
        return result;
    }

    private Object inquiryApplication() throws ApiFailure {
        state.credentials.checkSignedIn();
        if (state.demandApplications.isEmpty()) {
            throw new ApiFailure(404, "NOT_FOUND", "no application in progress");
        }
        String[] goods = state.demandApplications.values().stream().reduce((first, last) -> last).get();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("ondmnd_gds_cd", goods[0]);
        request.put("gds_appc_guid", goods[1]);
        return Map.of("request", request, "fatca_info", Map.of("cust_ennm", state.credentials.customerName));
    }

    private Object confirm(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.credentials.pinSigned(call) || state.demandApplications.remove(call.required("appc_seqno")) == null) {
            throw new ApiFailure(400, "DEMAND_CONFIRM_FAILED", "no application of that number signed after the member's PIN");
        }
        state.credentials.pinVerified = false;
        HomeApi.Account account = new HomeApi.Account();
        account.kind = "DEMAND";
        account.acno = DepositOpenApi.newAccountNumber(state, account.kind, 3333011230000L);
        account.alias = "Demand account";
        account.product = account.alias;
        account.group = "DEMAND";
        account.openDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        state.home.accounts.add(account);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ondmnd_acno", account.acno);
        result.put("gds_nm", account.product);
        result.put("cust_nm", state.credentials.customerName);
        result.put("bal", "0");
        return result;
    }

    private Object checkCharacters(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String[] application = state.demandApplications.get(call.required("appc_seqno"));
        if (application == null || application[2] == null || !application[2].equals(call.param("athn_no"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "not the characters sent");
        }
        application[6] = application[2];
        return Map.of("tx_nrom_yn", "Y");
    }

    private Object openPossible() {
        boolean holdsDemand = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", holdsDemand ? "N" : "Y");
        result.put("prvs_stop_yn", "N");
        return result;
    }
}
