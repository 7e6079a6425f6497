package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A loan's interest-rate reduction: how far it has come for an account (v12/accounts/loan/interest/reduction/progress_step:
 * acno). The signed-in customer's open loan or demand account with a minus loan may ask for one (tx_posb_gds_yn Y), at
 * its first step, the request (step1_procs_trgt_yn Y); the customer's other accounts may not (N). Any other account is
 * refused.
 */
final class InterestReductionApi {
    private final BankState state;

    InterestReductionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/interest/reduction/progress_step", this::progressStep);
    }

    private Object progressStep(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        HomeApi.Account account = HomeApi.find(state, acno);
        if (account == null || account.closedDate != null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        boolean minusLoan = account.isOpenDemand() && account.limitAmount > 0;
        boolean possible = minusLoan || account.isLoan();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", acno);
        answer.put("lnbz_acco_als_nm", account.alias);
        answer.put("gds_cd_nm", account.product);
        answer.put("mnus_loan_yn", minusLoan ? "Y" : "N");
        answer.put("tx_posb_gds_yn", possible ? "Y" : "N");
        answer.put("step1_procs_trgt_yn", possible ? "Y" : "N");
        answer.put("step2_procs_trgt_yn", "N");
        answer.put("step3_procs_trgt_yn", "N");
        answer.put("cb_info_iqry_trgt_yn", "N");
        return answer;
    }
}
