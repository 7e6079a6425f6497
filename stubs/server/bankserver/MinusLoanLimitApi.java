package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A minus loan's limit decrease: what it starts from (v12/accounts/loan/limt_amt/decrease/pre: acno, a demand account
 * holding a minus loan; its limit as exec_amt and what is used of it, the overdrawn part of its balance, as loan_bal)
 * and the decrease (v12/accounts/loan/limt_amt/decrease: acno, appc_limt_amt the new limit), refused below the used
 * amount (BELOW_USED_AMOUNT) and at or above the current limit (NOT_DECREASED), which makes the new limit the account's.
 */
final class MinusLoanLimitApi {
    private final BankState state;

    MinusLoanLimitApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/limt_amt/decrease/pre", this::pre);
        server.route("POST", "v12/accounts/loan/limt_amt/decrease", this::decrease);
    }

    /** What is used of the minus loan: the part of the balance below zero. */
    static long used(HomeApi.Account account) {
        return Math.max(0, -account.balance);
    }

    private Object pre(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("lnbz_gds_nm", account.product);
        answer.put("exec_amt", String.valueOf(account.limitAmount));
        answer.put("loan_bal", String.valueOf(used(account)));
        return answer;
    }

    private Object decrease(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        long amount;
        try {
            amount = Long.parseLong(call.required("appc_limt_amt"));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "appc_limt_amt");
        }
        if (amount < used(account)) {
            throw new ApiFailure(400, "BELOW_USED_AMOUNT", "The limit can't be lowered below what is used of it");
        }
        if (amount >= account.limitAmount) {
            throw new ApiFailure(400, "NOT_DECREASED", "The new limit must be below the current one");
        }
        long before = account.limitAmount;
        account.limitAmount = amount;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acco_als_nm", account.alias);
        answer.put("loan_gds_nm", account.product);
        answer.put("loan_acno", account.acno);
        answer.put("limt_amt", String.valueOf(amount));
        answer.put("bchn_limt_amt", String.valueOf(before));
        answer.put("chng_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return answer;
    }
}
