package bankserver;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The minus loan application: where the customer's application stands (v12/accounts/loan/minus/progress_step). A
 * customer whose demand account holds a minus loan already may not apply (tx_posb_gds_yn N); one with no application
 * yet starts one (member_step_seqno NONE: the guide); an application under way is at its step (LoanApi.Loans.minusStep,
 * 1 to 3), its management number the first open demand account's number; a nest-egg loan held is told (nstg_loan_exis_yn). The approval of the application
 * (v12/accounts/loan/minus/accept/get: lnbz_mgmt_no) approves up to the bank's assessment (LoanApi.Loans.minusAssessed;
 * 0: not approved, last_aprv_yn N); the simulation of a limit (minus/simulate: loan_hope_amt, refused above the
 * assessment ABOVE_ASSESSED) and the execution (minus/execute: acno, loan_limt_amt) make the amount the limit of the chosen
 * open demand account, refused to a customer who holds a minus loan already (MINUS_LOAN_HELD). Before it, the loans'
 * check list (v12/accounts/loan/application_info/pre: restricted while LoanApi.Loans.restricted) and the application's
 * registration (minus/req_info/regist: refused ESSENTIAL_NOT_AGREED without the terms or an essential agreement; else
 * the application goes on to step 2, approved while not restricted and assessed above 0).
 */
final class MinusLoanApplyApi {
    private final BankState state;

    MinusLoanApplyApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/minus/progress_step", call -> progressStep());
        server.route("POST", "v12/accounts/loan/minus/accept/get", this::accept);
        server.route("POST", "v12/accounts/loan/minus/simulate", this::simulate);
        server.route("POST", "v12/accounts/loan/minus/execute", this::execute);
        server.route("GET", "v12/accounts/loan/application_info/pre", call -> checkList());
        server.route("POST", "v12/accounts/loan/minus/req_info/regist", this::register);
        server.route("GET", "v12/goods/loan/minus", call -> goods());
        server.route("GET", "v12/accounts/loan/occupation_code", this::occupationCode);
        server.route("POST", "v12/common/position/search", this::positions);
    }

    /** The minus loan's goods: the least annual income it takes. */
    private Object goods() throws ApiFailure {
        state.credentials.checkSignedIn();
        return Map.of("annual_income_min_bal", String.valueOf(state.loans.minusMinIncome));
    }

    /**
     * The occupation code of the applicant's workplace (lnbz_appc_jbty_cd GOVERNMENT or NORMAL, bisno the company's
     * business number): refused INVALID_BISNO without a 10-digit business number.
     */
    private Object occupationCode(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String bisno = call.param("bisno");
        if (bisno == null || !bisno.matches("\\d{10}")) {
            throw new ApiFailure(400, "INVALID_BISNO", "The company's business number is not valid");
        }
        String jobType = "GOVERNMENT".equals(call.param("lnbz_appc_jbty_cd")) ? "GOVERNMENT" : "NORMAL";
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("lnbz_appc_jbty_cd", jobType);
        code.put("bisno", bisno);
        code.put("ocup_cd", "GOVERNMENT".equals(jobType) ? "G" + bisno.substring(0, 3) : "N" + bisno.substring(0, 3));
        code.put("sinds_cd", bisno.substring(3, 5));
        if (call.param("lnbz_appc_jobknd_cd") != null) {
            code.put("lnbz_appc_jobknd_cd", call.param("lnbz_appc_jobknd_cd"));
        }
        return Map.of("occupation_codes", java.util.List.of(code));
    }

    /** The positions of an occupation (ocup_cd): refused without one. */
    private Object positions(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String occupation = call.param("ocup_cd");
        if (occupation == null || occupation.isEmpty()) {
            throw new ApiFailure(400, "NO_OCCUPATION", "No occupation code");
        }
        return java.util.List.of(Map.of("pstn_cd", occupation + "01"), Map.of("pstn_cd", occupation + "02"));
    }

    /** The check list before an application: restricted while the bank bars the customer's loan business. */
    private Object checkList() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_tx_rstrc_yn", state.loans.restricted ? "Y" : "N");
        answer.put("chk_list_yn", "Y");
        return answer;
    }

    /**
     * The application with its income information and terms: refused without the terms or with an essential agreement
     * not given; else registered (the application goes on to its income certificate, step 2), approved while the bank's
     * assessment allows a limit.
     */
    private Object register(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonElement terms = call.body == null ? null : call.body.get("loan_agreement");
        if (terms == null || !terms.isJsonArray() || terms.getAsJsonArray().isEmpty()
                || !"Y".equals(call.param("esn_idvd_agr_yn")) || !"Y".equals(call.param("esn_thpr_agr_yn"))) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The essential terms must be agreed");
        }
        HomeApi.Account account = state.home.accounts.stream().filter(HomeApi.Account::isOpenDemand).findFirst()
                .orElseThrow(() -> new ApiFailure(400, "NO_DEMAND_ACCOUNT", "No open demand account"));
        boolean approved = !state.loans.restricted && state.loans.minusAssessed > 0;
        if (approved) {
            state.loans.minusStep = 2;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", account.acno);
        answer.put("lnbz_cnsl_no", account.acno);
        answer.put("lnbz_tx_rstrc_yn", state.loans.restricted ? "Y" : "N");
        answer.put("last_aprv_yn", approved ? "Y" : "N");
        return answer;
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
        answer.put("nstg_loan_exis_yn", state.loans.nestEggHeld ? "Y" : "N");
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

    private Object accept(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long assessed = state.loans.minusAssessed;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", call.required("lnbz_mgmt_no"));
        answer.put("apal_no", call.required("lnbz_mgmt_no"));
        answer.put("lnbz_tx_rstrc_yn", "N");
        answer.put("pcln_conv_trgt_yn", assessed == 0 && state.loans.creditAssessed > 0 ? "Y" : "N");
        answer.put("last_aprv_yn", assessed > 0 ? "Y" : "N");
        answer.put("tinq_yn", "N");
        answer.put("ondmnd_nrom_acco_hold_yn", state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand) ? "Y" : "N");
        answer.put("loan_posb_amt", String.valueOf(assessed));
        return answer;
    }

    private Object simulate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long amount = amount(call, "loan_hope_amt");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", call.required("lnbz_mgmt_no"));
        answer.put("dep_acno", call.param("dep_acno"));
        answer.put("loan_hope_amt", String.valueOf(amount));
        answer.put("loan_execution_pre_check", Map.of("continuous", "Y"));
        return answer;
    }

    private Object execute(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (state.home.accounts.stream().anyMatch(HomeApi.Account::hasMinusLoan)) {
            throw new ApiFailure(400, "MINUS_LOAN_HELD", "A minus loan is held already");
        }
        HomeApi.Account account = HomeApi.openDemand(state, call.required("acno"), "acno");
        account.limitAmount = amount(call, "loan_limt_amt");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("lnbz_gds_nm", account.product);
        answer.put("loan_limt_amt", String.valueOf(account.limitAmount));
        return answer;
    }

    /** The amount under {@code field}: above 0 and not above the assessment. */
    private long amount(Call call, String field) throws ApiFailure {
        long amount = TransferApi.amount(call.required(field), field);
        if (amount > state.loans.minusAssessed) {
            throw new ApiFailure(400, "ABOVE_ASSESSED", "The limit can't be above " + state.loans.minusAssessed);
        }
        return amount;
    }
}
