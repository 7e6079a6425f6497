package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A loan's interest-rate reduction: how far it has come for an account (v12/accounts/loan/interest/reduction/progress_step:
 * acno). The signed-in customer's open loan or demand account with a minus loan may ask for one (tx_posb_gds_yn Y): at
 * the execution (step3_procs_trgt_yn Y) while a reduction approved for it waits (interest_reductions in seed.json), else
 * at its first step, the request (step1_procs_trgt_yn Y); the customer's other accounts may not (N). Any other account
 * is refused. The approved reduction (.../pre: loan_acno, lnbz_mgmt_no) answers the loan's amount, its rate and the rate
 * it gets; its execution (.../execution: the same and apal_no) gives the loan that rate. The request
 * (.../application_info: loan_acno and its reason, inrc_dmnd_rscd) puts the loan's reduction under review (step2_procs_trgt_yn Y;
 * kept in interest_reductions without a rate) and answers its numbers; refused for an account that may not ask, without a
 * reason, or while one is under review or approved.
 */
final class InterestReductionApi {
    private final BankState state;

    InterestReductionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/interest/reduction/progress_step", this::progressStep);
        server.route("POST", "v12/accounts/loan/interest/reduction/application_info", this::request);
        server.route("POST", "v12/accounts/loan/interest/reduction/pre", this::pre);
        server.route("POST", "v12/accounts/loan/interest/reduction/execution", this::execution);
    }

    private Object progressStep(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        HomeApi.Account account = HomeApi.find(state, acno);
        if (account == null || account.closedDate != null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        boolean minusLoan = account.hasMinusLoan();
        boolean possible = minusLoan || account.isLoan();
        Map<String, Object> approved = approved(acno);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", acno);
        answer.put("lnbz_acco_als_nm", account.alias);
        answer.put("gds_cd_nm", account.product);
        answer.put("mnus_loan_yn", minusLoan ? "Y" : "N");
        answer.put("tx_posb_gds_yn", possible ? "Y" : "N");
        Map<String, Object> reviewed = find(acno, false);
        answer.put("step1_procs_trgt_yn", possible && approved == null && reviewed == null ? "Y" : "N");
        answer.put("step2_procs_trgt_yn", reviewed != null ? "Y" : "N");
        answer.put("step3_procs_trgt_yn", possible && approved != null ? "Y" : "N");
        if (approved != null) {
            answer.put("lnbz_mgmt_no", approved.get("mgmt_no"));
        }
        answer.put("cb_info_iqry_trgt_yn", "N");
        return answer;
    }

    /** The reduction approved for the account {@code acno} and not yet executed, or null. */
    private Map<String, Object> approved(String acno) {
        return find(acno, true);
    }

    /** The account's reduction approved (with its rate) or under review (without), or null. */
    private Map<String, Object> find(String acno, boolean approved) {
        return state.interestReductions.stream().filter(r -> acno.equals(r.get("acno")) && approved == (r.get("rate") != null))
                .findFirst().orElse(null);
    }

    private Object request(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("loan_acno");
        String reason = call.required("inrc_dmnd_rscd");
        HomeApi.Account loan = HomeApi.find(state, acno);
        if (loan == null || loan.closedDate != null || !(loan.isLoan() || loan.hasMinusLoan())) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "loan_acno");
        }
        if (approved(acno) != null || find(acno, false) != null) {
            throw new ApiFailure(400, "REDUCTION_IN_PROGRESS", "An interest-rate reduction is already in progress for this loan");
        }
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("acno", acno);
        review.put("mgmt_no", "IRQ-" + (state.interestReductions.size() + 1));
        review.put("apal_no", "IRA-" + (state.interestReductions.size() + 1));
        review.put("apal_stcd", "REVIEW");
        review.put("reason", reason);
        state.interestReductions.add(review);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", review.get("mgmt_no"));
        answer.put("apal_no", review.get("apal_no"));
        return answer;
    }

    /** The signed-in customer's open loan {@code loan_acno} and its approved reduction {@code lnbz_mgmt_no}. */
    private Map<String, Object> reduction(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("loan_acno");
        HomeApi.Account loan = HomeApi.find(state, acno);
        Map<String, Object> approved = approved(acno);
        if (loan == null || loan.closedDate != null || approved == null
                || !approved.get("mgmt_no").equals(call.required("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPROVED_REDUCTION", "No interest-rate reduction approved for this loan");
        }
        return approved;
    }

    private Object pre(Call call) throws ApiFailure {
        Map<String, Object> approved = reduction(call);
        HomeApi.Account loan = HomeApi.find(state, (String) approved.get("acno"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("apal_stcd", approved.get("apal_stcd"));
        answer.put("apal_no", approved.get("apal_no"));
        answer.put("lnbz_mgmt_no", approved.get("mgmt_no"));
        answer.put("lnbz_acno", loan.acno);
        answer.put("lnbz_acco_als_nm", loan.alias);
        answer.put("gds_cd_nm", loan.product);
        answer.put("exec_dt", loan.openDate);
        answer.put("lnam", String.valueOf(loan.isLoan() ? loan.balance : loan.limitAmount));
        answer.put("bchn_pren_intr", loan.rate);
        answer.put("appc_pren_intr", approved.get("rate"));
        return answer;
    }

    private Object execution(Call call) throws ApiFailure {
        Map<String, Object> approved = reduction(call);
        if (!approved.get("apal_no").equals(call.required("apal_no"))) {
            throw new ApiFailure(400, "NO_APPROVED_REDUCTION", "No interest-rate reduction approved for this loan");
        }
        HomeApi.Account loan = HomeApi.find(state, (String) approved.get("acno"));
        String before = loan.rate;
        loan.rate = (String) approved.get("rate");
        state.interestReductions.remove(approved);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("loan_acno", loan.acno);
        answer.put("loan_acco_als_nm", loan.alias);
        answer.put("lnbz_gds_nm", loan.product);
        answer.put("rt_aply_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("pren_intr", loan.rate);
        answer.put("bchn_pren_intr", before);
        return answer;
    }
}
