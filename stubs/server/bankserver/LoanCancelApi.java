package bankserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A running credit loan's contract withdrawal, open for {@value #WITHDRAWAL_DAYS} days from its execution: what it
 * takes (v12/accounts/loan/simulation/cancel/pre: acno, the loan: its balance and the interest it bore at its rate since
 * its last transaction, the last day it may be withdrawn; refused past that day) and the withdrawal
 * (v12/accounts/loan/simulation/cancel: acno, wdl_acno the member's open demand account, repay_sche_amt the total the
 * member agreed to), which takes the total from that account, writes its row and closes the loan.
 * The pre for a demand account's minus loan is MinusLoanCancelApi's.
 * An application being opened cancelled (v12/accounts/loan/execution/cancel: lnbz_mgmt_no): the credit, nest-egg or
 * sole proprietor's application under way goes back to none; another number refused.
 */
final class LoanCancelApi {
    static final int WITHDRAWAL_DAYS = 14;

    private final BankState state;

    LoanCancelApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/simulation/cancel/pre", this::pre);
        server.route("POST", "v12/accounts/loan/simulation/cancel", this::cancel);
        server.route("POST", "v12/accounts/loan/execution/cancel", this::cancelApplication);
    }

    /** The member's running loan {@code acno}, still within its withdrawal period. */
    private HomeApi.Account loan(Call call) throws ApiFailure {
        HomeApi.Account loan = LoanRepaymentApi.loan(state, call, "acno");
        if (state.now().toLocalDate().isAfter(lastDay(loan))) {
            throw new ApiFailure(400, "CANCEL_PERIOD_EXPIRED", "The loan could be withdrawn until " + lastDay(loan));
        }
        return loan;
    }

    private static LocalDate lastDay(HomeApi.Account loan) {
        return LocalDate.parse(loan.openDate, DateTimeFormatter.BASIC_ISO_DATE).plusDays(WITHDRAWAL_DAYS);
    }

    /** The withdrawal's parts: the balance, the interest on it since the loan's last transaction, the total. */
    private Map<String, Object> reckon(HomeApi.Account loan) {
        LocalDate from = LoanRepaymentApi.interestFrom(loan);
        LocalDate today = state.now().toLocalDate();
        long interest = BankState.interest(loan.balance, loan.rate, Math.max(0, ChronoUnit.DAYS.between(from, today)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", loan.acno);
        answer.put("loan_bal", String.valueOf(loan.balance));
        answer.put("exec_dt", loan.openDate);
        answer.put("exec_amt", String.valueOf(loan.loanAmount));
        answer.put("expr_dt", lastDay(loan).format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("cur_rt", loan.rate);
        answer.put("repay_pcpl", String.valueOf(loan.balance));
        answer.put("rpay_int", String.valueOf(interest));
        answer.put("sttx_clcl_cust_bdam", "0");
        answer.put("tot_repay_amt", String.valueOf(loan.balance + interest));
        return answer;
    }

    private Object pre(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.find(state, call.required("acno"));
        if (account != null && account.isOpenDemand()) {
            return MinusLoanCancelApi.reckon(MinusLoanInterestApi.minusLoan(state, call, "acno"));
        }
        return reckon(loan(call));
    }

    private Object cancel(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(call);
        HomeApi.Account from = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        Map<String, Object> reckoned = reckon(loan);
        String total = (String) reckoned.get("tot_repay_amt");
        // the total the member saw and agreed to must be the one still due
        if (!total.equals(call.required("repay_sche_amt"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "repay_sche_amt");
        }
        LoanRepaymentApi.withdraw(state, loan, from, Long.parseLong(total), "Withdrawal", loan.balance, reckoned.get("rpay_int"));
        LocalDateTime now = state.now();
        loan.balance = 0;
        loan.closedDate = now.format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("loan_acno", loan.acno);
        answer.put("loan_acco_gds_nm", loan.product);
        answer.put("pcpl", reckoned.get("repay_pcpl"));
        answer.put("rpay_int", reckoned.get("rpay_int"));
        answer.put("sttx", "0");
        answer.put("wdl_acno", from.acno);
        answer.put("wdl_acco_gds_nm", from.product);
        answer.put("repay_amt", total);
        answer.put("appc_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        return answer;
    }

    private Object cancelApplication(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String number = call.required("lnbz_mgmt_no");
        LoanApi.Loans loans = state.loans;
        if (number.equals(loans.creditMgmtNo) && loans.creditStep > 0) {
            loans.creditStep = 0;
        } else if (number.equals(loans.nestEggMgmtNo) && loans.nestEggStep > 0) {
            loans.nestEggStep = 0;
        } else if (number.equals(loans.bizMgmtNo) && (loans.bizProgress > 1 || loans.bizTermsAgreed > 0)) {
            loans.bizProgress = 1;
            loans.bizTermsAgreed = 0;
        } else {
            throw new ApiFailure(400, "NO_APPLICATION", "No loan application being opened under that number");
        }
        return new LinkedHashMap<>();
    }
}
