package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The session keep-alive and log-in check (v12/common/dummy?login_check_yn=Y|N): the answer tells whether the
 * member is signed in (login_yn) and, for a signed-in member, names the session (the customer number).
 */
final class SessionApi {
    private final Credentials member;

    SessionApi(BankState state) {
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("GET", "v12/common/dummy", this::dummy);
    }

    private Object dummy(Call call) throws ApiFailure {
        String check = call.required("login_check_yn");
        if (!check.equals("Y") && !check.equals("N")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "login_check_yn");
        }
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("session_id", member.signedIn ? member.customerNumber : null);
        session.put("login_yn", member.signedIn ? "Y" : "N");
        return session;
    }
}
