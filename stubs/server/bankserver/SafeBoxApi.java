package bankserver;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The safe box, the parking sub-account of a demand account: money moved into it from its demand account
 * (v12/accounts/demand/safebox/money_receive: wdl_acno the demand account, mnrc_acno the safe box), at most the
 * demand account's balance and up to the safe box's limit, and out of it back to its demand account
 * (v12/accounts/demand/safebox/withdrawal: wdl_acno the safe box, mnrc_acno the demand account), at most what it
 * keeps. Each answers the amount the safe box keeps afterwards (sfbox_keep_amt). Its limit raised to the safe box's
 * maximum (v12/accounts/demand/safebox/limt_amt/increase: sfbox_acno), refused once it is there. A safe box opened
 * on an open demand account that has none (v12/accounts/demand/safebox/create: p_acno): its number is the account's
 * with the safe box's kind (09) in place of the account's, it keeps nothing and its limit is the first one. Its
 * condition-change alarm switched on or off (v12/accounts/demand/condition_change_alarm/set: acno the safe box,
 * procs_dvcd ENABLE or DISABLE; an open savings', time deposit's or demand account's own alarm too).
 */
final class SafeBoxApi {
    /** The highest limit a safe box may have. */
    static final long MAX_LIMIT = 10_000_000L;
    /** The limit of a safe box just opened. */
    static final long FIRST_LIMIT = 1_000_000L;

    private final BankState state;

    SafeBoxApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/demand/safebox/money_receive", this::moneyReceive);
        server.route("POST", "v12/accounts/demand/safebox/withdrawal", this::withdrawal);
        server.route("POST", "v12/accounts/demand/safebox/limt_amt/increase", this::increaseLimit);
        server.route("POST", "v12/accounts/demand/safebox/create", this::create);
        server.route("POST", "v12/accounts/demand/condition_change_alarm/set", this::conditionChangeAlarm);
    }

    private Object moneyReceive(Call call) throws ApiFailure {
        HomeApi.Account demand = demandOf(call.required("wdl_acno"), call.required("mnrc_acno"), "mnrc_acno");
        long amount = TransferApi.amount(call.required("tram"), "tram");
        if (amount > demand.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + demand.balance);
        }
        if (demand.sfboxKeepAmt + amount > demand.sfboxLimitAmt) {
            throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "The safe box keeps " + demand.sfboxKeepAmt
                    + " of its limit " + demand.sfboxLimitAmt);
        }
        demand.balance -= amount;
        demand.sfboxKeepAmt += amount;
        demand.transactions.add(row(state.now(), -amount, demand.balance));
        demand.sfboxTransactions.add(row(state.now(), amount, demand.sfboxKeepAmt));
        return kept(demand);
    }

    private Object withdrawal(Call call) throws ApiFailure {
        HomeApi.Account demand = demandOf(call.required("mnrc_acno"), call.required("wdl_acno"), "wdl_acno");
        long amount = TransferApi.amount(call.required("tram"), "tram");
        if (amount > demand.sfboxKeepAmt) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The safe box keeps " + demand.sfboxKeepAmt);
        }
        demand.sfboxKeepAmt -= amount;
        demand.balance += amount;
        demand.transactions.add(row(state.now(), amount, demand.balance));
        demand.sfboxTransactions.add(row(state.now(), -amount, demand.sfboxKeepAmt));
        return kept(demand);
    }

    private Object create(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account demand = HomeApi.openDemand(state, call.required("p_acno"), "p_acno");
        if (demand.sfboxAcno != null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "p_acno");
        }
        demand.sfboxAcno = demand.acno.substring(0, 4) + "09" + demand.acno.substring(6);
        demand.sfboxKeepAmt = 0;
        demand.sfboxLimitAmt = FIRST_LIMIT;
        demand.sfboxTransactions.clear();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("sfbox_acno", demand.sfboxAcno);
        return result;
    }

    private Object increaseLimit(Call call) throws ApiFailure {
        HomeApi.Account demand = owner(state, call.required("sfbox_acno"), "sfbox_acno");
        if (demand.sfboxLimitAmt >= MAX_LIMIT) {
            throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "The safe box's limit is already " + demand.sfboxLimitAmt);
        }
        demand.sfboxLimitAmt = MAX_LIMIT;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("sfbox_acno", demand.sfboxAcno);
        return result;
    }

    private Object conditionChangeAlarm(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        // an open savings', time deposit's or demand account's own alarm, else the safe box's (kept on the demand account holding it)
        HomeApi.Account own = state.home.accounts.stream()
                .filter(account -> account.closedDate == null && acno.equals(account.acno)
                        && ("SAVINGS".equals(account.kind) || "DEPOSIT".equals(account.kind) || "DEMAND".equals(account.kind)))
                .findFirst().orElse(null);
        HomeApi.Account demand = own == null ? owner(state, acno, "acno") : null;
        String process = call.required("procs_dvcd");
        if (!process.equals("ENABLE") && !process.equals("DISABLE")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "procs_dvcd");
        }
        if (own != null) {
            own.cdchNoti = process.equals("ENABLE");
        } else {
            demand.sfboxCdchNoti = process.equals("ENABLE");
        }
        return new LinkedHashMap<String, Object>();
    }

    /** The open demand account holding the safe box {@code sfboxAcno} (the request's {@code field}). */
    static HomeApi.Account owner(BankState state, String sfboxAcno, String field) throws ApiFailure {
        return state.home.accounts.stream()
                .filter(account -> account.isOpenDemand() && sfboxAcno.equals(account.sfboxAcno))
                .findFirst().orElseThrow(() -> new ApiFailure(400, "INVALID_PARAMETER", field));
    }

    /** The open demand account {@code acno} whose safe box is {@code sfboxAcno} (the request's {@code field}). */
    private HomeApi.Account demandOf(String acno, String sfboxAcno, String field) throws ApiFailure {
        HomeApi.Account demand = HomeApi.openDemand(state, acno, field);
        if (!sfboxAcno.equals(demand.sfboxAcno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return demand;
    }

    private static Map<String, Object> kept(HomeApi.Account demand) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("sfbox_keep_amt", String.valueOf(demand.sfboxKeepAmt));
        return result;
    }

    static Map<String, Object> row(LocalDateTime when, long amount, long balance) {
        return TransferApi.row(when, "Safe box", amount, balance, null);
    }
}
