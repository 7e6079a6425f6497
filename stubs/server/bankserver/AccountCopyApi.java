package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An account's passbook copy (AccountCopyActivity; v12/accounts/demand/account_written_copy: acno): the holder's name
 * sealed with the channel key, the account's goods, its number and the day it was opened. Only of one of the
 * customer's open demand accounts; any other number is refused.
 */
final class AccountCopyApi {
    private final BankState state;
    private final AuthApi auth;

    AccountCopyApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/demand/account_written_copy", this::writtenCopy);
    }

    private Object writtenCopy(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.openDemand(state, call.required("acno"), "acno");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        result.put("gds_nm", account.product);
        result.put("accno", account.acno);
        result.put("new_dt", account.openDate);
        return result;
    }
}
