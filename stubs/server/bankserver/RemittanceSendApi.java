package bankserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
 * recipient's bank must be one of the nation's, the withdrawal account an open demand account of the member; the
 * recipient kept with an id). The amount of a remittance (register/amount): its won sum at the currency's rate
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
        server.route("POST", "v12/users/remittance_abroad/register/amount", this::registerAmount);
    }

    private static final BigDecimal YEARLY_UNDESIGNATED_USD = new BigDecimal(50000);

    private Object registerAmount(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String currency = call.required("currency_code");
        BigDecimal amount = new BigDecimal(call.required("remittance_amount"));
        BigDecimal rate = rate(currency);
        BigDecimal dollarRate = rate("USD");
        if (rate == null || amount.signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", rate == null ? "currency_code" : "remittance_amount");
        }
        BigDecimal dollars = amount.multiply(rate).divide(dollarRate, 2, RoundingMode.DOWN);
        BigDecimal yearDollars = BigDecimal.ZERO;
        String year = String.valueOf(state.now().getYear());
        for (Map<String, Object> sent : state.sentRemittances) {
            BigDecimal sentRate = rate((String) sent.get("curn_cd"));
            if (String.valueOf(sent.get("drwb_dt")).startsWith(year) && sentRate != null) {
                yearDollars = yearDollars.add(new BigDecimal((String) sent.get("remit_amt")).multiply(sentRate)
                        .divide(dollarRate, 2, RoundingMode.DOWN));
            }
        }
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
        for (Map<String, Object> r : state.exchangeRates) {
            if (r.get("curn_cd").equals(currency)) {
                return new BigDecimal((String) r.get("aply_xrt"));
            }
        }
        return null;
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
        int[] page = HomeApi.bounds(found.size(), pageNo, pageSize);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page_no", pageNo);
        result.put("page_size", String.valueOf(pageSize));
        result.put("iqry_ccnt", String.valueOf(page[1] - page[0]));
        result.put("ttcn", String.valueOf(found.size()));
        result.put("list", new ArrayList<>(found.subList(page[0], page[1])));
        result.put("data_end_dvcd", page[1] < found.size() ? "Y" : "N"); // the app reads Y as a page to follow
        return result;
    }

    private Object preInquiry(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String nation = call.required("nation_code");
        String bic = call.required("receiver_bank_bic_code");
        Map<String, Object> bank = state.sendableBanks.stream()
                .filter(b -> nation.equals(b.get("lctn_nat_cd")) && bic.equals(b.get("bicd"))).findFirst()
                .orElseThrow(() -> new ApiFailure(400, "INVALID_PARAMETER", "receiver_bank_bic_code"));
        HomeApi.openDemand(state, auth.openFromChannel(call.required("krw_interlock_account_number"), "krw_interlock_account_number"),
                "krw_interlock_account_number");
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("pre_inquiry_id", String.valueOf(state.remittancePreInquiries.size() + 1));
        inquiry.put("nation_code", nation);
        inquiry.put("receiver_bank_bic_code", bic);
        inquiry.put("receiver_bank_english_name", bank.get("bic_bank_nm1"));
        inquiry.put("receiver_account_number", auth.openFromChannel(call.required("receiver_account_number"), "receiver_account_number"));
        inquiry.put("receiver_english_name_m", auth.openFromChannel(call.required("receiver_english_name"), "receiver_english_name"));
        inquiry.put("receiver_english_address1", call.required("receiver_english_address1"));
        inquiry.put("city", call.required("city"));
        inquiry.put("popup_xpr_yn", "N");
        state.remittancePreInquiries.add(inquiry);
        return inquiry;
    }
}
