package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A credit or minus loan's maturity extension: its terms' check list (v12/accounts/loan/deadline_extension/application_info/pre:
 * lnbz_acno, the signed-in customer's open loan or minus loan, others refused): hit while the customer's loan business is
 * restricted (loans.restricted). The execution's check list (.../deadline_extension/execution/pre: lnbz_acno, the amount
 * agreed, agre_amt, a positive amount) likewise. The loan's extension information (.../deadline_extension/info: lnbz_acno):
 * its kind (a minus loan's limit: MINUS_LOAN, else CREDIT_LOAN), its goods, its period, its amount and its rate; the
 * bank's decision on its extension (the account's extension_type) with the principal to repay first (prpn_amt), the
 * amount before (base_lnam) and after it (lnam) and the new expiry a year on (afxt_repay_expr_dt).
 */
final class ExpiryExtensionApi {
    private final BankState state;

    ExpiryExtensionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/deadline_extension/application_info/pre", this::checkList);
        server.route("POST", "v12/accounts/loan/deadline_extension/execution/pre", this::executionCheckList);
        server.route("POST", "v12/accounts/loan/deadline_extension/info", this::info);
    }

    /** The signed-in customer's open loan or minus loan {@code lnbz_acno}. */
    private HomeApi.Account loan(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account loan = HomeApi.find(state, call.required("lnbz_acno"));
        if (loan == null || loan.closedDate != null || !(loan.isLoan() || loan.hasMinusLoan())) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "lnbz_acno");
        }
        return loan;
    }

    private Object checkList(Call call) throws ApiFailure {
        loan(call);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("chk_list_yn", state.loans.restricted ? "Y" : "N");
        if (state.loans.restricted) {
            answer.put("chk_list_msg1", "The bank bars the customer's loan business");
        }
        return answer;
    }

    private Object executionCheckList(Call call) throws ApiFailure {
        TransferApi.amount(call.required("agre_amt"), "agre_amt");
        return checkList(call);
    }

    private Object info(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(call);
        boolean minus = !loan.isLoan();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_acno", loan.acno);
        answer.put("chnl_lnbz_menu_dvcd", minus ? "MINUS_LOAN" : "CREDIT_LOAN");
        answer.put("lnbz_gds_nm", loan.product);
        answer.put("loan_dt", loan.openDate);
        answer.put("expr_dt", minus ? loan.limitExpiryDate : loan.expiryDate);
        long amount = minus ? loan.limitAmount : loan.balance;
        answer.put("auto_xsdl_typ_dvcd", loan.extensionType == null ? "AUTO_EXTENSION" : loan.extensionType);
        answer.put("prpn_amt", String.valueOf(loan.extensionRepayment));
        answer.put("base_lnam", String.valueOf(amount));
        answer.put("lnam", String.valueOf(amount - loan.extensionRepayment));
        answer.put("pren_intr", loan.rate);
        answer.put("bchn_pren_intr", loan.rate);
        if (answer.get("expr_dt") != null) {
            answer.put("afxt_repay_expr_dt", java.time.LocalDate.parse((String) answer.get("expr_dt"), java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
                    .plusYears(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        }
        return answer;
    }
}
