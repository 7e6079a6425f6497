package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A minus loan's interest day: the day of the month the interest of a demand account's minus loan (its limit) is
 * taken. The check (v12/accounts/loan/limt_interest/modify_exec_dt/pre: limt_acno, trsf_dd) answers the next two
 * interest days under the day asked, refusing an account with no minus loan (NOT_MINUS_LOAN) and the day it already
 * has (NOT_CHANGED); the change (v12/accounts/loan/limt_interest/modify_exec_dt: the same and the check's host_tx_no)
 * makes it the account's.
 */
final class MinusLoanInterestApi {
    private final BankState state;
    /** The checks answered, by their host_tx_no: the account and the day. */
    private final Map<String, String[]> checked = new HashMap<>();

    MinusLoanInterestApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/limt_interest/modify_exec_dt/pre", this::pre);
        server.route("POST", "v12/accounts/loan/limt_interest/modify_exec_dt", this::modify);
    }

    /** The signed-in customer's demand account under {@code field} holding a minus loan. */
    static HomeApi.Account minusLoan(BankState state, Call call, String field) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.openDemand(state, call.required(field), field);
        if (!account.hasMinusLoan()) {
            throw new ApiFailure(400, "NOT_MINUS_LOAN", "The account holds no minus loan");
        }
        return account;
    }

    /** The account's interest days under {@code day}: the next two. */
    private Map<String, Object> answer(HomeApi.Account account, String day) {
        LocalDate first = LoanAutoTransferApi.next(state.now().toLocalDate(), day);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("cust_nm", state.credentials.customerName);
        answer.put("limt_acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("trsf_dd", day);
        answer.put("nxtr_trsf_dt", first.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("antm_trsf_dt", LoanAutoTransferApi.next(first, day).format(DateTimeFormatter.BASIC_ISO_DATE));
        return answer;
    }

    private Object pre(Call call) throws ApiFailure {
        HomeApi.Account account = minusLoan(state, call, "limt_acno");
        String day = LoanAutoTransferApi.dayOfMonth(call.required("trsf_dd"));
        if (day.equals(account.trsfDd)) {
            throw new ApiFailure(400, "NOT_CHANGED", "The minus loan's interest is already taken on this day");
        }
        Map<String, Object> answer = answer(account, day);
        String number = UUID.randomUUID().toString();
        checked.put(number, new String[] {account.acno, day});
        answer.put("host_tx_no", number);
        return answer;
    }

    private Object modify(Call call) throws ApiFailure {
        HomeApi.Account account = minusLoan(state, call, "limt_acno");
        String day = LoanAutoTransferApi.dayOfMonth(call.required("trsf_dd"));
        // the day must be the one the check answered for
        String[] pre = checked.remove(call.required("host_tx_no"));
        if (pre == null || !pre[0].equals(account.acno) || !pre[1].equals(day)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "host_tx_no");
        }
        account.trsfDd = day;
        return answer(account, day);
    }
}
