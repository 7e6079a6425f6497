package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The minus loan application: where the customer's application stands (v12/accounts/loan/minus/progress_step). A
 * customer whose demand account holds a minus loan already may not apply (tx_posb_gds_yn N); one with no application
 * yet starts one (member_step_seqno NONE: the guide); an application under way is at its step (LoanApi.Loans.minusStep,
 * 1 to 3), its management number the first open demand account's number.
 */
final class MinusLoanApplyApi {
    private final BankState state;

    MinusLoanApplyApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/minus/progress_step", call -> progressStep());
    }

    private Object progressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean held = state.home.accounts.stream().anyMatch(HomeApi.Account::hasMinusLoan);
        int step = state.loans.minusStep;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("member_step_seqno", step == 0 && !held ? "NONE" : "COMPLETE");
        answer.put("tx_posb_gds_yn", held ? "N" : "Y");
        answer.put("cb_info_iqry_trgt_yn", "N");
        answer.put("mnus_loan_yn", held ? "Y" : "N");
        for (int i = 1; i <= 3; i++) {
            answer.put("step" + i + "_procs_trgt_yn", i == step ? "Y" : "N");
        }
        if (step > 0) {
            state.home.accounts.stream().filter(HomeApi.Account::isOpenDemand).findFirst().ifPresent(account -> {
                answer.put("lnbz_mgmt_no", account.acno);
                answer.put("lnbz_cnsl_no", account.acno);
            });
        }
        return answer;
    }
}
