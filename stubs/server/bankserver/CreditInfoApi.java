package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The credit information service: the member joins it by agreeing to its essential terms (v12/credit_info/register,
 * refused while one is not agreed), is told where the credit bureau's report is scraped from (v12/credit_info/search,
 * for a member who joined), compares a report's score, card use and loans with the last inquiry, which the report
 * then becomes (v12/credit_info/view), and leaves the service (v12/credit_info/withdraw). The app sends the scraped
 * report (score_upgrade/store_with_recommend_cards: kept, told whether a score upgrade result stands) and asks the
 * report's financial companies and the bureau's result messages (v12/credit_info/code_info). Whether the member joined
 * is AdditionalServiceApi's join state (v12/credit_info/join_info). Before joining, the entry page's checks: whether the
 * member may join (v12/credit_info/register/pre: refused to a member who joined) and the service's terms to agree to
 * (.../register/pre2).
 */
public final class CreditInfoApi {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyyMM");

    /** An inquiry of the member's report: its day (yyyyMMdd), credit score, card use and loan amounts. */
    public static final class Inquiry {
        public final String date;
        public final long creditPoint;
        public final long cardUseAmount;
        public final long loanOpenAmount;

        public Inquiry(String date, long creditPoint, long cardUseAmount, long loanOpenAmount) {
            this.date = date;
            this.creditPoint = creditPoint;
            this.cardUseAmount = cardUseAmount;
            this.loanOpenAmount = loanOpenAmount;
        }
    }

    /** The bureau's report address and the member's inquiries, oldest first; the last report sent, its result code;
     *  the bureau's result messages by code and the financial companies by name. */
    public static final class CreditInfo {
        public String reportUrl;
        public final List<Inquiry> inquiries = new ArrayList<>();
        public String report;
        public final Map<String, String> resultMessages = new LinkedHashMap<>();
        public String defaultResultMessage;
        public final Map<String, JsonObject> companies = new LinkedHashMap<>();
    }

    private final BankState state;

    CreditInfoApi(BankState state) {
        this.state = state;
    }

    static void seed(CreditInfo info, JsonObject seed) {
        info.reportUrl = seed.get("report_url").getAsString();
        for (JsonElement element : seed.getAsJsonArray("inquiries")) {
            JsonObject inquiry = element.getAsJsonObject();
            info.inquiries.add(new Inquiry(inquiry.get("date").getAsString(), inquiry.get("credit_point").getAsLong(),
                    inquiry.get("card_use_amount").getAsLong(), inquiry.get("loan_open_amount").getAsLong()));
        }
        seed.getAsJsonObject("result_messages").entrySet().forEach(e -> info.resultMessages.put(e.getKey(), e.getValue().getAsString()));
        info.defaultResultMessage = seed.get("default_result_message").getAsString();
        for (JsonElement element : seed.getAsJsonArray("companies")) {
            info.companies.put(element.getAsJsonObject().get("member_name").getAsString(), element.getAsJsonObject());
        }
    }

    void register(BankServer server) {
        server.route("POST", "v12/credit_info/register/pre", call -> preRegister());
        server.route("POST", "v12/credit_info/register/pre2", call -> preRegisterTerms());
        server.route("POST", "v12/credit_info/register", this::register);
        server.route("GET", "v12/credit_info/search", call -> search());
        server.route("POST", "v12/credit_info/view", this::view);
        server.route("POST", "v12/credit_info/withdraw", call -> withdraw());
        server.route("POST", "v12/credit_info/score_upgrade/store_with_recommend_cards", this::store);
        server.route("POST", "v12/credit_info/code_info", this::codeInfo);
    }

    private Object register(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<String> agreed = new ArrayList<>();
        if (call.body.has("agreements") && call.body.get("agreements").isJsonArray()) {
            for (JsonElement element : call.body.getAsJsonArray("agreements")) {
                JsonObject term = element.getAsJsonObject();
                if (term.has("agr_yn") && "Y".equals(term.get("agr_yn").getAsString())) {
                    agreed.add(code(term));
                }
            }
        }
        for (Map<String, Object> term : state.agreements.termGroups.get("CREDIT_INFO")) {
            if ("Y".equals(term.get("esn_yn")) && !agreed.contains(code(term))) {
                throw new ApiFailure(400, "ESSENTIAL_AGREEMENT_MISSING", String.valueOf(term.get("doc_nm")));
            }
        }
        state.additionalServices.creditInfoJoined = "Y";
        return Map.of();
    }

    private Object preRegister() throws ApiFailure {
        state.credentials.checkSignedIn();
        if ("Y".equals(state.additionalServices.creditInfoJoined)) {
            throw new ApiFailure(400, "CREDIT_INFO_JOINED", "already joined to the credit information service");
        }
        return Map.of("join_yn", "N");
    }

    private Object preRegisterTerms() throws ApiFailure {
        preRegister();
        return Map.of("agreements", state.agreements.termGroups.get("CREDIT_INFO"));
    }

    private Object search() throws ApiFailure {
        checkJoined();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("url", state.creditInfo.reportUrl);
        return answer;
    }

    private Object view(Call call) throws ApiFailure {
        checkJoined();
        Inquiry now = new Inquiry(state.now().format(DateTimeFormatter.BASIC_ISO_DATE), amount(call.body, "cur_credit_point"),
                amount(call.body, "cur_card_use_amount"), amount(call.body, "cur_loan_open_amount"));
        List<Inquiry> inquiries = state.creditInfo.inquiries;
        Inquiry previous = inquiries.isEmpty() ? now : inquiries.get(inquiries.size() - 1);
        inquiries.add(now);
        String month = state.now().format(MONTH);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("cur_credit_point_base_ym", month);
        answer.put("cur_card_base_ym", month);
        answer.put("cur_loan_base_ym", month);
        answer.put("prev_inquiry_ymd", previous.date);
        answer.put("credit_point_diff", String.valueOf(now.creditPoint - previous.creditPoint));
        answer.put("card_use_amt_diff", String.valueOf(now.cardUseAmount - previous.cardUseAmount));
        answer.put("loan_open_amt_diff", String.valueOf(now.loanOpenAmount - previous.loanOpenAmount));
        List<Map<String, Object>> points = new ArrayList<>();
        List<Map<String, Object>> cards = new ArrayList<>();
        List<Map<String, Object>> loans = new ArrayList<>();
        for (Inquiry inquiry : inquiries) {
            String ym = inquiry.date.substring(0, 6);
            points.add(Map.of("base_ym", ym, "use_amt", String.valueOf(inquiry.creditPoint), "iqry_yn", "Y"));
            cards.add(Map.of("base_ym", ym, "use_amt", String.valueOf(inquiry.cardUseAmount), "iqry_yn", "Y"));
            loans.add(Map.of("base_ym", ym, "use_amt", String.valueOf(inquiry.loanOpenAmount), "iqry_yn", "Y"));
        }
        answer.put("credit_point_history_list", points);
        answer.put("card_history_list", cards);
        answer.put("loan_balance_history_list", loans);
        return answer;
    }

    private Object store(Call call) throws ApiFailure {
        checkJoined();
        if (!call.body.has("credit_info") || call.body.get("credit_info").isJsonNull()) {
            throw new ApiFailure(400, "CREDIT_INFO_MISSING", "no credit report sent");
        }
        state.creditInfo.report = call.body.get("credit_info").getAsString();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("show_cup_result_icon_yn", state.scoreUpgrade.submissions.isEmpty() ? "N" : "Y");
        return answer;
    }

    private Object codeInfo(Call call) throws ApiFailure {
        checkJoined();
        List<Map<String, String>> codes = new ArrayList<>();
        state.creditInfo.resultMessages.forEach((code, message) -> codes.add(Map.of("result_code", code, "message", message)));
        List<JsonObject> members = new ArrayList<>();
        if (call.body.has("member_names") && call.body.get("member_names").isJsonArray()) {
            for (JsonElement name : call.body.getAsJsonArray("member_names")) {
                JsonObject company = state.creditInfo.companies.get(name.getAsString());
                if (company != null) {
                    members.add(company);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result_codes", codes);
        answer.put("default_message", state.creditInfo.defaultResultMessage);
        answer.put("member_infos", members);
        return answer;
    }

    private Object withdraw() throws ApiFailure {
        checkJoined();
        state.additionalServices.creditInfoJoined = "N";
        return Map.of();
    }

    private void checkJoined() throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!"Y".equals(state.additionalServices.creditInfoJoined)) {
            throw new ApiFailure(400, "CREDIT_INFO_NOT_JOINED", "not joined to the credit information service");
        }
    }

    private static String code(JsonObject term) {
        return term.get("intg_doc_typ_lccd").getAsString() + term.get("intg_doc_typ_mccd").getAsString()
                + term.get("intg_doc_typ_sccd").getAsString();
    }

    private static String code(Map<String, Object> term) {
        return "" + term.get("intg_doc_typ_lccd") + term.get("intg_doc_typ_mccd") + term.get("intg_doc_typ_sccd");
    }

    private static long amount(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? Long.parseLong(body.get(key).getAsString()) : 0L;
    }
}
