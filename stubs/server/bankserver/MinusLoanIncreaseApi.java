package bankserver;

import com.google.gson.JsonElement;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A minus loan's limit increase, up to the most the bank has assessed for it (the account's limit_ceiling): where the
 * application stands (v12/accounts/loan/limt_amt/increase/progress_step: acno; possible while the limit is below the
 * ceiling, at the account's limit_increase_step), the application (.../application_info: acno, loan_agreement; refused
 * ESSENTIAL_NOT_AGREED without the terms; approved while not restricted and below the ceiling, then at its income
 * certificate step; the income and month of entry given are kept), its goods' least annual income
 * (v12/goods/loan/limt_increase), the member's application information given before (.../application_info/get: acno;
 * the customer's occupation, the income and month of entry last given), the approval (.../approval_inquiry: lnbz_mgmt_no; the ceiling as loan_posb_amt,
 * the limit as bchn_limt_amt), the simulation of an amount (.../simulation: lnbz_mgmt_no, loan_hope_amt; its execution's
 * pre-check, as the credit loan's, refused while restricted) and the
 * increase (v12/accounts/loan/limt_amt/increase: acno, loan_limt_amt), which makes the amount the account's limit.
 * An amount above the ceiling (ABOVE_CEILING) or not above the limit (NOT_INCREASED) is refused. The application's
 * management number is the account's number (one application per minus loan).
 */
final class MinusLoanIncreaseApi {
    private final BankState state;

    MinusLoanIncreaseApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/limt_amt/increase/progress_step", this::progressStep);
        server.route("POST", "v12/accounts/loan/limt_amt/increase/application_info", this::application);
        server.route("GET", "v12/goods/loan/limt_increase", call -> goods());
        server.route("POST", "v12/accounts/loan/limt_amt/increase/application_info/get", this::applicant);
        server.route("POST", "v12/accounts/loan/limt_amt/increase/approval_inquiry", this::approval);
        server.route("POST", "v12/accounts/loan/limt_amt/increase/simulation", this::simulation);
        server.route("POST", "v12/accounts/loan/limt_amt/increase", this::increase);
    }

    private Object progressStep(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        Map<String, Object> answer = keys(account);
        answer.put("tx_posb_gds_yn", account.limitAmount < account.limitCeiling ? "Y" : "N");
        answer.put("step1_procs_trgt_yn", account.limitIncreaseStep <= 1 ? "Y" : "N");
        answer.put("step2_procs_trgt_yn", account.limitIncreaseStep == 2 ? "Y" : "N");
        answer.put("step3_procs_trgt_yn", account.limitIncreaseStep == 3 ? "Y" : "N");
        answer.put("cb_info_iqry_trgt_yn", "N");
        answer.put("mnus_loan_yn", "Y");
        return answer;
    }

    /** The application with the terms agreed: approved (on to the income certificate) while the bank allows it. */
    private Object application(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        JsonElement terms = call.body.get("loan_agreement");
        if (terms == null || !terms.isJsonArray() || terms.getAsJsonArray().isEmpty()) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The essential terms must be agreed");
        }
        boolean approved = !state.loans.restricted && account.limitAmount < account.limitCeiling;
        if (approved) {
            account.limitIncreaseStep = 2;
        }
        if (call.param("incm_amt") != null) {
            state.loans.appliedIncome = call.param("incm_amt");
            state.loans.appliedEntryMonth = call.param("encm_dt");
        }
        Map<String, Object> answer = keys(account);
        answer.put("last_aprv_yn", approved ? "Y" : "N");
        return answer;
    }

    /** The limit increase's goods: the least annual income it takes. */
    private Object goods() throws ApiFailure {
        state.credentials.checkSignedIn();
        return Map.of("annual_income_min_bal", String.valueOf(state.loans.limitIncreaseMinIncome));
    }

    /** The member's application information given before, for the minus loan's account (acno). */
    private Object applicant(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ocup_dvcd", state.customer.occupation);
        answer.put("incm_amt", state.loans.appliedIncome);
        answer.put("encm_dt", state.loans.appliedEntryMonth);
        answer.put("dep_acno", account.acno);
        return answer;
    }

    private Object approval(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "lnbz_mgmt_no");
        Map<String, Object> answer = keys(account);
        answer.put("lnbz_tx_rstrc_yn", "N");
        answer.put("last_aprv_yn", "Y");
        answer.put("tinq_yn", "N");
        answer.put("dep_acno", account.acno);
        answer.put("dep_acco_als_nm", account.alias);
        answer.put("dep_gds_cd_nm", account.product);
        answer.put("loan_posb_amt", String.valueOf(account.limitCeiling));
        answer.put("bchn_limt_amt", String.valueOf(account.limitAmount));
        answer.put("repay_expr_dt", account.limitExpiryDate);
        return answer;
    }

    private Object simulation(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "lnbz_mgmt_no");
        long amount = amount(account, call, "loan_hope_amt");
        Map<String, Object> answer = keys(account);
        answer.put("dep_acno", account.acno);
        answer.put("loan_hope_amt", String.valueOf(amount));
        answer.put("loan_inxp_amt", String.valueOf(amount - account.limitAmount));
        answer.put("repay_expr_dt", account.limitExpiryDate);
        answer.put("loan_execution_pre_check", LoanApi.preCheck(state));
        return answer;
    }

    private Object increase(Call call) throws ApiFailure {
        HomeApi.Account account = MinusLoanInterestApi.minusLoan(state, call, "acno");
        account.limitAmount = amount(account, call, "loan_limt_amt");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("lnbz_gds_nm", account.product);
        answer.put("mai_limt_amt", String.valueOf(account.limitAmount));
        answer.put("exec_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("repay_expr_dt", account.limitExpiryDate);
        answer.put("itrp_dd", account.trsfDd);
        return answer;
    }

    /** The amount under {@code field}: above the limit and not above the ceiling. */
    private static long amount(HomeApi.Account account, Call call, String field) throws ApiFailure {
        long amount = TransferApi.amount(call.required(field), field);
        if (amount > account.limitCeiling) {
            throw new ApiFailure(400, "ABOVE_CEILING", "The limit can't be raised above " + account.limitCeiling);
        }
        if (amount <= account.limitAmount) {
            throw new ApiFailure(400, "NOT_INCREASED", "The new limit must be above the current one");
        }
        return amount;
    }

    private static Map<String, Object> keys(HomeApi.Account account) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", account.acno);
        answer.put("lnbz_cnsl_no", account.acno);
        answer.put("lnbz_acno", account.acno);
        return answer;
    }
}
