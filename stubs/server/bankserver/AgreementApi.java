package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The member's agreements (settings' terms screen): which kind of agreement the member holds (v12/agreements/which:
 * SELECTIVE or another), the notice ways the member agreed to, read and changed either way (v12/agreements/selective
 * GET/POST: apppush/sms/email/tm/dm and the credit-inquiry flag; v12/agreements/channel/get and v12/agreements/channel:
 * per membership code APP_PUSH, SMS, EMAIL, TM, DM), the term groups of the screen (v12/common/agreement, SETTING_CLAUSE,
 * CREDIT_INFO, CREDIT_INFO_SCORE_UPGRADE, USER_SAFESYSTEM_GUIDE, answered through SignUpApi's route) and the credit score upgrade's
 * agreement (which CreditScoreUpgradeApi's v12/credit_info/score_upgrade/info tells).
 */
final class AgreementApi {
    /** The membership codes of the channel calls, by the selective calls' flag prefixes. */
    private static final Map<String, String> CODES = Map.of("APP_PUSH", "apppush", "SMS", "sms", "EMAIL", "email",
            "TM", "tm", "DM", "dm");
    /** The service terms the app's agree screens save through the channel calls (AgreementType). */
    private static final Set<String> SERVICES = Set.of("TRANSFER_KAKAOTALK");

    /** The member's agreement kind, flags (Y/N by prefix: apppush, sms, email, tm, dm, criq_gth_idvd_info) and term groups. */
    public static final class Agreements {
        public String type;
        public final Map<String, String> flags = new LinkedHashMap<>();
        public final Map<String, List<Map<String, Object>>> termGroups = new LinkedHashMap<>();
        public String cupAgreed = "N";
        /** The service terms agreed to, Y/N by membership code (SERVICES); none agreed at first. */
        public final Map<String, String> services = new LinkedHashMap<>();
    }

    private final BankState state;

    AgreementApi(BankState state) {
        this.state = state;
    }

    static void seed(Agreements agreements, JsonObject seed) {
        agreements.type = seed.get("type").getAsString();
        seed.getAsJsonObject("flags").entrySet().forEach(e -> agreements.flags.put(e.getKey(), e.getValue().getAsString()));
        JsonObject groups = seed.getAsJsonObject("term_groups");
        for (String group : groups.keySet()) {
            List<Map<String, Object>> terms = new ArrayList<>();
            HomeApi.addMaps(groups, group, terms);
            agreements.termGroups.put(group, terms);
        }
    }

    void register(BankServer server) {
        server.route("POST", "v12/agreements/which", call -> which());
        server.route("GET", "v12/agreements/selective", call -> selective());
        server.route("POST", "v12/agreements/selective", this::saveSelective);
        server.route("POST", "v12/agreements/channel/get", this::channel);
        server.route("POST", "v12/agreements/channel", this::saveChannel);
    }

    /** A term group of the screen, or null for a group this api doesn't hold. */
    static Object terms(BankState state, String group) {
        List<Map<String, Object>> terms = state.agreements.termGroups.get(group);
        return terms == null ? null : Map.of("stpl_group_no", group, "agreements", terms);
    }

    private Object which() throws ApiFailure {
        state.credentials.checkSignedIn();
        return state.agreements.type;
    }

    private Object selective() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> answer = new LinkedHashMap<>();
        state.agreements.flags.forEach((prefix, value) -> answer.put(prefix + "_agr_yn", value));
        return answer;
    }

    private Object saveSelective(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> changed = new LinkedHashMap<>();
        for (String prefix : state.agreements.flags.keySet()) {
            JsonElement value = call.body.get(prefix + "_agr_yn");
            if (value != null && !value.isJsonNull()) {
                changed.put(prefix, yesNo(value.getAsString(), prefix + "_agr_yn"));
            }
        }
        state.agreements.flags.putAll(changed);
        return selective();
    }

    private Object channel(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, String>> answer = new ArrayList<>();
        if (!call.body.has("list")) {
            // no list asked: all of the member's agreements
            CODES.forEach((code, prefix) -> answer.add(Map.of("memb_agr_dvcd", code, "agr_yn", state.agreements.flags.get(prefix))));
            state.agreements.services.forEach((code, agreed) -> answer.add(Map.of("memb_agr_dvcd", code, "agr_yn", agreed)));
            return answer;
        }
        for (JsonElement element : list(call)) {
            String code = code(element.getAsJsonObject());
            answer.add(Map.of("memb_agr_dvcd", code, "agr_yn", SERVICES.contains(code)
                    ? state.agreements.services.getOrDefault(code, "N") : state.agreements.flags.get(CODES.get(code))));
        }
        return answer;
    }

    private Object saveChannel(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> changed = new LinkedHashMap<>();
        Map<String, String> services = new LinkedHashMap<>();
        for (JsonElement element : list(call)) {
            JsonObject item = element.getAsJsonObject();
            JsonElement value = item.get("agr_yn");
            String code = code(item);
            String agreed = yesNo(value == null || value.isJsonNull() ? "" : value.getAsString(), "agr_yn");
            if (SERVICES.contains(code)) {
                services.put(code, agreed);
            } else {
                changed.put(CODES.get(code), agreed);
            }
        }
        state.agreements.flags.putAll(changed);
        state.agreements.services.putAll(services);
        return channel(call);
    }

    private static Iterable<JsonElement> list(Call call) throws ApiFailure {
        if (!call.body.has("list") || !call.body.get("list").isJsonArray()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "list");
        }
        return call.body.getAsJsonArray("list");
    }

    private static String code(JsonObject item) throws ApiFailure {
        JsonElement code = item.get("memb_agr_dvcd");
        if (code == null || code.isJsonNull() || !CODES.containsKey(code.getAsString()) && !SERVICES.contains(code.getAsString())) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "memb_agr_dvcd");
        }
        return code.getAsString();
    }

    private static String yesNo(String value, String name) throws ApiFailure {
        if (!value.equals("Y") && !value.equals("N")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", name);
        }
        return value;
    }
}
