package bankserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's recurring remittances abroad (seed.json auto_remittances: remit_atrsf_rfno, remit_curn_cd,
 * remit_trsf_sche_amt, recv_ennm, rcbk_bicd, recv_acno, vld_stdd, vld_endt, and revoc_dt once terminated). The history
 * (v12/users/remittance_abroad/auto) answers, page by page, the terminated ones when the query's state (iqry_dvcd1) is
 * CLOSED, else the running ones, with their count (ttcn); data_end_dvcd is Y while a next page follows. The detail
 * (auto/detail) answers one by its reference number with its country, sender, withdrawal account, day and registration
 * (seed: nat_ennm, cust_ennm, setl_acno, trsf_dd, reg_dt); the termination (auto/termination) sets its revoc_dt to
 * today, so it moves to the terminated ones; an unknown or already terminated one is refused.
 * The change's form asks the country's remittance information (nations/info: the seed's nations; whether the currency
 * has decimals, ut100_currency_change_yn N when it has; for a currency with a rate, the rate with the way's preferential
 * rate, the rate against the dollar, the currency's limits and the way's fee tiers, seed nations' fee_tiers; a new
 * remittance's way picked asks the same) and the amount's check (curn/regist: the amount in won at the
 * currency's rate, seed.json exchange_rates; a currency without a rate or an amount not above zero refused); the change
 * (auto/modify) sets the order's amount, day, period, first and last day and withdrawal account (one of the member's
 * open demand accounts), an unknown or terminated order refused. A registration (POST auto) adds a running order
 * (reference AR + month + number) with the request's receiver, country, amount, day, period, days and withdrawal
 * account (one of the member's open demand accounts; the account, amount, receiver and its account come sealed for
 * the channel, as the app's E2E fields); an amount not above zero or no day refused.
 */
final class AutoRemittanceApi {
    private final BankState state;
    private final AuthApi auth;

    AutoRemittanceApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/remittance_abroad/auto", this::history);
        server.route("POST", "v12/users/remittance_abroad/auto", this::registration);
        server.route("GET", "v12/users/remittance_abroad/auto/detail", this::detail);
        server.route("POST", "v12/users/remittance_abroad/auto/termination", this::terminate);
        server.route("POST", "v12/users/remittance_abroad/nations/info", this::nationInfo);
        server.route("POST", "v12/users/remittance_abroad/curn/regist", this::checkAmount);
        server.route("POST", "v12/users/remittance_abroad/auto/modify", this::modify);
    }

    private Object history(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean closed = "CLOSED".equals(call.param("iqry_dvcd1"));
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : state.autoRemittances) {
            if (closed == (r.get("revoc_dt") != null)) {
                found.add(r);
            }
        }
        return HomeApi.page(found, pageNo, pageSize, "registration_histories");
    }

    private Map<String, Object> order(String refNo) throws ApiFailure {
        for (Map<String, Object> r : state.autoRemittances) {
            if (refNo.equals(r.get("remit_atrsf_rfno"))) {
                return r;
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No recurring remittance " + refNo);
    }

    private Object detail(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> detail = new LinkedHashMap<>(order(call.required("remit_atrsf_rfno")));
        detail.put("remit_trsf_sche_curn_cd", detail.get("remit_curn_cd"));
        detail.put("recv_ennm_m", detail.get("recv_ennm"));
        detail.put("cust_ennm_m", detail.get("cust_ennm"));
        return detail;
    }

    private Map<String, Object> running(Call call) throws ApiFailure {
        Map<String, Object> order = order(call.required("remit_atrsf_rfno"));
        if (order.get("revoc_dt") != null) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO",
                    "Recurring remittance " + order.get("remit_atrsf_rfno") + " is already terminated");
        }
        return order;
    }

    private Object terminate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> order = running(call);
        order.put("revoc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("nat_ennm", order.get("nat_ennm"));
        result.put("recv_ennm", order.get("recv_ennm"));
        result.put("remit_trsf_sche_curn_cd", order.get("remit_curn_cd"));
        result.put("remit_trsf_sche_amt", order.get("remit_trsf_sche_amt"));
        result.put("revoc_dt", order.get("revoc_dt"));
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object nationInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String nationCode = call.required("nation_code");
        String currency = call.required("currency_code");
        for (Map<String, Object> nation : state.nations) {
            if (nationCode.equals(nation.get("nat_cd"))) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("currency_code", currency);
                result.put("currency_name", Currency.getInstance(currency).getDisplayName());
                result.put("ut100_currency_change_yn", Currency.getInstance(currency).getDefaultFractionDigits() > 0 ? "N" : "Y");
                result.put("available", "Y");
                // the recipient's form of the nation: its ISO code, the bank code's and account's lengths, the fields asked
                result.putAll((Map<String, Object>) nation.getOrDefault("recipient_form", Map.of()));
                Map<String, Object> rate = exchangeRate(state, currency);
                if (rate != null) {
                    rates(result, nation, rate, call.param("remittance_type_code"));
                }
                return result;
            }
        }
        throw new ApiFailure(400, "INVALID_PARAMETER", "nation_code");
    }

    /** The seed's exchange rate of the currency (exchange_rates), null if none. */
    static Map<String, Object> exchangeRate(BankState state, String currency) {
        for (Map<String, Object> r : state.exchangeRates) {
            if (currency.equals(r.get("curn_cd"))) {
                return r;
            }
        }
        return null;
    }

    /**
     * The way's rate (rate_info: the currency's rate with the way's preferential rate), the rate against the dollar,
     * the currency's limits and the way's fee tiers (the nation's fee_tiers of the type; SWIFT when none is asked).
     */
    @SuppressWarnings("unchecked")
    private void rates(Map<String, Object> result, Map<String, Object> nation, Map<String, Object> rate, String type) {
        String way = type == null ? "SWIFT" : type;
        Object preferential = nation.get("WU".equals(way) ? "wu_prfr" : "swift_prfr");
        Map<String, Object> rateInfo = new LinkedHashMap<>();
        rateInfo.put("rate", rate.get("aply_xrt"));
        rateInfo.put("prfr_yn", preferential == null ? "N" : "Y");
        rateInfo.put("prfr_ctnt", preferential);
        result.put("rate_info", rateInfo);
        Map<String, Object> dollar = exchangeRate(state, "USD");
        if (dollar != null) {
            result.put("rate_by_usd", new BigDecimal((String) rate.get("aply_xrt"))
                    .divide(new BigDecimal((String) dollar.get("aply_xrt")), 6, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
        }
        result.put("min_amount", rate.get("remit_min_amt"));
        result.put("max_amount", rate.get("remit_max_amt"));
        List<Map<String, Object>> fees = new ArrayList<>();
        for (Map<String, Object> tier : (List<Map<String, Object>>) nation.getOrDefault("fee_tiers", List.of())) {
            if (way.equals(tier.get("type"))) {
                Map<String, Object> fee = new LinkedHashMap<>(tier);
                fee.remove("type");
                fee.put("prfr_yn", rateInfo.get("prfr_yn"));
                fees.add(fee);
            }
        }
        result.put("fee_info", fees);
    }

    private Object checkAmount(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String currency = call.required("curn_cd1");
        BigDecimal amount = new BigDecimal(call.required("remit_amt1"));
        Map<String, Object> exchangeRate = exchangeRate(state, currency);
        String rate = exchangeRate == null ? null : (String) exchangeRate.get("aply_xrt");
        if (rate == null || amount.signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", rate == null ? "curn_cd1" : "remit_amt1");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("curn_cd", currency);
        result.put("remit_amt1", amount.toPlainString());
        result.put("aply_xrt1", rate);
        result.put("sttd_xrt1", rate);
        result.put("wcuc_amt", amount.multiply(new BigDecimal(rate)).setScale(0, RoundingMode.DOWN).toPlainString());
        result.put("recv_ennm", call.param("recv_ennm"));
        result.put("rmtr_ennm", call.param("rmtr_ennm"));
        return result;
    }

    private Object registration(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String setlAcno = auth.openFromChannel(call.required("setl_acno"), "setl_acno");
        HomeApi.Account account = HomeApi.openDemand(state, setlAcno, "setl_acno");
        String amount = auth.openFromChannel(call.required("remit_trsf_sche_amt"), "remit_trsf_sche_amt");
        if (new BigDecimal(amount).signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "remit_trsf_sche_amt");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("remit_atrsf_rfno", String.format("AR%s%04d",
                state.now().format(DateTimeFormatter.ofPattern("yyyyMM")), state.autoRemittances.size() + 1));
        order.put("remit_curn_cd", call.required("remit_curn_cd"));
        order.put("remit_trsf_sche_amt", amount);
        order.put("trsf_dd", call.required("trsf_dd"));
        order.put("recv_ennm", auth.openFromChannel(call.required("recv_ennm"), "recv_ennm"));
        order.put("recv_acno", auth.openFromChannel(call.required("recv_acno"), "recv_acno"));
        for (String field : new String[]{"rcbk_bicd", "vld_stdd", "vld_endt", "remit_nat_cd", "trsf_frcd"}) {
            order.put(field, call.param(field));
        }
        order.put("nat_ennm", RemittanceHistoryApi.nation(state, order).get("nat_ennm"));
        order.put("setl_acno", setlAcno);
        order.put("reg_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        state.autoRemittances.add(order);
        Map<String, Object> result = new LinkedHashMap<>(order);
        result.put("wdl_acco_als_nm", account.alias);
        result.put("appc_dt", order.get("reg_dt"));
        return result;
    }

    private Object modify(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> order = running(call);
        String setlAcno = call.required("setl_acno");
        HomeApi.Account account = HomeApi.openDemand(state, setlAcno, "setl_acno");
        if (new BigDecimal(call.required("remit_trsf_sche_amt")).signum() <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "remit_trsf_sche_amt");
        }
        for (String field : new String[]{"remit_trsf_sche_amt", "trsf_dd", "trsf_frcd", "vld_stdd", "vld_endt"}) {
            if (call.param(field) != null) {
                order.put(field, call.param(field));
            }
        }
        order.put("setl_acno", setlAcno);
        Map<String, Object> result = new LinkedHashMap<>(order);
        result.put("wdl_acco_als_nm", account.alias);
        result.put("appc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return result;
    }
}
