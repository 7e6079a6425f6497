package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Additional-service alarms (v12/accounts/additional_service, /edit): per SMS business division (S2 security, S3
 * loans, S4 demand-account inquiries, S5 cards, S6 credit-information inquiries) whether it is told by app push and
 * by alarm talk; and whether the customer joined the credit-information service (v12/credit_info/join_info), which
 * the S6 row depends on.
 */
final class AdditionalServiceApi {
    /** The member's alarms by division (push_alam_uz_yn, alam_talk_uz_yn: Y/N) and the credit-information join. */
    public static final class Services {
        public final Map<String, Map<String, String>> byDivision = new LinkedHashMap<>();
        public String creditInfoJoined = "N";

        Services() {
            for (String division : new String[] {"S2", "S3", "S4", "S5", "S6"}) {
                Map<String, String> flags = new LinkedHashMap<>();
                flags.put("push_alam_uz_yn", "N");
                flags.put("alam_talk_uz_yn", "N");
                byDivision.put(division, flags);
            }
        }
    }

    private final BankState state;

    AdditionalServiceApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/additional_service", call -> services());
        server.route("POST", "v12/accounts/additional_service/edit", this::save);
        server.route("GET", "v12/credit_info/join_info", call -> joinInfo());
    }

    private Object services() throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, String>> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> entry : state.additionalServices.byDivision.entrySet()) {
            Map<String, String> item = new LinkedHashMap<>(entry.getValue());
            item.put("sms_bzwk_dvcd", entry.getKey());
            list.add(item);
        }
        return list;
    }

    private Object save(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!call.body.has("grid01") || !call.body.get("grid01").isJsonArray()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "grid01");
        }
        Map<String, Map<String, String>> changed = new LinkedHashMap<>();
        for (JsonElement element : call.body.getAsJsonArray("grid01")) {
            JsonObject item = element.getAsJsonObject();
            String division = item.has("sms_bzwk_dvcd") ? item.get("sms_bzwk_dvcd").getAsString() : "";
            if (!state.additionalServices.byDivision.containsKey(division)) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "sms_bzwk_dvcd");
            }
            Map<String, String> flags = new LinkedHashMap<>();
            for (String flag : new String[] {"push_alam_uz_yn", "alam_talk_uz_yn"}) {
                String value = item.has(flag) && !item.get(flag).isJsonNull() ? item.get(flag).getAsString() : "N";
                if (!value.equals("Y") && !value.equals("N")) {
                    throw new ApiFailure(400, "INVALID_PARAMETER", flag);
                }
                flags.put(flag, value);
            }
            changed.put(division, flags);
        }
        for (Map.Entry<String, Map<String, String>> entry : changed.entrySet()) {
            state.additionalServices.byDivision.get(entry.getKey()).putAll(entry.getValue());
        }
        return services();
    }

    private Object joinInfo() throws ApiFailure {
        state.credentials.checkSignedIn();
        return Map.of("join_yn", state.additionalServices.creditInfoJoined);
    }
}
