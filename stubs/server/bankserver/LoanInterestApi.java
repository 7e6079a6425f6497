package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A running loan's interest and its payment: the loan (v12/accounts/loan/detail: lnbz_acno; its amounts, rate and
 * how its principal is repaid), the interest its balance
 * has borne at its rate from its last transaction (else its opening) up to a day (v12/accounts/loan/interest: acno, the
 * loan; sche_dt, yyyyMMdd, blank for today; not before that start) and the payment of it (v12/accounts/loan/interest/
 * payment/apply: loan_acno, dsgt_dt the day, acno the member's open demand account), which takes the interest from that
 * account and writes both accounts' rows; the loan's interest then runs from the payment.
 */
final class LoanInterestApi {
    private final BankState state;

    LoanInterestApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/detail", this::detail);
        server.route("POST", "v12/accounts/loan/interest", this::interest);
        server.route("POST", "v12/accounts/loan/interest/payment/apply", this::payment);
    }

    private Object detail(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "lnbz_acno");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_acno", loan.acno);
        result.put("acco_als_nm", loan.alias);
        result.put("lnbz_gds_nm", loan.product);
        result.put("frst_loan_exec_dt", loan.openDate);
        result.put("exec_amt", String.valueOf(loan.loanAmount));
        result.put("cur_rt", loan.rate);
        result.put("cur_bal", String.valueOf(loan.balance));
        result.put("pcpl_repay_mtcd", loan.repayMethod);
        return result;
    }

    /** The day of the request's {@code field} (blank: today), not before the day the loan's interest runs from. */
    private LocalDate day(Call call, String field, LocalDate from) throws ApiFailure {
        String value = call.param(field);
        if (value == null || value.isEmpty()) {
            return state.now().toLocalDate();
        }
        LocalDate day = date(value, field);
        if (day.isBefore(from)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return day;
    }

    /** A day written yyyyMMdd, else the field is refused. */
    static LocalDate date(String value, String field) throws ApiFailure {
        try {
            return LocalDate.parse(String.valueOf(value), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
    }

    /** The interest of the loan's balance at its rate from {@code from} to {@code to}, cut to the won. */
    private static Map<String, Object> reckon(HomeApi.Account loan, LocalDate from, LocalDate to) {
        long days = ChronoUnit.DAYS.between(from, to);
        long interest = BankState.interest(loan.balance, loan.rate, days);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("calc_intr", String.valueOf(interest));
        row.put("calc_days", String.valueOf(days));
        row.put("calc_stdd", from.format(DateTimeFormatter.BASIC_ISO_DATE));
        row.put("calc_endt", to.format(DateTimeFormatter.BASIC_ISO_DATE));
        row.put("calc_trgt_amt", String.valueOf(loan.balance));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("loan_bal", String.valueOf(loan.balance));
        result.put("exec_amt", String.valueOf(loan.loanAmount));
        result.put("cur_rt", loan.rate);
        result.put("calc_stdd", row.get("calc_stdd"));
        result.put("calc_endt", row.get("calc_endt"));
        result.put("nrin", String.valueOf(interest));
        result.put("tint", String.valueOf(interest));
        result.put("interests", List.of(row));
        return result;
    }

    private Object interest(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "acno");
        LocalDate from = LoanRepaymentApi.interestFrom(loan);
        return reckon(loan, from, day(call, "sche_dt", from));
    }

    private Object payment(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "loan_acno");
        LocalDate from = LoanRepaymentApi.interestFrom(loan);
        long interest = Long.parseLong((String) reckon(loan, from, day(call, "dsgt_dt", from)).get("tint"));
        HomeApi.Account account = HomeApi.openDemand(state, call.required("acno"), "acno");
        LoanRepaymentApi.withdraw(state, loan, account, interest, "Interest", 0, interest);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("wdl_acno", account.acno);
        result.put("wdl_acco_als_nm", account.alias);
        result.put("lnbz_acno", loan.acno);
        result.put("lnbz_acco_als_nm", loan.alias);
        result.put("rpay_int", String.valueOf(interest));
        result.put("tot_repay_amt", String.valueOf(interest));
        result.put("aftr_bal", String.valueOf(loan.balance));
        return result;
    }
}
