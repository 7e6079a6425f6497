package bankserver;

import java.util.LinkedHashMap;

/**
 * The gate in front of a product (POST v12/common/cani, the service in X-KKB-PID): a signed-in member may use it
 * unless the PIN is blocked (PIN_BLOCKED_CAN_I) or the member holds no account yet (ONLY_ACCESS_CUSTOMER).
 */
final class CanIApi {
    private final BankState state;

    CanIApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/cani", this::canI);
    }

    private Object canI(Call call) throws ApiFailure {
        if (call.header("X-KKB-PID") == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "X-KKB-PID");
        }
        state.credentials.checkSignedIn();
        if (state.credentials.pinBlocked()) {
            throw new ApiFailure(403, "PIN_BLOCKED_CAN_I", "pin blocked");
        }
        if (state.home.accounts.isEmpty()) {
            throw new ApiFailure(403, "ONLY_ACCESS_CUSTOMER", "customers only");
        }
        return new LinkedHashMap<String, Object>();
    }
}
