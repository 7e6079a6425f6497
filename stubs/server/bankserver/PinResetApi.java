package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonObject;

/**
 * The PIN reset (v12/stamp/authenticators/pin/change/reg, first, last): reg opens a reset process for the
 * identification the app chose (athn_srvc_dvcd: PIN_RE_REGISTER_NOT_CUSTOMER by SMS, _TRANSFER, _VIDEO), with the
 * member's name sealed with the channel key; first takes the new PIN (E2E), last the same PIN again. It becomes the
 * member's PIN, its failures cleared, once the process's identification is done (its SMS verification, SmsApi);
 * until then it waits in the process.
 */
final class PinResetApi {
    private final Credentials member;
    private final AuthApi auth;
    private final SmsApi sms;
    /** The new PIN (null before first) of each reset process by id. */
    private final Map<String, String> processes = new LinkedHashMap<>();

    PinResetApi(BankState state, AuthApi auth, SmsApi sms) {
        this.member = state.credentials;
        this.auth = auth;
        this.sms = sms;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/authenticators/pin/change/reg", this::open);
        server.route("POST", "v12/stamp/authenticators/pin/change/first", this::first);
        server.route("POST", "v12/stamp/authenticators/pin/change/last", this::last);
    }

    private Object open(Call call) throws ApiFailure {
        call.required("athn_srvc_dvcd");
        String id = UUID.randomUUID().toString();
        processes.put(id, null);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("process_info", Map.of("id", id, "type", "AUTHENTICATION"));
        result.put("cust_nm_e", auth.sealForChannel(member.customerName));
        return result;
    }

    private Object first(Call call) throws ApiFailure {
        processes.put(processId(call), String.join("", auth.decrypt(call, "value")));
        return null;
    }

    private Object last(Call call) throws ApiFailure {
        String id = processId(call);
        String pin = processes.get(id);
        if (pin == null || !pin.equals(String.join("", auth.decrypt(call, "value")))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "not the PIN entered first");
        }
        if (sms.verified(id)) {
            member.pin = pin;
            member.pinFailures = 0;
            processes.remove(id);
        }
        return null;
    }

    /** The id of the call's reset process, which reg opened. */
    private String processId(Call call) throws ApiFailure {
        JsonObject processInfo = call.body.has("process_info") ? call.body.getAsJsonObject("process_info") : new JsonObject();
        String id = processInfo.has("id") ? processInfo.get("id").getAsString() : null;
        if (!processes.containsKey(id)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no such PIN reset");
        }
        return id;
    }
}
