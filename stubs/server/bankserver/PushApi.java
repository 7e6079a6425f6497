package bankserver;

import java.util.Map;

/**
 * Push messages: the device's push token, which the app refreshes (v12/users/push_token/refresh) with the
 * device's auth token and the token Firebase gave it (none while Firebase has none); the server keeps it as the
 * member's push token.
 */
final class PushApi {
    private final Credentials member;

    PushApi(BankState state) {
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/push_token/refresh", this::refresh);
    }

    private Object refresh(Call call) throws ApiFailure {
        member.checkDevice(call);
        member.pushToken = call.param("gcm_ctnt");
        member.pushTokenRefreshes++;
        return Map.of();
    }
}
