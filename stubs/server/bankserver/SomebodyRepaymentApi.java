package bankserver;

import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A third party's (somebody's) repayment of the member's loan, which waits for the member's consent (seed.json
 * somebody_repayments: the request's number, the repayer's name, masked resident number and reason, the loan it is for,
 * the day it was asked and the time the repayer's money is due). The consent's page (v12/accounts/loan/sbrp/pre)
 * answers the member's latest request with its loan as it stands now (balance, interest since its last transaction at
 * its rate, overdue interest on any arrears, the amount the repayer pays in); no request is refused (SBRP_NOT_FOUND).
 * The consent (v12/accounts/loan/sbrp: sbrp_seqno, signed) records the member's agreement and its time; a request not
 * the member's, or already agreed, is refused (SBRP_NOT_FOUND, SBRP_ALREADY_AGREED). The progress codes (01 asked, 02
 * agreed) are this stand-in's own.
 * A row's overdue interest (v12/accounts/loan/overdue_interest, which names no goods) is that of the latest request's
 * loan: its rate, the points over it (LoanRepaymentApi's) and the overdue rate they make.
 */
final class SomebodyRepaymentApi {
    static final String REQUESTED = "01";
    static final String AGREED = "02";

    private final BankState state;

    SomebodyRepaymentApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/sbrp/pre", call -> pre());
        server.route("POST", "v12/accounts/loan/sbrp", this::agree);
        server.route("POST", "v12/accounts/loan/overdue_interest", call -> overdueInterest());
    }

    private Object pre() throws ApiFailure {
        return answer(latest());
    }

    /** The member's latest request; none refused. */
    private Map<String, Object> latest() throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, Object>> requests = state.somebodyRepayments;
        if (requests.isEmpty()) {
            throw new ApiFailure(400, "SBRP_NOT_FOUND", "No repayment by somebody else is asked for");
        }
        return requests.get(requests.size() - 1);
    }

    /** The overdue interest of the latest request's loan (InterestInfo). */
    private Object overdueInterest() throws ApiFailure {
        HomeApi.Account loan = loan(latest());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("base_intr", loan.rate);
        answer.put("extra_intr", LoanRepaymentApi.OVERDUE_POINTS.toPlainString());
        answer.put("high_intr", LoanRepaymentApi.overdueRate(loan));
        return answer;
    }

    private Object agree(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String seqno = call.required("sbrp_seqno");
        for (Map<String, Object> request : state.somebodyRepayments) {
            if (seqno.equals(request.get("sbrp_seqno"))) {
                if (AGREED.equals(request.get("sbrp_prgs_stcd"))) {
                    throw new ApiFailure(400, "SBRP_ALREADY_AGREED", "The repayment " + seqno + " is already agreed");
                }
                answer(request); // refused before any change while its loan is not running
                request.put("sbrp_prgs_stcd", AGREED);
                request.put("brwr_agr_athn_dt", state.now().format(BankState.DATE_TIME));
                return answer(request);
            }
        }
        throw new ApiFailure(400, "SBRP_NOT_FOUND", "No repayment " + seqno + " is asked for");
    }

    /** The request's loan; refused while it is not running. */
    private HomeApi.Account loan(Map<String, Object> request) throws ApiFailure {
        HomeApi.Account loan = HomeApi.find(state, (String) request.get("lnbz_acno"));
        if (loan == null || !loan.isLoan() || loan.closedDate != null) {
            throw new ApiFailure(400, "SBRP_NOT_FOUND", "The loan of the repayment " + request.get("sbrp_seqno") + " is not running");
        }
        return loan;
    }

    /** The request (SubstituteRepaymentInfo) with its loan as it stands now. */
    private Map<String, Object> answer(Map<String, Object> request) throws ApiFailure {
        HomeApi.Account loan = loan(request);
        long days = Math.max(0, ChronoUnit.DAYS.between(LoanRepaymentApi.interestFrom(loan), state.now().toLocalDate()));
        long interest = BankState.interest(loan.balance, loan.rate, days);
        long overdue = LoanRepaymentApi.overdueInterest(state, loan);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("lnbz_acno", loan.acno);
        item.put("lnbz_acco_als_nm", loan.alias);
        item.put("loan_intr", loan.rate);
        item.put("loan_bal", String.valueOf(loan.balance));
        item.put("nrin", String.valueOf(interest));
        item.put("ovrd_int", String.valueOf(overdue));
        item.put("rpay_int", String.valueOf(interest));
        item.put("mdrp_fee", "0");
        item.put("mnrc_sche_amt", String.valueOf(loan.balance + interest + overdue));

        Map<String, Object> answer = new LinkedHashMap<>(request);
        answer.remove("lnbz_acno");
        answer.put("cust_nm", state.credentials.customerName);
        answer.put("tot_sbrp_amt", item.get("mnrc_sche_amt"));
        answer.put("list", List.of(item));
        return answer;
    }
}
