package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An account's transactions (v12/accounts/transactions): one page (page_no from 1, page_size) of the account's
 * transactions in the asked period (iqry_stdd to iqry_endt, yyyyMMdd, either open), newest first, with the account's
 * name, balance and what can be withdrawn, opening, maturity and closing days, the amount paid out at the closing and the
 * count of all of them (ttcn), from the account's transactions in the state; a time deposit's, and a savings account's
 * with a term, with its rate, term and interest. A page_size
 * of 0 asks for the whole period, an empty iqry_endt leaves it open.
 * A loan's transactions the same way (v12/accounts/loan/transactions: acno, period, page_no, page_size), and its account
 * (v12/accounts/loan/transactions/pre: lnbz_acno): name, goods, first execution and closing days, amount executed,
 * current rate, principal's repayment method, balance, state (normal). Each loan transaction carries the balance it left (aftr_bal), computed
 * from the account's transactions up to it.
 */
final class TransactionApi {
    private final BankState state;

    TransactionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/transactions", this::transactions);
        server.route("POST", "v12/accounts/loan/transactions/pre", this::loanAccount);
        server.route("POST", "v12/accounts/loan/transactions", this::loanTransactions);
        server.route("POST", "v12/accounts/transactions/detail/deposit_withdrawal_emergency", this::emergencyWithdrawal);
        server.route("POST", "v12/accounts/transactions/detail/deposit_rollover", this::rollover);
        server.route("POST", "v12/accounts/transactions/detail/demand", this::demandDetail);
        server.route("POST", "v12/accounts/demand/transactions/memo/add", call -> memo(call, call.required("tx_memo_ctnt")));
        server.route("POST", "v12/accounts/demand/transactions/memo/del", call -> memo(call, ""));
    }

    /** The account's last row of the day {@code day} whose {@code field} is {@code value}, or null. */
    private static Map<String, Object> row(HomeApi.Account account, String day, String field, String value) {
        Map<String, Object> row = null;
        for (Map<String, Object> transaction : account.transactions) {
            if (day.equals(transaction.get("tx_dt")) && value.equals(transaction.get(field))) {
                row = transaction;
            }
        }
        return row;
    }

    /** A row's whole tax: its income and local income taxes. */
    private static long tax(Map<String, Object> row) {
        return Long.parseLong((String) row.get("intxa")) + Long.parseLong((String) row.get("regn_intxa"));
    }

    /** A demand account's row of the moment {@code tx_dt} (acno, tx_dt), or TRANSACTION_NOT_FOUND. */
    private Map<String, Object> demandRow(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("acno"));
        String when = call.required("tx_dt");
        Map<String, Object> row = "DEMAND".equals(account.kind) ? row(account, when, "tx_dt", when) : null;
        if (row == null) {
            throw new ApiFailure(404, "TRANSACTION_NOT_FOUND", "No transaction at " + when + " of " + account.acno);
        }
        return row;
    }

    /**
     * A demand account's transaction (v12/accounts/transactions/detail/demand: acno, tx_dt): when, the amount, the balance it
     * left, its memo and its summary, as the deposit's or the withdrawal's (by the amount's sign).
     */
    private Object demandDetail(Call call) throws ApiFailure {
        Map<String, Object> row = demandRow(call);
        String amount = (String) row.get("tx_amt");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tx_dt", row.get("tx_dt"));
        result.put("tx_amt", amount.replace("-", ""));
        result.put("aftr_bal", row.get("aftr_bal"));
        result.put(amount.startsWith("-") ? "wdl_bbpr_ctnt" : "mnrc_bbpr_ctnt", row.get("bbpr_ctnt"));
        result.put("tx_memo_ctnt", row.get("tx_memo_ctnt"));
        return result;
    }

    /** A demand account's transaction's memo kept (memo/add: acno, tx_dt, tx_memo_ctnt) or cleared (memo/del). */
    private Object memo(Call call, String memo) throws ApiFailure {
        demandRow(call).put("tx_memo_ctnt", memo);
        return new LinkedHashMap<>();
    }

    /**
     * A rollover of a deposit or savings account (v12/accounts/transactions/detail/deposit_rollover: acno, tx_dt): the
     * rollover's row (dep_tx_nm Rollover, of that day) with the principal of the term that closed (cls_pntm_bal), its
     * interest (prvs_int), income and local income taxes (intxa, regn_intxa) and the day the term closed (expr_dt); the
     * whole tax and what was deposited again (the principal, plus the interest, less the tax) are computed. Refused when
     * the account is no deposit or savings account or the row no rollover.
     */
    private Object rollover(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("acno"));
        String day = call.required("tx_dt");
        Map<String, Object> row = row(account, day, "dep_tx_nm", "Rollover");
        if (!("DEPOSIT".equals(account.kind) || "SAVINGS".equals(account.kind)) || row == null) {
            throw new ApiFailure(404, "TRANSACTION_NOT_FOUND", "No rollover on " + day + " of " + account.acno);
        }
        long principal = Long.parseLong((String) row.get("cls_pntm_bal"));
        long interest = Long.parseLong((String) row.get("prvs_int"));
        long tax = tax(row);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gds_nm", account.product);
        result.put("dep_tx_nm", row.get("dep_tx_nm"));
        result.put("tx_dt", row.get("tx_dt"));
        result.put("cls_pntm_bal", String.valueOf(principal));
        result.put("prvs_int", String.valueOf(interest));
        result.put("intxa", row.get("intxa"));
        result.put("regn_intxa", row.get("regn_intxa"));
        result.put("tax_sum_amt", String.valueOf(tax));
        result.put("afsb_prvs_amt", String.valueOf(principal + interest - tax));
        result.put("expr_dt", row.get("expr_dt"));
        result.put("new_dt", account.openDate);
        return result;
    }

    /**
     * An emergency withdrawal of a savings account (v12/accounts/transactions/detail/deposit_withdrawal_emergency: acno,
     * tx_dt): the withdrawal's row (a withdrawal, dep_trrc_kncd _700, of that day) with the interest it was paid
     * (int_amt), its income and local income taxes (intxa, regn_intxa) and the account it was paid into (mnrc_acno); the
     * whole tax and what was paid out (the amount, plus the interest, less the tax) are computed, and the account paid into
     * named by its alias. Refused when the account is no savings account or the row no withdrawal.
     */
    private Object emergencyWithdrawal(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("acno"));
        String day = call.required("tx_dt");
        Map<String, Object> row = row(account, day, "dep_trrc_kncd", "_700");
        if (!"SAVINGS".equals(account.kind) || row == null) {
            throw new ApiFailure(404, "TRANSACTION_NOT_FOUND", "No emergency withdrawal on " + day + " of " + account.acno);
        }
        long amount = Math.abs(Long.parseLong((String) row.get("tx_amt")));
        long interest = Long.parseLong((String) row.get("int_amt"));
        long tax = tax(row);
        String paidInto = (String) row.get("mnrc_acno");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gds_nm", account.product);
        result.put("tx_dt", row.get("tx_dt"));
        result.put("tx_time", ((String) row.get("tx_dt")).substring(8));
        result.put("tx_amt", String.valueOf(amount));
        result.put("int_amt", String.valueOf(interest));
        result.put("intxa", row.get("intxa"));
        result.put("regn_intxa", row.get("regn_intxa"));
        result.put("tax", String.valueOf(tax));
        result.put("real_accp_amt", String.valueOf(amount + interest - tax));
        result.put("mnrc_acno", paidInto);
        result.put("mnrc_acco_als_nm", HomeApi.account(state, paidInto).alias);
        return result;
    }

    private Object transactions(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("acno"));
        List<Map<String, Object>> found = inPeriod(account.transactions, call);
        int pageSize = Integer.parseInt(call.required("page_size"));
        // a deposit's inquiry asks for no page (page_size 0): all of the period
        int[] page = pageSize == 0 ? new int[]{0, found.size()} : HomeApi.bounds(found.size(), Integer.parseInt(call.required("page_no")), pageSize);
        int first = page[0];
        int end = page[1];
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("acco_als_nm", account.alias);
        result.put("new_dt", account.openDate);
        result.put("cls_dt", account.closedDate);
        result.put("expr_dt", account.expiryDate);
        result.put("acco_cls_title", account.product);
        result.put("cls_real_accp_amt", paidOut(found));
        result.put("acco_bal", String.valueOf(account.balance));
        result.put("prvs_posb_amt", String.valueOf(account.withdrawable()));
        result.put("page_no", Integer.parseInt(call.required("page_no")));
        result.put("ttcn", String.valueOf(found.size()));
        result.put("iqry_ccnt", end - first);
        result.put("data_end_dvcd", end < found.size() ? "Y" : "N");
        result.put("transactions", found.subList(first, end));
        if ("DEPOSIT".equals(account.kind) || "SAVINGS".equals(account.kind) && account.expiryDate != null) {
            putDeposit(account, result);
        }
        MoimApi.putNoticeBoard(state, account.acno, result);
        return result;
    }

    /** What was paid out at an account's closing: its last transaction's withdrawal (the rows newest first). */
    static String paidOut(List<Map<String, Object>> newestFirst) {
        return newestFirst.isEmpty() ? "0" : ((String) newestFirst.get(0).get("tx_amt")).replace("-", "");
    }

    /**
     * A time deposit's (or savings account's) state: balance, rate, the day its term began (last_new_dt), the days of the term (calc_days) and
     * those left (remd_days), the interest the balance earns over the term (prvs_splm_amt: balance x rate x days / 365,
     * cut to the won), and from its maturity day on whether it matures today (Expire) or matured before (AfterExpire).
     */
    private void putDeposit(HomeApi.Account account, Map<String, Object> result) {
        LocalDate today = state.now().toLocalDate();
        LocalDate begin = LocalDate.parse(account.openDate, DateTimeFormatter.BASIC_ISO_DATE);
        LocalDate expiry = LocalDate.parse(account.expiryDate, DateTimeFormatter.BASIC_ISO_DATE);
        long days = ChronoUnit.DAYS.between(begin, expiry);
        result.put("aply_rt", account.rate);
        result.put("last_new_dt", account.openDate);
        result.put("calc_days", String.valueOf(days));
        result.put("remd_days", String.valueOf(Math.max(0, ChronoUnit.DAYS.between(today, expiry))));
        result.put("prvs_splm_amt", String.valueOf(BankState.interest(account.balance, account.rate, days)));
        if (!today.isBefore(expiry)) {
            result.put("dep_expr_dvcd", today.equals(expiry) ? "Expire" : "AfterExpire");
        }
    }

    private Object loanAccount(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("lnbz_acno"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_acno", account.acno);
        result.put("acco_als_nm", account.alias);
        result.put("lnbz_gds_nm", account.product);
        result.put("frst_loan_exec_dt", account.openDate);
        result.put("cls_dt", account.closedDate);
        result.put("exec_amt", String.valueOf(account.loanAmount));
        result.put("cur_rt", account.rate);
        result.put("pcpl_repay_mtcd", account.repayMethod);
        result.put("loan_bal", String.valueOf(account.balance));
        // the auto-repayment account and day (LoanAutoTransferApi)
        result.put("atrsf_acno", account.trsfAcno);
        result.put("itrp_dd", account.trsfDd);
        // a loan with principal in arrears is overdue (its overdue interest shown); no unpaid instalment is kept
        result.put("ovrd_dvcd", account.overdueAmount > 0 ? "OVERDUE" : "NORMAL");
        if (account.overdueAmount > 0) {
            result.put("ovrd_int", String.valueOf(LoanRepaymentApi.overdueInterest(state, account)));
        }
        result.put("npam_amt_repay_yn", "N");
        return result;
    }

    private Object loanTransactions(Call call) throws ApiFailure {
        List<Map<String, Object>> found = inPeriod(withBalances(HomeApi.account(state, call.required("acno"))), call);
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        return HomeApi.page(found, pageNo, pageSize, "transactions");
    }

    /**
     * A loan's transactions, each with the balance it left (aftr_bal): the principal executed less the principal repaid up
     * to it. A row's principal is its tx_pcpl, else its whole amount; a repayment's amount is negative; a canceled row
     * (lnbz_abtr_stcd other than _01) moves nothing.
     */
    private static List<Map<String, Object>> withBalances(HomeApi.Account account) {
        List<Map<String, Object>> rows = new ArrayList<>();
        long balance = 0;
        for (Map<String, Object> transaction : account.transactions) {
            long amount = Long.parseLong((String) transaction.get("tot_tx_amt"));
            Object principal = transaction.get("tx_pcpl");
            long moved = principal != null ? Long.parseLong((String) principal) : Math.abs(amount);
            if ("_01".equals(transaction.get("lnbz_abtr_stcd"))) {
                balance += amount < 0 ? -moved : moved;
            }
            Map<String, Object> row = new LinkedHashMap<>(transaction);
            row.put("aftr_bal", String.valueOf(balance));
            rows.add(row);
        }
        return rows;
    }

    /** The transactions of the asked period (iqry_stdd to iqry_endt, either open: absent or blank), newest first. */
    private static List<Map<String, Object>> inPeriod(List<Map<String, Object>> transactions, Call call) {
        String from = call.param("iqry_stdd");
        String to = call.param("iqry_endt");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> transaction : transactions) {
            String day = ((String) transaction.get("tx_dt")).substring(0, 8);
            if ((from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                found.add(0, transaction);
            }
        }
        return found;
    }
}
