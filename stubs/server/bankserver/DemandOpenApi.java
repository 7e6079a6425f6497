package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether the customer may open a demand account now (GET v12/accounts/check_open_possible, asked after the real-name
 * and SMS checks, so of a device that may hold no member's token yet): not while the customer holds an open demand
 * account (posb_yn N). prvs_stop_yn is fixed N: the state records no stop on a customer.
 */
final class DemandOpenApi {
    private final BankState state;

    DemandOpenApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/check_open_possible", call -> openPossible());
    }

    private Object openPossible() {
        boolean holdsDemand = state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", holdsDemand ? "N" : "Y");
        result.put("prvs_stop_yn", "N");
        return result;
    }
}
