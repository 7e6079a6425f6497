package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether the customer may open a demand account now (GET v12/accounts/check_open_possible, asked after the real-name
 * and SMS checks, so of a device that may hold no member's token yet): not while the customer holds an open demand
 * account (posb_yn N). prvs_stop_yn is fixed N: the state records no stop on a customer. And where a signed-in member's
 * opening stands (progress_step). The opening's application (v12/accounts/demand/create, once its non-face-to-face
 * check is chosen): its day and number and the customer's number; refused while an open demand account is held.
 */
final class DemandOpenApi {
    private final BankState state;
    private int applications;

    DemandOpenApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/check_open_possible", call -> openPossible());
        server.route("GET", "v12/accounts/demand/create/progress_step", call -> progressStep());
        server.route("POST", "v12/accounts/demand/create", call -> create());
    }

    /**
     * Where the signed-in member's opening stands (v12/accounts/demand/create/progress_step): the member's step (COMPLETE:
     * a customer file is kept), the opening's (NONE: no application in progress) and whether it is the member's first
     * demand account (frst_open_yn: none held, open or closed).
     */
    private Object progressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("member_step_seqno", state.credentials.customerNumber == null ? "NONE" : "COMPLETE");
        result.put("account_open_step_seqno", "NONE");
        result.put("frst_open_yn", state.home.accounts.stream().anyMatch(account -> "DEMAND".equals(account.kind)) ? "N" : "Y");
        result.put("cust_nm", state.credentials.customerName);
        return result;
    }

    private Object create() throws ApiFailure {
        state.credentials.checkSignedIn();
        if (state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "an open demand account is held");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("appc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("appc_seqno", String.valueOf(++applications));
        result.put("cstno", state.credentials.customerNumber);
        return result;
    }

    private Object openPossible() {
        boolean holdsDemand = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", holdsDemand ? "N" : "Y");
        result.put("prvs_stop_yn", "N");
        return result;
    }
}
