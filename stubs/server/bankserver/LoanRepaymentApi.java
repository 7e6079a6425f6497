package bankserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A running loan's repayment by an amount: what it comes to (v12/accounts/loan/repayment/pre: loan_acno, amt: the
 * principal repaid, up to the loan's balance, with the interest it bore at the loan's rate since the loan's last
 * transaction, no early-repayment fee being seeded) and the repayment (v12/accounts/loan/repayment: the same, the
 * total the member agreed to (agre_amt) and the member's open demand account it is withdrawn from (acno)), which
 * takes the total from that account, lowers the loan's balance by the principal and writes both accounts' rows; a loan
 * repaid in full is closed (a credit loan's release). A loan with principal in arrears answers its overdue
 * (v12/accounts/loan/overdue: the principal due, its days, its interest and overdue interest at the loan's rate and 3
 * points over (the penalty rate), their total); a payment for it (repay_tx_base_cd FOR_OVERDUE) gives an amount that
 * pays the overdue interest and interest first and the principal with the rest, and clears the arrears it covers.
 * A minus loan (a demand account's limit) in arrears holds the interest its limit could not take (overdue_amount, since
 * overdue_since): its interest (v12/accounts/loan/limt_interest/search: acno: that interest with what the used part ran up
 * since the interest was last taken, the next day it is taken, its overdue interest as a loan's, days, the limit, and
 * what the account holds to pay them: its balance, not its limit) and its payment
 * (v12/accounts/loan/limt/repay_execute: loan_acno and wdl_acno, the same account), which takes both from the balance
 * (refused past it) and clears the arrears.
 * A loan's repayment schedule (v12/accounts/loan/principal_interest_loan/simulate: exec_amt, loan_rt a year,
 * appc_repay_cycl_mcnt months, pcpl_repay_mtcd, exec_dt): a row a month, its principal (equal installments of
 * principal and interest (FULL_AMORTIZATION), equal principal (EQUAL_PRINCIPAL_PAYMENTS), or all of it at the end
 * (TEMPORARY_PAYMENTS)), its interest on the balance at a twelfth of the rate, and the balance after it. A running
 * loan's schedule from now (principal_interest_loan/search: lnbz_acno): the same of its balance at its rate and by its
 * method, a month at a time up to its expiry (refused for a loan without one).
 */
final class LoanRepaymentApi {
    private final BankState state;

    LoanRepaymentApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/repayment/pre", this::preRepayment);
        server.route("POST", "v12/accounts/loan/repayment", this::repayment);
        server.route("POST", "v12/accounts/loan/overdue", this::overdue);
        server.route("POST", "v12/accounts/loan/limt_interest/search", this::minusLoanInterest);
        server.route("POST", "v12/accounts/loan/limt/repay_execute", this::minusLoanRepayment);
        server.route("POST", "v12/accounts/loan/principal_interest_loan/simulate", this::schedule);
        server.route("POST", "v12/accounts/loan/principal_interest_loan/search", this::runningSchedule);
    }

    /** The member's running loan of the request's {@code field}. */
    static HomeApi.Account loan(BankState state, Call call, String field) throws ApiFailure {
        state.credentials.checkSignedIn();
        return HomeApi.openOfKind(state, call.required(field), field, "LOAN");
    }

    /** The principal to repay: a whole amount above nothing and at most the loan's balance (of an overdue payment: what
     *  is left of the amount once the overdue interest and interest on the principal due are paid). */
    private long principal(Call call, HomeApi.Account loan) throws ApiFailure {
        long amount = TransferApi.amount(call.required("amt"), "amt");
        if (forOverdue(call, loan)) {
            amount -= overdueInterest(state, loan) + dueInterest(loan);
            if (amount <= 0) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "amt");
            }
        }
        if (amount > loan.balance) {
            throw new ApiFailure(400, "EXCEED_LOAN_BALANCE", "The loan's balance is " + loan.balance);
        }
        return amount;
    }

    private static boolean forOverdue(Call call, HomeApi.Account loan) {
        return "FOR_OVERDUE".equals(call.param("repay_tx_base_cd")) && loan.overdueAmount > 0;
    }

    /** The interest on the principal in arrears at the loan's rate since interest last ran. */
    private long dueInterest(HomeApi.Account loan) {
        return BankState.interest(loan.overdueAmount, loan.rate, Math.max(0, ChronoUnit.DAYS.between(interestFrom(loan), state.now().toLocalDate())));
    }

    /** The points a loan's overdue interest runs over its rate. */
    static final java.math.BigDecimal OVERDUE_POINTS = java.math.BigDecimal.valueOf(3);

    /** A loan's overdue rate: OVERDUE_POINTS over its rate. */
    static String overdueRate(HomeApi.Account loan) {
        return new java.math.BigDecimal(loan.rate).add(OVERDUE_POINTS).toPlainString();
    }

    /** The overdue interest on the principal in arrears: at the overdue rate since the day it fell due; none without arrears. */
    static long overdueInterest(BankState state, HomeApi.Account loan) {
        if (loan.overdueAmount <= 0) {
            return 0;
        }
        LocalDate since = LocalDate.parse(loan.overdueSince, DateTimeFormatter.BASIC_ISO_DATE);
        return BankState.interest(loan.overdueAmount, overdueRate(loan), Math.max(0, ChronoUnit.DAYS.between(since, state.now().toLocalDate())));
    }

    /** A loan's overdue: refused for a loan not in arrears. */
    private Object overdue(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(state, call, "lnbz_acno");
        if (loan.overdueAmount == 0) {
            throw new ApiFailure(400, "NOT_OVERDUE", "The loan is not overdue");
        }
        LocalDate since = LocalDate.parse(loan.overdueSince, DateTimeFormatter.BASIC_ISO_DATE);
        long overdueInterest = overdueInterest(state, loan);
        long interest = dueInterest(loan);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", loan.acno);
        answer.put("lnbz_acco_als_nm", loan.alias);
        answer.put("cur_rt", loan.rate);
        answer.put("loan_bal", String.valueOf(loan.balance));
        answer.put("ovrd_stdd", loan.overdueSince);
        answer.put("ovrd_days", String.valueOf(ChronoUnit.DAYS.between(since, state.now().toLocalDate())));
        answer.put("repay_pcpl", String.valueOf(loan.overdueAmount));
        answer.put("nrin", String.valueOf(interest));
        answer.put("ovrd_int", String.valueOf(overdueInterest));
        answer.put("tot_repay_amt", String.valueOf(loan.overdueAmount + interest + overdueInterest));
        return answer;
    }

    /** A minus loan's interest in arrears and its overdue interest; an overdue minus loan is paid from the money in the account. */
    private Object minusLoanInterest(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        long overdueInterest = overdueInterest(state, account);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acco_als_nm", account.alias);
        answer.put("loan_limt_amt", String.valueOf(account.limitAmount));
        answer.put("acco_bal", String.valueOf(account.balance));
        answer.put("prvs_posb_bal", String.valueOf(Math.max(0, account.balance)));
        // the interest in arrears and what the used part has run up since the interest was last taken; its next day
        long running = runningInterest(account);
        answer.put("nrin", String.valueOf(account.overdueAmount + running));
        answer.put("nxtr_int_dt", LoanAutoTransferApi.next(state.now().toLocalDate(), account.trsfDd).format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("ovrd_int", String.valueOf(overdueInterest));
        if (account.overdueAmount > 0) {
            LocalDate since = LocalDate.parse(account.overdueSince, DateTimeFormatter.BASIC_ISO_DATE);
            answer.put("ovrd_stdd", account.overdueSince);
            answer.put("ovrd_endt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
            answer.put("ovrd_days", String.valueOf(ChronoUnit.DAYS.between(since, state.now().toLocalDate())));
        }
        answer.put("tot_repay_amt", String.valueOf(account.overdueAmount + running + overdueInterest));
        return answer;
    }

    /** What the used part of a minus loan has run up since its interest was last taken (on its transfer day). */
    private long runningInterest(HomeApi.Account account) {
        LocalDate next = LoanAutoTransferApi.next(state.now().toLocalDate(), account.trsfDd);
        LocalDate last = LoanAutoTransferApi.next(next.minusMonths(1).withDayOfMonth(1).minusDays(1), account.trsfDd);
        long used = MinusLoanLimitApi.used(account);
        return used == 0 ? 0 : BankState.interest(used, account.rate, ChronoUnit.DAYS.between(last, state.now().toLocalDate()));
    }

    private Object minusLoanRepayment(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "loan_acno");
        if (!account.acno.equals(call.required("wdl_acno"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "wdl_acno");
        }
        if (account.overdueAmount == 0) {
            throw new ApiFailure(400, "NOT_OVERDUE", "The loan is not overdue");
        }
        long overdueInterest = overdueInterest(state, account);
        long interest = account.overdueAmount + runningInterest(account);
        long total = interest + overdueInterest;
        TransferApi.debit(state, account, total, "Overdue interest", "NOT_ENOUGH_MONEY");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("loan_acno", account.acno);
        answer.put("loan_acco_als_nm", account.alias);
        answer.put("wdl_acno", account.acno);
        answer.put("wdl_acco_als_nm", account.alias);
        answer.put("itrp_amt", String.valueOf(interest));
        answer.put("ovrd_int_sum_amt", String.valueOf(overdueInterest));
        answer.put("extns_agre_yn", "N");
        account.overdueAmount = 0;
        return answer;
    }

    /** The day interest runs from: the loan's last transaction's, else its opening day. */
    static LocalDate interestFrom(HomeApi.Account loan) {
        List<Map<String, Object>> rows = loan.transactions;
        String day = rows.isEmpty() ? loan.openDate : ((String) rows.get(rows.size() - 1).get("tx_dt")).substring(0, 8);
        return LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** The repayment's parts: principal, interest on it at the loan's rate for the days since, fee, total, balance after. */
    private Map<String, Object> reckon(HomeApi.Account loan, long principal, boolean forOverdue) {
        LocalDate from = interestFrom(loan);
        LocalDate today = state.now().toLocalDate();
        long days = Math.max(0, ChronoUnit.DAYS.between(from, today));
        long interest = forOverdue ? dueInterest(loan) : BankState.interest(principal, loan.rate, days);
        long fee = forOverdue ? overdueInterest(state, loan) : 0;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", loan.acno);
        answer.put("lnbz_acco_als_nm", loan.alias);
        answer.put("cur_rt", loan.rate);
        answer.put("loan_pcpl", String.valueOf(loan.balance));
        answer.put("cur_bal", String.valueOf(loan.balance));
        answer.put("int_stdd", from.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("int_endt", today.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("repay_pcpl", String.valueOf(principal));
        answer.put("rpay_int", String.valueOf(interest));
        answer.put("nrin", String.valueOf(interest));
        answer.put(forOverdue ? "ovrd_int" : "mdrp_fee", String.valueOf(fee));
        answer.put("tot_repay_amt", String.valueOf(principal + interest + fee));
        answer.put("afrp_bal", String.valueOf(loan.balance - principal));
        return answer;
    }

    private Object preRepayment(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(state, call, "loan_acno");
        return reckon(loan, principal(call, loan), forOverdue(call, loan));
    }

    private Object repayment(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(state, call, "loan_acno");
        long principal = principal(call, loan);
        HomeApi.Account from = HomeApi.openDemand(state, call.required("acno"), "acno");
        boolean forOverdue = forOverdue(call, loan);
        Map<String, Object> answer = reckon(loan, principal, forOverdue);
        String total = (String) answer.get("tot_repay_amt");
        // the total the member saw and agreed to must be the one still due
        if (!total.equals(call.required("agre_amt"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "agre_amt");
        }
        Map<String, Object> repaid = withdraw(state, loan, from, Long.parseLong(total), "Repayment", principal, answer.get("rpay_int"));
        repaid.put("lnbz_abtr_kncd", "REPAYMENT");
        repaid.put("lnbz_abtr_cd", "_010300");
        loan.balance -= principal;
        if (forOverdue) {
            loan.overdueAmount = Math.max(0, loan.overdueAmount - principal);
        }
        if (loan.balance == 0) {
            loan.closedDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        }
        answer.put("wdl_acno", from.acno);
        answer.put("wdl_acco_als_nm", from.alias);
        answer.put("aftr_bal", String.valueOf(loan.balance));
        return answer;
    }

    /**
     * Takes {@code amount} for the loan from the member's account {@code from} (refused past its balance) and writes both
     * rows: the account's and the loan's ({@code name}, the principal and interest it paid), which is returned.
     */
    static Map<String, Object> withdraw(BankState state, HomeApi.Account loan, HomeApi.Account from, long amount, String name,
            long principal, Object interest) throws ApiFailure {
        LocalDateTime now = state.now();
        TransferApi.debit(state, from, amount, loan.alias, "NOT_ENOUGH_MONEY");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tx_dt", now.format(BankState.DATE_TIME));
        row.put("tx_cd_nm", name);
        row.put("tot_tx_amt", String.valueOf(-amount));
        row.put("lnbz_abtr_stcd", "_01");
        row.put("tx_pcpl", String.valueOf(principal));
        row.put("rpay_int", String.valueOf(interest));
        loan.transactions.add(row);
        return row;
    }

    private Object schedule(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long amount = TransferApi.amount(call.required("exec_amt"), "exec_amt");
        int months = (int) TransferApi.amount(call.required("appc_repay_cycl_mcnt"), "appc_repay_cycl_mcnt");
        String executed = call.param("exec_dt");
        LocalDate start = executed == null ? state.now().toLocalDate() : LoanInterestApi.date(executed, "exec_dt");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("exec_amt", String.valueOf(amount));
        result.put("list", rows(amount, call.required("loan_rt"), months, call.required("pcpl_repay_mtcd"), start));
        return result;
    }

    private Object runningSchedule(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(state, call, "lnbz_acno");
        LocalDate today = state.now().toLocalDate();
        if (loan.expiryDate == null) {
            throw new ApiFailure(400, "NO_REPAYMENT_SCHEDULE", "The loan has no expiry to repay up to");
        }
        int months = (int) Math.max(1, ChronoUnit.MONTHS.between(today, LoanInterestApi.date(loan.expiryDate, "expiry_date")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("exec_amt", String.valueOf(loan.loanAmount));
        result.put("cur_bal", String.valueOf(loan.balance));
        result.put("dcsn_intr", loan.rate);
        result.put("loan_trm_mcnt", String.valueOf(months));
        result.put("pcpl_repay_mtcd", loan.repayMethod);
        result.put("repay_expr_dt", loan.expiryDate);
        result.put("list", rows(loan.balance, loan.rate, months, loan.repayMethod, today));
        return result;
    }

    /** A row a month from {@code start}: the installment of {@code amount} by {@code method}, its interest on the
     *  balance at a twelfth of the yearly rate (percent), the balance after it. */
    private static List<Map<String, Object>> rows(long amount, String yearlyRate, int months, String method, LocalDate start)
            throws ApiFailure {
        double rate;
        try {
            rate = Double.parseDouble(yearlyRate) / 100 / 12;
        } catch (NumberFormatException | NullPointerException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "loan_rt");
        }
        double installment = rate == 0 ? (double) amount / months : amount * rate / (1 - Math.pow(1 + rate, -months));
        long balance = amount;
        List<Map<String, Object>> rows = new java.util.ArrayList<>();
        for (int nth = 1; nth <= months; nth++) {
            long interest = Math.round(balance * rate);
            long principal = nth == months ? balance
                    : "FULL_AMORTIZATION".equals(method) ? Math.round(installment) - interest
                    : "EQUAL_PRINCIPAL_PAYMENTS".equals(method) ? amount / months : 0;
            balance -= principal;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("repay_nth", String.valueOf(nth));
            row.put("repay_sche_dt", start.plusMonths(nth).format(DateTimeFormatter.BASIC_ISO_DATE));
            row.put("repay_sche_amt", String.valueOf(principal + interest));
            row.put("repay_sche_pcpl", String.valueOf(principal));
            row.put("repay_sche_int", String.valueOf(interest));
            row.put("afrp_bal", String.valueOf(balance));
            rows.add(row);
        }
        return rows;
    }
}
