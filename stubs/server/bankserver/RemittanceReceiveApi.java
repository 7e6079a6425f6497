package bankserver;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The name check of a remittance received from abroad: the English name the member confirms (sealed with the channel
 * key) is checked against the recipient of the remittances sent to the member (seed.json incoming_remittances):
 * nrom_yn is Y when one of them names the member so (v12/users/remittance_abroad/real_name). The member's English
 * name corrected before the check (v12/customer_info/modify_ennm) is stored on the customer and answered sealed.
 * The recipient step (v12/users/remittance_abroad/reception/pre) finds the remittance by its MTCN, sender's name (sealed),
 * sending country and amount, and answers it; any of them differing is refused (OVERSEAS_REMITTANCE_INVALID_INFO).
 * Asked by its registration number alone (reg_seqno, the number that answer gave: a remittance opened again), that one.
 * The countries it is sent from are the seed's nations (v12/users/remittance_abroad/nations); the same answer lists
 * the countries money is sent to: a nation with a remittance currency (remit_curn_cd) has its account (SWIFT)
 * remittance - commission swift_fee, preferential rate swift_prfr - and its Western Union one (wu_fee, wu_prfr; not
 * available without a fee), and the often-used ones (remit_primary_yn Y) are also under primary.
 * The acceptance (v12/users/remittance_abroad/reception) deposits the remittance found so (its MTCN, registration
 * number, sender's name sealed) into the member's account named, in won at the remittance's exchange rate, and marks it
 * received; one already received is refused (OVERSEAS_REMITTANCE_ALREADY_USED), and so is one the bank must review
 * first (snct_revw_need_yn Y, its review not finished: OVERSEAS_REMITTANCE_REVIEW_NEEDED), and one asked at a rate that
 * has moved since the recipient step found it (aply_xrt: OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE). The member's request for
 * that review (v12/users/remittance_abroad/cust_cenr_docs/submit, a received one, procs_dvcd 3, by its MTCN) is recorded
 * on the remittance (snct_revw_rqst_yn); one of a remittance to send (oidp_dvcd SEND: its currency and amount) is recorded
 * in the state (remittanceReviewRequests).
 */
final class RemittanceReceiveApi {
    private final BankState state;
    private final AuthApi auth;

    RemittanceReceiveApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/remittance_abroad/real_name", this::realName);
        server.route("POST", "v12/customer_info/modify_ennm", this::modifyEnglishName);
        server.route("POST", "v12/users/remittance_abroad/reception/pre", this::receptionPre);
        server.route("POST", "v12/users/remittance_abroad/reception", this::reception);
        server.route("POST", "v12/users/remittance_abroad/cust_cenr_docs/submit", this::reviewRequest);
        server.route("POST", "v12/users/remittance_abroad/nations", call -> nations());
    }

    private Object nations() {
        List<Map<String, Object>> list = new ArrayList<>();
        List<Map<String, Object>> primary = new ArrayList<>();
        for (Map<String, Object> nation : state.nations) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("nation_code", nation.get("nat_cd"));
            item.put("korean_name", nation.get("nat_nm"));
            item.put("english_name", nation.get("nat_ennm"));
            item.put("iso_nation_code", nation.get("iso_nat_cd"));
            String currency = (String) nation.get("remit_curn_cd");
            if (currency != null) {
                item.put("account_remittance_info", way(currency, "SWIFT", (String) nation.get("swift_fee")));
                item.put("account_rate_info", Map.of("prfr_ctnt", nation.get("swift_prfr")));
                item.put("wu_remittance_info", way(currency, "WU", (String) nation.get("wu_fee")));
                item.put("wu_rate_info", nation.get("wu_prfr") == null ? Map.of() : Map.of("prfr_ctnt", nation.get("wu_prfr")));
                if ("Y".equals(nation.get("remit_primary_yn"))) {
                    primary.add(item);
                }
            }
            list.add(item);
        }
        return Map.of("primary", primary, "list", list);
    }

    /** One way of sending (SWIFT or WU) in the currency: available when the nation has a commission for it. */
    private static Map<String, Object> way(String currency, String type, String commission) {
        Map<String, Object> way = new LinkedHashMap<>();
        way.put("available", commission == null ? "N" : "Y");
        way.put("commission", commission);
        way.put("currency_code", currency);
        way.put("currency_name", Currency.getInstance(currency).getDisplayName());
        way.put("remittance_type_code", type);
        return way;
    }

    /** A registration asked for again by its number alone (no MTCN): its reception as registered. */
    private Object registeredReception(String registration) throws ApiFailure {
        int index = registration.matches("\\d{1,9}") ? Integer.parseInt(registration) - 1 : -1;
        if (index < 0 || index >= state.incomingRemittances.size()) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance registered as " + registration);
        }
        return reception(state.incomingRemittances.get(index), index);
    }

    private Object receptionPre(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String registration = call.param("reg_seqno");
        if (call.param("mtcn") == null && registration != null) {
            return registeredReception(registration);
        }
        String mtcn = call.required("mtcn");
        String firstName = auth.openFromChannel(call.required("rmtr_fstnm_nm"), "rmtr_fstnm_nm").trim();
        String lastName = auth.openFromChannel(call.required("rmtr_lstnm_nm"), "rmtr_lstnm_nm").trim();
        String middle = call.param("rmtr_mdnm_nm");
        String middleName = middle == null || middle.isEmpty() ? "" : auth.openFromChannel(middle, "rmtr_mdnm_nm").trim();
        String nation = call.required("remit_nat_cd");
        BigDecimal amount = amount(call.required("remit_amt"));
        for (int i = 0; i < state.incomingRemittances.size(); i++) {
            Map<String, Object> remittance = state.incomingRemittances.get(i);
            if (mtcn.equals(remittance.get("mtcn"))
                    && firstName.equalsIgnoreCase((String) remittance.get("rmtr_fstnm_nm"))
                    && lastName.equalsIgnoreCase((String) remittance.get("rmtr_lstnm_nm"))
                    && middleName.equalsIgnoreCase((String) remittance.getOrDefault("rmtr_mdnm_nm", ""))
                    && nation.equals(remittance.get("remit_nat_cd"))
                    && amount.compareTo(new BigDecimal((String) remittance.get("remit_amt"))) == 0) {
                return reception(remittance, i);
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + mtcn + " so sent");
    }

    private static BigDecimal amount(String value) throws ApiFailure {
        try {
            return new BigDecimal(value.replace(",", ""));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "remit_amt");
        }
    }

    /** The remittance found (RemitInfo5): its names sealed for the fields the app decrypts. */
    private Map<String, Object> reception(Map<String, Object> remittance, int index) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mtcn", remittance.get("mtcn"));
        result.put("remit_nat_cd", remittance.get("remit_nat_cd"));
        result.put("remit_nat_ennm", RemittanceHistoryApi.nation(state, remittance).get("nat_ennm"));
        result.put("remit_amt", remittance.get("remit_amt"));
        result.put("aply_xrt", remittance.get("aply_xrt"));
        result.put("prvs_wncr_amt", String.valueOf(won(remittance)));
        result.put("rmtr_fstnm_nm_e", auth.sealForChannel((String) remittance.get("rmtr_fstnm_nm")));
        result.put("rmtr_lstnm_nm_e", auth.sealForChannel((String) remittance.get("rmtr_lstnm_nm")));
        result.put("recv_fstnm_nm_e", auth.sealForChannel((String) remittance.get("rcpt_fstnm_nm")));
        result.put("recv_lstnm_nm_e", auth.sealForChannel((String) remittance.get("rcpt_lstnm_nm")));
        result.put("reg_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("reg_seqno", String.valueOf(index + 1));
        return result;
    }

    /** The remittance's amount in won at its exchange rate. */
    static long won(Map<String, Object> remittance) {
        return new BigDecimal((String) remittance.get("remit_amt")).multiply(new BigDecimal((String) remittance.get("aply_xrt")))
                .setScale(0, java.math.RoundingMode.DOWN).longValueExact();
    }

    private Object reception(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String registration = call.param("reg_seqno");
        if (call.param("mtcn") == null && registration != null) {
            return registeredReception(registration);
        }
        String mtcn = call.required("mtcn");
        int index = Integer.parseInt(call.required("reg_seqno")) - 1;
        Map<String, Object> remittance = index >= 0 && index < state.incomingRemittances.size() ? state.incomingRemittances.get(index) : null;
        if (remittance == null || !mtcn.equals(remittance.get("mtcn"))
                || !auth.openFromChannel(call.required("rmtr_fstnm_nm"), "rmtr_fstnm_nm").trim().equalsIgnoreCase((String) remittance.get("rmtr_fstnm_nm"))
                || !auth.openFromChannel(call.required("rmtr_lstnm_nm"), "rmtr_lstnm_nm").trim().equalsIgnoreCase((String) remittance.get("rmtr_lstnm_nm"))) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + mtcn + " so sent");
        }
        if ("Y".equals(remittance.get("received_yn"))) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_ALREADY_USED", "Remittance " + mtcn + " already received");
        }
        if ("Y".equals(remittance.get("snct_revw_need_yn")) && !"Y".equals(remittance.get("snct_revw_fin_yn"))) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_REVIEW_NEEDED", "Remittance " + mtcn + " must be reviewed first");
        }
        if (amount(call.required("aply_xrt")).compareTo(new BigDecimal((String) remittance.get("aply_xrt"))) != 0) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE", "The rate of " + mtcn + " has moved");
        }
        call.required("inwr_remit_rscd");
        HomeApi.Account account = HomeApi.openDemand(state, call.required("wncr_itlk_acno"), "wncr_itlk_acno");
        long won = won(remittance);
        account.balance += won;
        account.transactions.add(TransferApi.row(state.now(), remittance.get("rmtr_fstnm_nm") + " " + remittance.get("rmtr_lstnm_nm"),
                won, account.balance, null));
        remittance.put("received_yn", "Y");
        remittance.put("received_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        remittance.put("wncr_itlk_acno", account.acno);

        Map<String, Object> result = reception(remittance, index);
        result.put("wncr_itlk_acno", account.acno);
        result.put("wncr_itlk_acco_als_nm", account.alias);
        result.put("rcvn_nat_ennm", result.get("remit_nat_ennm"));
        return result;
    }

    /** The review a received remittance needs, asked for by its MTCN. */
    private Object reviewRequest(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!"3".equals(call.required("procs_dvcd"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "procs_dvcd");
        }
        if ("SEND".equals(call.required("oidp_dvcd"))) {
            state.remittanceReviewRequests.add(Map.of("remit_curn_cd", call.required("remit_curn_cd"), "remit_amt", call.required("remit_amt")));
            return Map.of("procs_yn", "Y");
        }
        if (!"RECEIVE".equals(call.param("oidp_dvcd"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "oidp_dvcd");
        }
        String mtcn = call.required("fx_tx_no");
        for (Map<String, Object> remittance : state.incomingRemittances) {
            if (mtcn.equals(remittance.get("mtcn"))) {
                remittance.put("snct_revw_rqst_yn", "Y");
                return Map.of("procs_yn", "Y");
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + mtcn + " so sent");
    }

    private Object realName(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String firstName = auth.openFromChannel(call.required("cust_fstnm_nm"), "cust_fstnm_nm").trim();
        String lastName = auth.openFromChannel(call.required("cust_lstnm_nm"), "cust_lstnm_nm").trim();
        boolean named = recipientOf(state.incomingRemittances, firstName, lastName);
        return Map.of("nrom_yn", named ? "Y" : "N");
    }

    private static boolean recipientOf(List<Map<String, Object>> remittances, String firstName, String lastName) {
        for (Map<String, Object> remittance : remittances) {
            if (firstName.equalsIgnoreCase((String) remittance.get("rcpt_fstnm_nm"))
                    && lastName.equalsIgnoreCase((String) remittance.get("rcpt_lstnm_nm"))) {
                return true;
            }
        }
        return false;
    }

    private Object modifyEnglishName(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        CustomerInfoApi.Customer customer = state.customer;
        customer.englishFirstName = auth.openFromChannel(call.required("cust_fstnm_nm"), "cust_fstnm_nm");
        customer.englishLastName = auth.openFromChannel(call.required("cust_lstnm_nm"), "cust_lstnm_nm");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_fstnm_nm_e", auth.sealForChannel(customer.englishFirstName));
        result.put("cust_lstnm_nm_e", auth.sealForChannel(customer.englishLastName));
        return result;
    }
}
