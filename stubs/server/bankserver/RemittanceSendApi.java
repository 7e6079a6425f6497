package bankserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The way into a remittance abroad: the member's check (v12/common/user_check), how many open accounts and cards in use
 * the member holds (acct_cnt, card_cnt) and whether any (acct_yn, card_yn). The countries it may go to are
 * RemittanceReceiveApi's nations. The recipient step's search of the banks of a nation (sendable_bank/list: seed
 * sendable_banks whose name or BIC holds the words asked, page by page), and its pre-inquiry (pre_inquiry: the
 * recipient's bank must be one of the nation's, one the bank reviews first, snct_revw_need_yn Y, refused as
 * OVERSEAS_REMITTANCE_REVIEW_NEEDED - a Western Union one has no bank or account, its name paid out as first,
 * middle and last name -, the withdrawal account an open demand account of the member; the
 * remittance kept with an id: its won at the currency's rate, dollars, the way's fee and the sum withdrawn; asked by
 * that id alone, regist_id, a remittance opened again, the one kept); its sending
 * (register, below). The amount of a remittance (register/amount): its won sum at the currency's rate
 * (exchange_rates), its dollar sum and the dollars sent this year; a remittance with no designated foreign-exchange bank
 * that takes the year's sum over USD 50,000 asks to confirm (popup_xpr_yn, the dollars still possible).
 */
final class RemittanceSendApi {
    private final BankState state;
    private final AuthApi auth;

    RemittanceSendApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/user_check", this::userCheck);
        server.route("POST", "v12/users/remittance_abroad/sendable_bank/list", this::sendableBanks);
        server.route("POST", "v12/users/remittance_abroad/pre_inquiry", this::preInquiry);
        server.route("POST", "v12/users/remittance_abroad/register", this::send);
        server.route("POST", "v12/users/remittance_abroad/register/amount", this::registerAmount);
    }

    private static final BigDecimal YEARLY_UNDESIGNATED_USD = new BigDecimal(50000);

    private Object registerAmount(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String currency = call.required("currency_code");
        BigDecimal amount = new BigDecimal(auth.openFromChannel(call.required("remittance_amount"), "remittance_amount"));
        BigDecimal rate = rate(currency);
        BigDecimal dollarRate = rate("USD");
        if (rate == null || amount.signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", rate == null ? "currency_code" : "remittance_amount");
        }
        BigDecimal dollars = amount.multiply(rate).divide(dollarRate, 2, RoundingMode.DOWN);
        BigDecimal yearDollars = yearDollars();
        boolean designated = call.param("designation_code") != null && !"NOTHING".equals(call.param("designation_code"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("currency_code", currency);
        result.put("remittance_amount", amount.toPlainString());
        result.put("rate", rate.toPlainString());
        result.put("wncr_itlk_amt1", amount.multiply(rate).setScale(0, RoundingMode.DOWN).toPlainString());
        result.put("usd_amount", dollars.toPlainString());
        result.put("usdr_sum_amt", yearDollars.add(dollars).setScale(2).toPlainString());
        result.put("remit_tx_posb_amt", YEARLY_UNDESIGNATED_USD.subtract(yearDollars).max(BigDecimal.ZERO).setScale(2).toPlainString());
        result.put("popup_xpr_yn", !designated && yearDollars.add(dollars).compareTo(YEARLY_UNDESIGNATED_USD) > 0 ? "Y" : "N");
        return result;
    }

    /** The seed's rate of the currency (exchange_rates' aply_xrt), null if none. */
    private BigDecimal rate(String currency) {
        Map<String, Object> rate = AutoRemittanceApi.exchangeRate(state, currency);
        return rate == null ? null : new BigDecimal((String) rate.get("aply_xrt"));
    }

    /** The dollars of the remittances sent this year (each at its currency's rate). */
    private BigDecimal yearDollars() {
        BigDecimal dollarRate = rate("USD");
        BigDecimal yearDollars = BigDecimal.ZERO;
        String year = String.valueOf(state.now().getYear());
        for (Map<String, Object> sent : state.sentRemittances) {
            BigDecimal sentRate = rate((String) sent.get("curn_cd"));
            if (String.valueOf(sent.get("drwb_dt")).startsWith(year) && sentRate != null) {
                yearDollars = yearDollars.add(new BigDecimal((String) sent.get("remit_amt")).multiply(sentRate)
                        .divide(dollarRate, 2, RoundingMode.DOWN));
            }
        }
        return yearDollars;
    }

    private Object userCheck(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long accounts = state.home.accounts.stream().filter(account -> account.closedDate == null).count();
        long cards = state.cards.stream().filter(card -> !"CLOSED".equals(card.status)).count();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acct_cnt", String.valueOf(accounts));
        result.put("acct_yn", accounts > 0 ? "Y" : "N");
        result.put("card_cnt", String.valueOf(cards));
        result.put("card_yn", cards > 0 ? "Y" : "N");
        return result;
    }

    private Object sendableBanks(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String nation = call.required("lctn_nat_cd");
        String words = call.required("srch_nm").toUpperCase(Locale.ROOT);
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> bank : state.sendableBanks) {
            if (nation.equals(bank.get("lctn_nat_cd"))
                    && (((String) bank.get("bic_bank_nm1")).contains(words) || ((String) bank.get("bicd")).contains(words))) {
                found.add(bank);
            }
        }
        return HomeApi.page(found, pageNo, pageSize, "list"); // the app reads data_end_dvcd Y as a page to follow
    }

    private Object preInquiry(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String registration = call.param("regist_id");
        if (registration != null && call.param("nation_code") == null) {
            return state.remittancePreInquiries.stream().filter(i -> registration.equals(i.get("pre_inquiry_id"))).findFirst()
                    .orElseThrow(() -> new ApiFailure(400, "INVALID_PARAMETER", "regist_id"));
        }
        String nation = call.required("nation_code");
        String type = call.param("remittance_type_code") == null ? "SWIFT" : call.param("remittance_type_code");
        boolean westernUnion = "WU".equals(type);
        String bic = westernUnion ? null : call.required("receiver_bank_bic_code");
        Map<String, Object> bank = westernUnion ? Map.of() : state.sendableBanks.stream()
                .filter(b -> nation.equals(b.get("lctn_nat_cd")) && bic.equals(b.get("bicd"))).findFirst()
                .orElseThrow(() -> new ApiFailure(400, "INVALID_PARAMETER", "receiver_bank_bic_code"));
        if ("Y".equals(bank.get("snct_revw_need_yn"))) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_REVIEW_NEEDED", "Remittances to " + bic + " must be reviewed first");
        }
        String acno = auth.openFromChannel(call.required("krw_interlock_account_number"), "krw_interlock_account_number");
        HomeApi.Account account = HomeApi.openDemand(state, acno, "krw_interlock_account_number");
        String currency = call.required("currency_code");
        BigDecimal rate = rate(currency);
        BigDecimal amount = new BigDecimal(auth.openFromChannel(call.required("remittance_amount"), "remittance_amount")).setScale(2);
        if (rate == null || amount.signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", rate == null ? "currency_code" : "remittance_amount");
        }
        BigDecimal won = amount.multiply(rate).setScale(0, RoundingMode.DOWN);
        BigDecimal dollars = won.divide(rate("USD"), 2, RoundingMode.DOWN);
        long fee = fee(RemittanceHistoryApi.nation(state, Map.of("remit_nat_cd", nation)), type, dollars);
        String name = westernUnion && call.param("receiver_english_name") == null ? westernUnionName(call)
                : auth.openFromChannel(call.required("receiver_english_name"), "receiver_english_name");
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("pre_inquiry_id", String.valueOf(state.remittancePreInquiries.size() + 1));
        inquiry.put("nation_code", nation);
        inquiry.put("receiver_nation_name", RemittanceHistoryApi.nation(state, Map.of("remit_nat_cd", nation)).get("nat_ennm"));
        inquiry.put("iso_alpha2_code", call.param("iso_alpha2_code"));
        inquiry.put("remittance_type_code", type);
        inquiry.put("designation_code", call.param("designation_code"));
        inquiry.put("receiver_bank_bic_code", bic);
        inquiry.put("receiver_bank_english_name", bank.get("bic_bank_nm1"));
        inquiry.put("receiver_account_number", westernUnion ? null : auth.openFromChannel(call.required("receiver_account_number"), "receiver_account_number"));
        inquiry.put("receiver_english_name_m", name);
        inquiry.put("receiver_english_name_e", auth.sealForChannel(name));
        inquiry.put("receiver_english_address1", call.required("receiver_english_address1"));
        inquiry.put("city", call.required("city"));
        inquiry.put("state", call.param("state"));
        inquiry.put("post_code", call.param("post_code"));
        inquiry.put("sender_english_name_e", auth.sealForChannel(state.customer.englishFirstName + " " + state.customer.englishLastName));
        inquiry.put("krw_interlock_account_number", acno);
        inquiry.put("krw_interlock_account_alias_name", account.alias);
        inquiry.put("currency_code", currency);
        inquiry.put("remittance_amount", amount.toPlainString());
        inquiry.put("rate_info", Map.of("rate", rate.toPlainString(), "aft_rate_ctnt", rate.toPlainString()));
        inquiry.put("wncr_itlk_amt1", won.toPlainString());
        inquiry.put("fxccy_itlk_wcuc_amt1", won.toPlainString());
        inquiry.put("usd_amount", dollars.toPlainString());
        inquiry.put("fee_info", Map.of("fee", String.valueOf(fee), "aft_fee_ctnt", String.valueOf(fee), "fee_curn_cd", "KRW"));
        inquiry.put("krw_amount", won.add(BigDecimal.valueOf(fee)).toPlainString());
        inquiry.put("popup_xpr_yn", "N");
        state.remittancePreInquiries.add(inquiry);
        return inquiry;
    }

    /** A Western Union recipient's name as it is paid out: first, middle (if any) and last name. */
    private String westernUnionName(Call call) throws ApiFailure {
        String first = auth.openFromChannel(call.required("receiver_first_name"), "receiver_first_name");
        String middle = call.param("receiver_middle_name") == null ? null : auth.openFromChannel(call.param("receiver_middle_name"), "receiver_middle_name");
        String last = auth.openFromChannel(call.required("receiver_last_name"), "receiver_last_name");
        return middle == null || middle.isEmpty() ? first + " " + last : first + " " + middle + " " + last;
    }

    /**
     * The way's fee in won: the nation's first fee tier of the way (fee_tiers) whose limit the dollars are under
     * (LOWER) or over (BIGGER), a fee in another currency at its rate; none without a tier.
     */
    @SuppressWarnings("unchecked")
    private long fee(Map<String, Object> nation, String type, BigDecimal dollars) {
        for (Map<String, Object> tier : (List<Map<String, Object>>) nation.getOrDefault("fee_tiers", List.of())) {
            int side = dollars.compareTo(new BigDecimal((String) tier.get("limit")));
            if (type.equals(tier.get("type")) && ("LOWER".equals(tier.get("condition")) ? side <= 0 : side >= 0)) {
                BigDecimal fee = new BigDecimal((String) tier.get("fee"));
                return ("KRW".equals(tier.get("fee_curn_cd")) ? fee : fee.multiply(rate((String) tier.get("fee_curn_cd"))))
                        .setScale(0, RoundingMode.DOWN).longValueExact();
            }
        }
        return 0;
    }

    /**
     * The remittance sent (register): the pre-inquiry asked by its id, at the rate it was asked at (a rate that has
     * moved since is refused as out of date); the won and the fee taken from the withdrawal account (an open demand
     * account of the member, within its balance); the remittance added to the ones sent, so the history shows it.
     */
    @SuppressWarnings("unchecked")
    private Object send(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String id = call.required("pre_inquiry_id");
        Map<String, Object> inquiry = state.remittancePreInquiries.stream().filter(i -> id.equals(i.get("pre_inquiry_id"))).findFirst()
                .orElseThrow(() -> new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No pre-inquiry " + id));
        String currency = (String) inquiry.get("currency_code");
        String rate = (String) ((Map<String, Object>) inquiry.get("rate_info")).get("rate");
        if (rate(currency).compareTo(new BigDecimal(rate)) != 0) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE", "The rate of " + currency + " has changed");
        }
        String acno = auth.openFromChannel(call.required("krw_interlock_account_number"), "krw_interlock_account_number");
        HomeApi.Account from = HomeApi.openDemand(state, acno, "krw_interlock_account_number");
        long total = Long.parseLong((String) inquiry.get("krw_amount"));
        LocalDateTime now = state.now();
        String name = (String) inquiry.get("receiver_english_name_m");
        TransferApi.debit(state, from, total, name, "NOT_ENOUGH_MONEY");
        Map<String, Object> sent = new LinkedHashMap<>();
        sent.put("rfno", now.format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%05d", state.sentRemittances.size() + 1));
        sent.put("curn_cd", currency);
        sent.put("remit_amt", inquiry.get("remittance_amount"));
        sent.put("mbl_remit_prgs_stcd", "REMITTANCE_OK");
        sent.put("recv_ennm", name);
        sent.put("drwb_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        sent.put("remit_nat_cd", inquiry.get("nation_code"));
        sent.put("recv_city_nm", inquiry.get("city"));
        sent.put("recv_stt_nm", inquiry.get("state"));
        sent.put("aply_xrt", rate);
        sent.put("fee", ((Map<String, Object>) inquiry.get("fee_info")).get("fee"));
        sent.put("wdl_acno", acno);
        sent.put("paid_yn", "N");
        sent.put("otwr_remit_tycd", inquiry.get("remittance_type_code"));
        sent.put("recv_acno", inquiry.get("receiver_account_number"));
        sent.put("recv_adr1", inquiry.get("receiver_english_address1"));
        sent.put("rcbk_bicd", inquiry.get("receiver_bank_bic_code"));
        state.sentRemittances.add(sent);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ref_number", sent.get("rfno"));
        result.put("remittance_type_code", inquiry.get("remittance_type_code"));
        result.put("designation_code", inquiry.get("designation_code"));
        result.put("currency_code", currency);
        result.put("remittance_amount", inquiry.get("remittance_amount"));
        result.put("rate", rate);
        result.put("fee", sent.get("fee"));
        result.put("krw_interlock_amount", String.valueOf(total));
        result.put("krw_interlock_account_number", acno);
        result.put("total_usd_remittance_amount", yearDollars().toPlainString());
        for (String field : new String[]{"receiver_english_name_m", "receiver_english_name_e", "receiver_account_number",
                "receiver_english_address1", "post_code", "receiver_bank_english_name", "receiver_bank_bic_code"}) {
            result.put(field, inquiry.get(field));
        }
        result.put("nation_name", inquiry.get("receiver_nation_name"));
        result.put("iso_srtn_alpb_nat_cd", inquiry.get("nation_code"));
        result.put("popup_xpr_yn", "N");
        return result;
    }
}
