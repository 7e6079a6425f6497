package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether the customer may open a demand account now (GET v12/accounts/check_open_possible, asked after the real-name
 * and SMS checks, so of a device that may hold no member's token yet): not while the customer holds an open demand
 * account (posb_yn N). prvs_stop_yn is fixed N: the state records no stop on a customer. And where a signed-in member's
 * opening stands (progress_step).
 */
final class DemandOpenApi {
    private final BankState state;

    DemandOpenApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/check_open_possible", call -> openPossible());
        server.route("GET", "v12/accounts/demand/create/progress_step", call -> progressStep());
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

    private Object openPossible() {
        boolean holdsDemand = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", holdsDemand ? "N" : "Y");
        result.put("prvs_stop_yn", "N");
        return result;
    }
}
