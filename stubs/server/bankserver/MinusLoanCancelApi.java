package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A minus loan's contract cancel: what it takes (v12/accounts/loan/simulation/cancel/pre, shared with LoanCancelApi,
 * for an acno naming a demand account with a minus loan: the used part of the limit, the overdrawn part of the balance,
 * as loan_bal and the total, and the day its contract ends; its interest is taken on its interest day, so none is due
 * here) and the cancel (v12/accounts/loan/limt_amt/cancel: acno), refused while the minus loan is used
 * (MINUS_LOAN_IN_USE), which ends the account's limit. Likewise its release: what it takes (.../limt_amt/release/pre:
 * the account's balance, negative while used, and the day the contract ends; no interest, fee or overdue interest due
 * here) and the release (.../limt_amt/release), refused and done as the cancel.
 */
final class MinusLoanCancelApi {
    private final BankState state;

    MinusLoanCancelApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/limt_amt/cancel", this::cancel);
        server.route("POST", "v12/accounts/loan/limt_amt/release/pre", this::releasePre);
        server.route("POST", "v12/accounts/loan/limt_amt/release", this::cancel);
    }

    /** The cancel's parts for the minus loan on {@code account}. */
    static Map<String, Object> reckon(HomeApi.Account account) {
        long used = MinusLoanLimitApi.used(account);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", account.acno);
        answer.put("loan_bal", String.valueOf(used));
        answer.put("expr_dt", account.limitExpiryDate);
        answer.put("cur_rt", account.rate);
        answer.put("nrin", "0");
        answer.put("rpay_int", "0");
        answer.put("sttx_clcl_cust_bdam", "0");
        answer.put("tot_repay_amt", String.valueOf(used));
        return answer;
    }

    private Object releasePre(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", account.acno);
        answer.put("loan_acco_gds_nm", account.product);
        answer.put("wdl_acno", account.acno);
        answer.put("wdl_acco_bal", String.valueOf(account.balance));
        answer.put("_int", "0");
        answer.put("mdrp_fee", "0");
        answer.put("ovrd_int", "0");
        answer.put("aply_intr", account.rate);
        answer.put("expr_dt", account.limitExpiryDate);
        return answer;
    }

    private Object cancel(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        if (account.balance < 0) {
            throw new ApiFailure(400, "MINUS_LOAN_IN_USE", "The minus loan is in use: repay it before cancelling");
        }
        account.limitAmount = 0;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("acno", account.acno);
        answer.put("gds_nm", account.product);
        return answer;
    }
}
