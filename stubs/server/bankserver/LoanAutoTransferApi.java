package bankserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A running loan's auto-repayment: the member's open demand account its repayments are taken from and their day of
 * the month. The pre-inquiry (v12/accounts/loan/trsf/pre: loan_acno, wdl_acno, trsf_dd, blank for the loan's own day)
 * answers the next two repayment days under that setting and the interest due on the first (the loan's balance at its
 * rate from its last transaction; no instalment of principal is kept for the loan), refusing a setting that changes
 * nothing (NOT_CHANGED); the change (v12/accounts/loan/trsf/change: the same and the pre-inquiry's host_tx_no as
 * priqr_tx_no) makes it the loan's.
 */
final class LoanAutoTransferApi {
    private final BankState state;
    /** The pre-inquiries answered, by their host_tx_no: the loan, the account and the day. */
    private final Map<String, String[]> checked = new HashMap<>();

    LoanAutoTransferApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/trsf/pre", this::pre);
        server.route("POST", "v12/accounts/loan/trsf/change", this::change);
    }

    /** The day of the month asked (two digits, 01..31); blank: the loan's own. */
    private static String day(Call call, HomeApi.Account loan) throws ApiFailure {
        String day = call.param("trsf_dd");
        if (day == null || day.isEmpty()) {
            day = loan.trsfDd;
        }
        return dayOfMonth(day);
    }

    /** A day of the month (two digits, 01..31), else trsf_dd is refused. */
    static String dayOfMonth(String day) throws ApiFailure {
        if (day == null || !day.matches("0[1-9]|[12][0-9]|3[01]")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "trsf_dd");
        }
        return day;
    }

    /** The first day after {@code after} that is the {@code day}th of its month (its last day in a shorter month). */
    static LocalDate next(LocalDate after, String day) {
        LocalDate month = after.withDayOfMonth(1);
        while (true) {
            LocalDate date = month.withDayOfMonth(Math.min(Integer.parseInt(day), month.lengthOfMonth()));
            if (date.isAfter(after)) {
                return date;
            }
            month = month.plusMonths(1);
        }
    }

    /** The setting's repayments: the next two days and what the first takes. */
    private Map<String, Object> reckon(HomeApi.Account loan, HomeApi.Account account, String day) {
        LocalDate first = next(state.now().toLocalDate(), day);
        LocalDate second = next(first, day);
        LocalDate from = LoanRepaymentApi.interestFrom(loan);
        long interest = BankState.interest(loan.balance, loan.rate, Math.max(0, ChronoUnit.DAYS.between(from, first)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("cust_nm", state.credentials.customerName);
        answer.put("loan_acno", loan.acno);
        answer.put("wdl_acno", account.acno);
        answer.put("trsf_dd", day);
        answer.put("pcpl_repay_mtcd", loan.repayMethod);
        answer.put("nxtr_trsf_dt", first.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("antm_trsf_dt", second.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("repay_pcpl", "0");
        answer.put("repay_int", String.valueOf(interest));
        answer.put("tot_repay_amt", String.valueOf(interest));
        return answer;
    }

    private Object pre(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "loan_acno");
        HomeApi.Account account = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        String day = day(call, loan);
        if (account.acno.equals(loan.trsfAcno) && day.equals(loan.trsfDd)) {
            throw new ApiFailure(400, "NOT_CHANGED", "The loan's repayments are already taken from this account on this day");
        }
        Map<String, Object> answer = reckon(loan, account, day);
        String number = UUID.randomUUID().toString();
        checked.put(number, new String[] {loan.acno, account.acno, day});
        answer.put("host_tx_no", number);
        return answer;
    }

    private Object change(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "loan_acno");
        HomeApi.Account account = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        String day = day(call, loan);
        // the setting must be the one the pre-inquiry answered for
        String[] pre = checked.remove(call.required("priqr_tx_no"));
        if (pre == null || !pre[0].equals(loan.acno) || !pre[1].equals(account.acno) || !pre[2].equals(day)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        Map<String, Object> answer = reckon(loan, account, day);
        answer.put("acno_chng_yn", account.acno.equals(loan.trsfAcno) ? "N" : "Y");
        answer.put("atrsf_dd_chng_yn", day.equals(loan.trsfDd) ? "N" : "Y");
        loan.trsfAcno = account.acno;
        loan.trsfDd = day;
        LocalDateTime now = state.now();
        answer.put("loan_acco_als_nm", loan.alias);
        answer.put("wdl_acco_als_nm", account.alias);
        answer.put("chng_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("chng_time", now.format(DateTimeFormatter.ofPattern("HHmmss")));
        return answer;
    }
}
