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
 * The lease loan's extension (the customer's lease application, lnbz_mgmt_no, or the lease loan's account, lnbz_acno,
 * which the stand-in numbers as the application; any other refused): its step
 * (v12/accounts/lease_loan/deadline_extension/progress_step: loans.leaseExtensionStep, further documents asked, overdue
 * interest, the customer's home address sealed), its
 * goods (v12/goods/loan/lease/deadline_extension: the bank's document hours, the approval's notice and the check list's
 * moving-in, single and married notices) and its approval
 * (.../deadline_extension/approval_inquiry): denied when the bank extends nothing, a check list hit while the customer is
 * restricted, else the amount extended at the lease rate for a year, from the customer's first open demand account.
 */
final class ExpiryExtensionApi {
    private final BankState state;
    private final AuthApi auth;

    ExpiryExtensionApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/deadline_extension/application_info/pre", this::checkList);
        server.route("POST", "v12/accounts/loan/deadline_extension/execution/pre", this::executionCheckList);
        server.route("POST", "v12/accounts/loan/deadline_extension/info", this::info);
        server.route("POST", "v12/accounts/lease_loan/deadline_extension/progress_step", this::leaseStep);
        server.route("GET", "v12/goods/loan/lease/deadline_extension", call -> leaseGoods());
        server.route("POST", "v12/accounts/lease_loan/deadline_extension/approval_inquiry", this::leaseApproval);
        server.route("POST", "v12/accounts/lease_loan/deadline_extension/execution", this::leaseExecution);
    }

    /** The customer's lease application {@code lnbz_mgmt_no}, else its loan's account {@code lnbz_acno}. */
    private LoanApi.Loans lease(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String number = call.param("lnbz_mgmt_no") != null ? call.param("lnbz_mgmt_no") : call.param("lnbz_acno");
        if (!state.loans.leaseMgmtNo.equals(number)) {
            throw new ApiFailure(400, "NO_APPLICATION", "No lease loan application under that number");
        }
        return state.loans;
    }

    private Object leaseStep(Call call) throws ApiFailure {
        LoanApi.Loans loans = lease(call);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        answer.put("lnbz_acno", call.param("lnbz_acno"));
        answer.put("loan_prgs_ser", String.valueOf(loans.leaseExtensionStep));
        answer.put("addt_docs_pstt_dman_yn", loans.leaseExtensionDocsDemanded ? "Y" : "N");
        answer.put("extns_trgt_acco_ovrd_int_exis_yn", loans.leaseOverdueInterest ? "Y" : "N");
        answer.put("extns_ovrd_repay_trgt_yn", "N");
        answer.put("rsdn_addr_e", auth.sealForChannel(state.customer.homeAddress));
        return answer;
    }

    private Object leaseGoods() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> answer = LoanApi.documentHours(new LinkedHashMap<>());
        answer.put("approval_inquiry_notice_html", "The extended loan runs a year on at the lease loan's rate");
        answer.put("check_list_move_yn_notie_html", "Tell whether you moved out of the leased house");
        answer.put("check_list_single_notie_html", "A single borrower's documents are the borrower's own");
        answer.put("check_list_married_notie_html", "A married borrower's spouse agrees to the extension");
        return answer;
    }

    private Object leaseApproval(Call call) throws ApiFailure {
        LoanApi.Loans loans = lease(call);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        answer.put("denl_yn", loans.leaseExtensionApproved == 0 ? "Y" : "N");
        answer.put("chk_list_yn", loans.restricted ? "Y" : "N");
        if (loans.leaseExtensionApproved == 0) {
            answer.put("denl_rsn1", "The bank does not extend the lease loan");
        } else if (loans.restricted) {
            answer.put("chk_list_msg1", "The bank bars the customer's loan business");
        }
        String amount = String.valueOf(loans.leaseExtensionApproved);
        answer.put("loan_posb_amt", amount);
        answer.put("lnam", amount);
        answer.put("pren_intr", loans.leaseRate);
        answer.put("bchn_pren_intr", loans.leaseRate);
        answer.put("expr_dt", state.now().plusYears(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        state.home.accounts.stream().filter(HomeApi.Account::isOpenDemand).findFirst().ifPresent(account -> {
            answer.put("dep_acno", account.acno);
            answer.put("acco_bal", String.valueOf(account.balance));
            answer.put("prvs_posb_amt", String.valueOf(account.balance));
        });
        return answer;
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
        return checkListAnswer();
    }

    private Map<String, Object> checkListAnswer() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("chk_list_yn", state.loans.restricted ? "Y" : "N");
        if (state.loans.restricted) {
            answer.put("chk_list_msg1", "The bank bars the customer's loan business");
        }
        return answer;
    }

    private Object executionCheckList(Call call) throws ApiFailure {
        TransferApi.amount(call.required("agre_amt"), "agre_amt");
        if (state.loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            lease(call);
            return checkListAnswer();
        }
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

    /** The approved extension executed from the customer's open demand account {@code wdl_acno}: none pending after it. */
    private Object leaseExecution(Call call) throws ApiFailure {
        LoanApi.Loans loans = lease(call);
        HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        if (loans.leaseExtensionStep != 4 || loans.leaseExtensionApproved == 0) {
            throw new ApiFailure(400, "NOT_APPROVED", "No approved extension of the lease loan");
        }
        loans.leaseExtensionStep = 0;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lnbz_gds_nm", "Lease loan");
        answer.put("lnbz_acco_als_nm", "Lease loan");
        answer.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        answer.put("loan_dt", state.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("afxt_repay_expr_dt", state.now().plusYears(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("agre_amt", String.valueOf(loans.leaseExtensionApproved));
        answer.put("pren_intr", loans.leaseRate);
        return answer;
    }
}
