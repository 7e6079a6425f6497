package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The automatic (standing-order) transfers registered on the member's accounts (v12/transfer/auto/setup): one page
 * (page_no from 1, page_size) of those drawn from one of the member's open accounts (acno), in the order registered,
 * with the count of all of them (ttcn), from the state's standing orders (seed.json "auto_transfers", each with its
 * withdrawal account wdl_acno).
 * A registration: the check (v12/transfer/auto/pre: from one of the member's open demand accounts to an account the
 * bank knows, the numbers and amount sealed with the channel key; an amount within the once transfer limit, a first
 * day not past, a last day not before it; answers the order under a transaction number) and the registration
 * (v12/transfer/auto: the checked order under its number, checked again, added to the standing orders).
 * A close (v12/transfer/auto/close: the order of that sequence number on that open account, and to that receiving
 * account, taken off the standing orders).
 * The runs of the orders of one open account (v12/transfer/auto/result): each day from iqry_stdd to iqry_endt, not past
 * today, within an order's first and last day on which its period falls (MONTH: its day trsf_dd, WEEK: its first
 * day's weekday, DAY: every day), newest first, one page; each run made at 09:00 from the member's own-bank account,
 * free of charge (the slip's withdrawal side and fee).
 */
final class AutoTransferApi {
    private final BankState state;
    private final AuthApi auth;
    /** The time of day at which the day's standing orders run. */
    private static final String RUN_TIME = "090000";
    /** The checked orders by their transaction number, until registered. */
    private final Map<String, Map<String, Object>> checked = new LinkedHashMap<>();

    AutoTransferApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/transfer/auto/setup", this::setups);
        server.route("POST", "v12/transfer/auto/pre", this::preAutoTransfer);
        server.route("POST", "v12/transfer/auto", this::autoTransfer);
        server.route("POST", "v12/transfer/auto/close", this::close);
        server.route("POST", "v12/transfer/auto/result", this::results);
    }

    private Object preAutoTransfer(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> order = check(call, auth.openFromChannel(call.required("wdl_acno"), "wdl_acno"),
                auth.openFromChannel(call.required("mnrc_acno"), "mnrc_acno"), auth.openFromChannel(call.required("tram"), "tram"));
        String txNo = "A" + (state.autoTransfers.size() + checked.size() + 1) + state.now().format(BankState.DATE_TIME);
        checked.put(txNo, order);
        Map<String, Object> result = new LinkedHashMap<>(order);
        result.put("host_tx_no", txNo);
        result.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        return result;
    }

    private Object autoTransfer(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> pre = checked.get(auth.openFromChannel(call.required("priqr_tx_no"), "priqr_tx_no"));
        if (pre == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        Map<String, Object> order = check(call, auth.openFromChannel(call.required("wdl_acno"), "wdl_acno"),
                auth.openFromChannel(call.required("mnrc_acno"), "mnrc_acno"), auth.openFromChannel(call.required("tram"), "tram"));
        if (!order.equals(pre)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        checked.values().remove(pre);
        int seqno = 0;
        for (Map<String, Object> registered : state.autoTransfers) {
            seqno = Math.max(seqno, Integer.parseInt((String) registered.get("seqno")));
        }
        order.put("seqno", String.valueOf(seqno + 1));
        order.put("reg_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        state.autoTransfers.add(order);
        return order;
    }

    /** The order's parts once the accounts, the amount, the limit and the days allow it. */
    private Map<String, Object> check(Call call, String wdlAcno, String mnrcAcno, String tram) throws ApiFailure {
        HomeApi.openDemand(state, wdlAcno, "wdl_acno");
        String[] receiver = TransferApi.receiver(state, call.required("cntp_bank_cd"), mnrcAcno);
        if (receiver[2].equals(wdlAcno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "mnrc_acno");
        }
        long amount = TransferApi.amount(tram, "tram");
        if (amount > state.transferLimits.once) {
            throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "The once limit is " + state.transferLimits.once);
        }
        LocalDate first = LoanInterestApi.date(call.required("trsf_stdd"), "trsf_stdd");
        if (first.isBefore(state.now().toLocalDate())) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "The first day " + call.param("trsf_stdd") + " has passed");
        }
        if (call.param("trsf_endt") != null && LoanInterestApi.date(call.param("trsf_endt"), "trsf_endt").isBefore(first)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "trsf_endt");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("wdl_acno", wdlAcno);
        order.put("cntp_bank_cd", receiver[0]);
        order.put("cntp_bank_nm", receiver[1]);
        order.put("mnrc_acno", receiver[2]);
        order.put("mnrc_acco_depr_nm", receiver[3]);
        order.put("tram", String.valueOf(amount));
        for (String field : new String[]{"atrsf_trsf_frcd", "trsf_dd", "dfk_cd", "trsf_stdd", "trsf_endt",
                "holday_procs_base_dvcd", "wdl_sumry", "mnrc_sumry", "memo_ctnt"}) {
            if (call.param(field) != null) {
                order.put(field, call.param(field));
            }
        }
        return order;
    }

    private Object close(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String wdlAcno = call.required("wdl_acno");
        if (!HomeApi.isOpenAccount(state, wdlAcno)) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", wdlAcno);
        }
        String seqno = call.required("seqno");
        for (Map<String, Object> order : state.autoTransfers) {
            if (wdlAcno.equals(order.get("wdl_acno")) && seqno.equals(order.get("seqno"))
                    && call.required("mnrc_acno").equals(order.get("mnrc_acno"))) {
                state.autoTransfers.remove(order);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("wdl_acno", wdlAcno);
                result.put("seqno", seqno);
                return result;
            }
        }
        throw new ApiFailure(404, "NOT_FOUND", "No automatic transfer " + seqno + " on " + wdlAcno);
    }

    private Object results(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String wdlAcno = call.required("wdl_acno");
        if (!HomeApi.isOpenAccount(state, wdlAcno)) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", wdlAcno);
        }
        LocalDate from = LoanInterestApi.date(call.required("iqry_stdd"), "iqry_stdd");
        LocalDate to = LoanInterestApi.date(call.required("iqry_endt"), "iqry_endt");
        if (to.isBefore(from)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "iqry_endt");
        }
        List<Map<String, Object>> runs = new ArrayList<>();
        for (LocalDate day = to.isAfter(state.now().toLocalDate()) ? state.now().toLocalDate() : to; !day.isBefore(from); day = day.minusDays(1)) {
            for (Map<String, Object> order : state.autoTransfers) {
                if (wdlAcno.equals(order.get("wdl_acno")) && runsOn(order, day)) {
                    Map<String, Object> run = new LinkedHashMap<>();
                    run.put("trsf_dt", day.format(DateTimeFormatter.BASIC_ISO_DATE));
                    run.put("procs_time", RUN_TIME);
                    run.put("whbn_cd", TransferApi.OWN_BANK_CODE);
                    run.put("whbn_nm", TransferApi.OWN_BANK_NAME);
                    run.put("wdl_acno", wdlAcno);
                    run.put("wthr_nm", state.credentials.customerName);
                    run.put("wdl_amt", order.get("tram"));
                    run.put("fee1", "0");
                    run.put("mnrc_bank_cd", order.get("cntp_bank_cd"));
                    run.put("mnrc_bank_nm", order.get("cntp_bank_nm"));
                    run.put("mnrc_acno", order.get("mnrc_acno"));
                    run.put("mnrc_acco_depr_nm", order.get("mnrc_acco_depr_nm"));
                    run.put("wdl_sumry", order.get("wdl_sumry"));
                    run.put("mnrc_sumry", order.get("mnrc_sumry"));
                    run.put("memo_ctnt", order.get("memo_ctnt"));
                    runs.add(run);
                }
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        return HomeApi.page(runs, pageNo, pageSize, "auto_transfers");
    }

    /** Whether the order runs on the day: within its first and last day, on its period's day. */
    private static boolean runsOn(Map<String, Object> order, LocalDate day) throws ApiFailure {
        LocalDate first = LoanInterestApi.date((String) order.get("trsf_stdd"), "trsf_stdd");
        if (day.isBefore(first) || (order.get("trsf_endt") != null
                && day.isAfter(LoanInterestApi.date((String) order.get("trsf_endt"), "trsf_endt")))) {
            return false;
        }
        switch (String.valueOf(order.get("atrsf_trsf_frcd"))) {
            case "MONTH":
                // on its day, or on a shorter month's last day; an order without a day runs on its first day's
                int dd = Integer.parseInt((String) order.getOrDefault("trsf_dd", String.valueOf(first.getDayOfMonth())));
                return day.getDayOfMonth() == Math.min(dd, day.lengthOfMonth());
            case "WEEK":
                return day.getDayOfWeek() == first.getDayOfWeek();
            default:
                return true;
        }
    }

    private Object setups(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        if (!HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : state.autoTransfers) {
            if (acno.equals(order.get("wdl_acno"))) {
                found.add(order);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        return HomeApi.page(found, pageNo, pageSize, "auto_setups");
    }
}
