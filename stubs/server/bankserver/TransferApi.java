package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A transfer of money: the banks (v12/common/banks/get), the pre-inquiry (v12/integrate/transfer/pre_inquiry: the
 * accounts, services joined, limits), the receiving account's check (v12/accounts/receiving_account: bank_cd, acno;
 * its holder's name, sealed), the transfer's check (v12/transfer/default/pre: from one of the member's open demand accounts, its
 * numbers and amount sealed with the channel key, to an account the bank knows, within the balance and the daily and
 * once limits; answers the receiver, the fee and the balance after it under a transaction number) and the transfer
 * (v12/transfer/default: each checked transfer again, then executed: the balances move, each account gets its
 * transaction row and the history (BankState.transfers) the transfer). The bank's own accounts are the customer's open
 * ones (no loan); accounts at other banks are the seeded payees (seed.json "payees").
 */
final class TransferApi {
    /** The bank's own code as this server answers it (the app's own code is a hidden literal). */
    static final String OWN_BANK_CODE = "090";
    static final String OWN_BANK_NAME = "Channel";

    private final BankState state;
    private final AuthApi auth;
    /** The checked transfers by their transaction number, until executed. */
    private final Map<String, Map<String, Object>> checked = new LinkedHashMap<>();

    TransferApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/common/banks/get", this::banks);
        server.route("GET", "v12/integrate/transfer/pre_inquiry", this::preInquiry);
        server.route("POST", "v12/accounts/receiving_account", this::receivingAccount);
        server.route("POST", "v12/transfer/default/pre", this::preTransfer);
        server.route("POST", "v12/transfer/default", this::transfer);
    }

    /** The banks a receiving account is picked from (seed.json "banks"), this bank left out when except_zendario is Y. */
    private Object banks(Call call) {
        List<Object> banks = new ArrayList<>();
        for (Map<String, Object> bank : state.banks) {
            if (!("Y".equals(call.param("except_zendario")) && OWN_BANK_CODE.equals(bank.get("stnd_cd_val")))) {
                banks.add(bank);
            }
        }
        return banks;
    }

    /**
     * The transfer's pre-inquiry: the open demand accounts, the delayed-transfer and designated-account services (the
     * bank keeps none, so the member joined neither) and the member's transfer limits.
     */
    private Object preInquiry(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> accos = new ArrayList<>();
        for (HomeApi.Account account : HomeApi.openDemandAccounts(state)) {
            accos.add(Map.of("acno", account.acno, "acco_als_nm", account.alias));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accounts", Map.of("accos", accos));
        result.put("delayed_transfer_info", Map.of("joing_yn", "N"));
        result.put("recv_account_designation_info", Map.of("joing_yn", "N"));
        result.put("transfer_limit", TransferLimitApi.limitAnswer(state.transferLimits));
        return result;
    }

    private Object receivingAccount(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String[] receiver = receiver(state, call.required("bank_cd"), call.required("acno"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("bank_cd", receiver[0]);
        result.put("bank_nm", receiver[1]);
        result.put("acno", receiver[2]);
        result.put("depr_nm", receiver[3]);
        result.put("cust_nm_e", auth.sealForChannel(receiver[3]));
        return result;
    }

    private Object preTransfer(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> transfer = check(auth.openFromChannel(call.required("wdl_acno"), "wdl_acno"),
                call.required("mnrc_bank_cd"), auth.openFromChannel(call.required("mnrc_acno"), "mnrc_acno"),
                auth.openFromChannel(call.required("tram"), "tram"));
        transfer.put("wdl_acco_sumry", call.param("wdl_acco_sumry"));
        transfer.put("mnrc_acco_sumry", call.param("mnrc_acco_sumry"));
        String txNo = "T" + (state.transfers.size() + checked.size() + 1) + state.now().format(BankState.DATE_TIME);
        checked.put(txNo, transfer);
        HomeApi.Account from = HomeApi.account(state, (String) transfer.get("wdl_acno"));
        long amount = Long.parseLong((String) transfer.get("tram"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tx_unq_no", txNo);
        result.put("wdl_acno", from.acno);
        result.put("mnrc_bank_cd", transfer.get("mnrc_bank_cd"));
        result.put("mnrc_bank_nm", transfer.get("mnrc_bank_nm"));
        result.put("mnrc_acno", transfer.get("mnrc_acno"));
        result.put("recv_nm", transfer.get("recv_nm"));
        result.put("mnrc_rqer_nm_e", auth.sealForChannel(state.credentials.customerName));
        result.put("tram", String.valueOf(amount));
        result.put("fee", "0");
        result.put("aftr_bal", String.valueOf(from.balance - amount));
        result.put("prvs_posb_amt", String.valueOf(from.balance));
        return result;
    }

    private Object transfer(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!call.body.has("transfers") || call.body.getAsJsonArray("transfers").size() == 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "transfers");
        }
        List<Object> done = new ArrayList<>();
        for (JsonElement element : call.body.getAsJsonArray("transfers")) {
            JsonObject item = element.getAsJsonObject();
            Map<String, Object> pre = checked.get(item.has("tx_unq_no") ? item.get("tx_unq_no").getAsString() : "");
            if (pre == null) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "tx_unq_no");
            }
            String wdlAcno = auth.openFromChannel(item.get("wdl_acno").getAsString(), "wdl_acno");
            String mnrcAcno = auth.openFromChannel(item.get("mnrc_acno").getAsString(), "mnrc_acno");
            String tram = auth.openFromChannel(item.get("tram").getAsString(), "tram");
            if (!wdlAcno.equals(pre.get("wdl_acno")) || !mnrcAcno.equals(pre.get("mnrc_acno")) || !tram.equals(pre.get("tram"))) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "transfers");
            }
            // checked again: the balance may have moved since
            check(wdlAcno, (String) pre.get("mnrc_bank_cd"), mnrcAcno, tram);
            checked.remove(item.get("tx_unq_no").getAsString());
            done.add(execute(pre));
        }
        return Map.of("transfers", done);
    }

    /** The transfer's parts once the accounts, the amount, the balance and the limits allow it. */
    private Map<String, Object> check(String wdlAcno, String bankCode, String mnrcAcno, String tram) throws ApiFailure {
        HomeApi.Account from = HomeApi.openDemand(state, wdlAcno, "wdl_acno");
        String[] receiver = receiver(state, bankCode, mnrcAcno);
        if (receiver[2].equals(wdlAcno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "mnrc_acno");
        }
        long amount = amount(tram, "tram");
        if (amount > from.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + from.balance);
        }
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        long todays = state.transfers.stream().filter(done -> today.equals(done.get("trsf_dt")))
                .mapToLong(done -> Long.parseLong((String) done.get("tram"))).sum();
        if (amount > state.transferLimits.once || todays + amount > state.transferLimits.daily) {
            throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "Once " + state.transferLimits.once
                    + ", daily " + state.transferLimits.daily + ", today " + todays);
        }
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("wdl_acno", wdlAcno);
        transfer.put("mnrc_bank_cd", receiver[0]);
        transfer.put("mnrc_bank_nm", receiver[1]);
        transfer.put("mnrc_acno", receiver[2]);
        transfer.put("recv_nm", receiver[3]);
        transfer.put("tram", String.valueOf(amount));
        return transfer;
    }

    /** Moves the money, writes both accounts' rows and the history's; answers the transfer's result. */
    private Map<String, Object> execute(Map<String, Object> transfer) throws ApiFailure {
        LocalDateTime now = state.now();
        long amount = Long.parseLong((String) transfer.get("tram"));
        HomeApi.Account from = HomeApi.account(state, (String) transfer.get("wdl_acno"));
        from.balance -= amount;
        from.transactions.add(row(now, (String) transfer.get("recv_nm"), -amount, from.balance,
                (String) transfer.get("wdl_acco_sumry")));
        HomeApi.Account to = OWN_BANK_CODE.equals(transfer.get("mnrc_bank_cd")) ? HomeApi.find(state, (String) transfer.get("mnrc_acno")) : null;
        if (to != null) {
            to.balance += amount;
            to.transactions.add(row(now, state.credentials.customerName, amount, to.balance,
                    (String) transfer.get("mnrc_acco_sumry")));
        }
        Map<String, Object> history = new LinkedHashMap<>(transfer);
        history.put("trsf_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        history.put("trsf_time", now.format(BankState.DATE_TIME));
        history.put("tx_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        history.put("tx_seqno", String.valueOf(state.transfers.size() + 1));
        history.put("acno", transfer.get("mnrc_acno"));
        history.put("bank_cd", transfer.get("mnrc_bank_cd"));
        history.put("bank_nm", transfer.get("mnrc_bank_nm"));
        history.put("procs_rslt", "OK");
        state.transfers.add(history);

        Map<String, Object> result = new LinkedHashMap<>();
        result.put("scs_yn", "Y");
        result.put("wdl_acno", from.acno);
        result.put("mnrc_bank_cd", transfer.get("mnrc_bank_cd"));
        result.put("mnrc_bank_nm", transfer.get("mnrc_bank_nm"));
        result.put("mnrc_acno", transfer.get("mnrc_acno"));
        result.put("recv_nm_e", auth.sealForChannel((String) transfer.get("recv_nm")));
        result.put("mnrc_rqer_nm_e", auth.sealForChannel(state.credentials.customerName));
        result.put("tram", String.valueOf(amount));
        result.put("wdl_acco_sumry", transfer.get("wdl_acco_sumry"));
        result.put("mnrc_acco_sumry", transfer.get("mnrc_acco_sumry"));
        result.put("fee", "0");
        result.put("aftr_bal", String.valueOf(from.balance));
        result.put("prvs_posb_amt", String.valueOf(from.balance));
        result.put("tx_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("tx_dttm", now.format(BankState.DATE_TIME));
        return result;
    }

    /** A whole amount above nothing, else the field is refused. */
    static long amount(String value, String field) throws ApiFailure {
        long amount;
        try {
            amount = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        if (amount <= 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return amount;
    }

    /** Takes {@code amount} from the account with its row ({@code summary}); past its balance refused with {@code code}. */
    static void debit(BankState state, HomeApi.Account from, long amount, String summary, String code) throws ApiFailure {
        if (amount > from.balance) {
            throw new ApiFailure(400, code, "The balance is " + Math.max(0, from.balance));
        }
        from.balance -= amount;
        from.transactions.add(row(state.now(), summary, -amount, from.balance, null));
    }

    static Map<String, Object> row(LocalDateTime when, String summary, long amount, long balance, String memo) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tx_dt", when.format(BankState.DATE_TIME));
        row.put("bbpr_ctnt", summary);
        row.put("tx_amt", String.valueOf(amount));
        row.put("aftr_bal", String.valueOf(balance));
        row.put("tx_memo_ctnt", memo == null ? "" : memo);
        return row;
    }

    /** The receiving account: bank code, bank name, number, holder; refused when the bank knows no such account. */
    static String[] receiver(BankState state, String bankCode, String acno) throws ApiFailure {
        if (OWN_BANK_CODE.equals(bankCode)) {
            HomeApi.Account own = HomeApi.find(state, acno);
            if (own != null && own.closedDate == null && !own.isLoan()) {
                return new String[]{OWN_BANK_CODE, OWN_BANK_NAME, acno, state.credentials.customerName};
            }
        }
        for (Map<String, Object> payee : state.payees) {
            if (bankCode.equals(payee.get("bank_cd")) && acno.equals(payee.get("acno"))) {
                return new String[]{bankCode, (String) payee.get("bank_nm"), acno, (String) payee.get("name")};
            }
        }
        throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", "No such account: " + acno);
    }
}
