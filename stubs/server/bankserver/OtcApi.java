package bankserver;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PC log-in by one-time code: issue_onetime_code_from_pc gives a PC web session a code that lives three
 * minutes; validate_onetime_code, sent by the signed-in member's phone (the code read from the PC's QR code or
 * typed in), logs that PC session in once. An unknown, used or expired code is refused.
 */
public final class OtcApi {
    static final Duration LIFETIME = Duration.ofMinutes(3);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** An issued code: the PC session it logs in, when it expires, and whether it has logged that session in. */
    public static final class Code {
        final String sessionId;
        final LocalDateTime expires;
        public boolean loggedIn;
        /** Set when the member logs that PC session out from the phone. */
        public boolean loggedOut;

        Code(String sessionId, LocalDateTime expires) {
            this.sessionId = sessionId;
            this.expires = expires;
        }
    }

    private final BankState state;

    OtcApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/otc/issue_onetime_code_from_pc", this::issue);
        server.route("POST", "v12/otc/validate_onetime_code", this::validate);
        server.route("POST", "v12/otc/is_login", this::isLogin);
        server.route("POST", "v12/otc/logout", this::logout);
    }

    private Object issue(Call call) throws ApiFailure {
        String sessionId = call.required("session_id");
        String code = String.format("%016d", RANDOM.nextLong() & Long.MAX_VALUE).substring(0, 16);
        LocalDateTime now = state.now();
        state.oneTimeCodes.put(code, new Code(sessionId, now.plus(LIFETIME)));
        Map<String, Object> issued = new LinkedHashMap<>();
        issued.put("session_id", sessionId);
        issued.put("code", code);
        issued.put("expire_millis", String.valueOf(LIFETIME.toMillis()));
        issued.put("last_conn_dttm", BankState.DATE_TIME.format(now));
        return issued;
    }

    private Object validate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Code code = state.oneTimeCodes.get(call.required("code"));
        if (code == null || code.loggedIn || state.now().isAfter(code.expires)) {
            throw new ApiFailure(400, "INVALID_ONETIME_CODE", "the code is unknown, used or expired");
        }
        code.loggedIn = true;
        return "Y";
    }

    /** "Y" while a PC session that a code logged in has not been logged out. */
    private Object isLogin(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        for (Code code : state.oneTimeCodes.values()) {
            if (code.loggedIn && !code.loggedOut) {
                return "Y";
            }
        }
        return "N";
    }

    /** Logs out every PC session that a code logged in; "N" when none was logged in. */
    private Object logout(Call call) throws ApiFailure {
        Object loggedIn = isLogin(call);
        for (Code code : state.oneTimeCodes.values()) {
            code.loggedOut = code.loggedIn;
        }
        return loggedIn;
    }
}
