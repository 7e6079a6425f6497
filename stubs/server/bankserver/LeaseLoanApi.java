package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lease loan application's later steps. Its contract data (v12/accounts/lease_loan/check_list/pre: lnbz_mgmt_no):
 * the check list as registered, the spouse the borrower named (name and phone sealed with the channel key) and the day
 * the application's processing is due. The spouse named for the spouse's agreement (v12/accounts/lease_loan/spouse:
 * lnbz_mgmt_no, the sealed spos_flnm and spos_cpno), kept for the bank's message to the spouse. The application's changes
 * (v12/accounts/lease_loan/application_info/modify): the house owner's receiving account (a known account whose holder is
 * the name sent, sealed) and the day hoped for the loan, where each is marked changed. Its execution: the detail
 * (v12/accounts/lease_loan/info/detail: the confirmed check list's limit and rate, the day hoped for, the owner's account, the
 * stamp tax - half the customer's - and the guarantee fee), whether it may be executed (.../execution/pre: denied while
 * restricted, without the owner's account, or when the withdrawal account holds less than the tax and fee) and the
 * execution (.../execution: the tax and fee taken from the withdrawal account, the loan paid to the owner's account, the
 * moving-in documents due in 30 days). Before it, the contract: the approval (.../approval_inquiry: the confirmed check
 * list's limit and rate, denied while restricted), its reckoning (.../simulation: an amount within the limit, its
 * monthly interest, tax and fee) and the contract (.../confirm: the amount, the day hoped for, the repayment
 * account and the owner's account kept). Another number refused.
 */
final class LeaseLoanApi {
    private final BankState state;
    private final AuthApi auth;

    LeaseLoanApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/lease_loan/check_list/pre", this::contractData);
        server.route("POST", "v12/accounts/lease_loan/spouse", this::spouse);
        server.route("POST", "v12/accounts/lease_loan/application_info/modify", this::modify);
        server.route("POST", "v12/accounts/lease_loan/info/detail", this::detail);
        server.route("POST", "v12/accounts/lease_loan/approval_inquiry", this::approval);
        server.route("POST", "v12/accounts/lease_loan/simulation", this::simulation);
        server.route("POST", "v12/accounts/lease_loan/confirm", this::confirm);
        server.route("POST", "v12/accounts/lease_loan/execution/pre", this::preExecution);
        server.route("POST", "v12/accounts/lease_loan/execution", this::execution);
    }

    private LoanApi.Loans application(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No lease loan application under that number");
        }
        return state.loans;
    }

    private Object contractData(Call call) throws ApiFailure {
        LoanApi.Loans loans = application(call);
        Map<String, Object> result = new LinkedHashMap<>();
        if (loans.leaseCheckList != null) {
            result.putAll(loans.leaseCheckList);
        }
        result.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        if (loans.leaseSpouseName != null) {
            result.put("spos_flnm_e", auth.sealForChannel(loans.leaseSpouseName));
            result.put("spos_cpno_e", auth.sealForChannel(loans.leaseSpousePhone));
        }
        result.put("procs_dln_dt", state.now().plusDays(30).format(DateTimeFormatter.BASIC_ISO_DATE));
        return result;
    }

    private Object spouse(Call call) throws ApiFailure {
        LoanApi.Loans loans = application(call);
        String name = auth.openFromChannel(call.required("spos_flnm"), "spos_flnm");
        String phone = auth.openFromChannel(call.required("spos_cpno"), "spos_cpno");
        if (name.isBlank() || !phone.matches("01[0-9]{8,9}")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "The spouse's name and mobile number are asked");
        }
        loans.leaseSpouseName = name;
        loans.leaseSpousePhone = phone;
        return new LinkedHashMap<>();
    }

    private Object modify(Call call) throws ApiFailure {
        LoanApi.Loans loans = application(call);
        if ("Y".equals(call.param("mnrc_acno_chng_yn"))) {
            String[] owner = TransferApi.receiver(state, call.required("mnrc_bank_cd"), call.required("mnrc_fnns_acno"));
            if (!owner[3].equals(auth.openFromChannel(call.required("mnrc_acco_depr_nm"), "mnrc_acco_depr_nm"))) {
                throw new ApiFailure(400, "OWNER_MISMATCH", "The account's holder is not the house owner named");
            }
            loans.leaseOwnerAccount = owner;
        }
        if ("Y".equals(call.param("loan_hope_dt_chng_yn"))) {
            loans.leaseHopeDate = call.required("loan_hope_dt");
        }
        return new LinkedHashMap<>();
    }

    /** The stamp tax on a loan of {@code amount} (won), shared half and half by customer and bank. */
    private static long stampTax(long amount) {
        return amount <= 50000000 ? 0 : amount <= 100000000 ? 70000 : amount <= 1000000000 ? 150000 : 350000;
    }

    /** The guarantee fee: 0.05% of the loan. */
    private static long guaranteeFee(long amount) {
        return amount / 2000;
    }

    /** The application confirmed, for its execution: its limit. */
    private long executable(Call call) throws ApiFailure {
        LoanApi.Loans loans = application(call);
        if (loans.leaseCheckList == null || !loans.leaseCheckListConfirmed) {
            throw new ApiFailure(400, "NOT_CONFIRMED", "The lease loan application is not confirmed");
        }
        if (loans.leaseExecuted) {
            throw new ApiFailure(409, "ALREADY_EXECUTED", "The lease loan was executed already");
        }
        return Long.parseLong((String) loans.leaseCheckList.get("limt_amt"));
    }

    /** The amount executed: the signed contract's, else the approved limit. */
    private long loanAmount(Call call) throws ApiFailure {
        long limit = executable(call);
        return state.loans.leaseContractAmount > 0 ? state.loans.leaseContractAmount : limit;
    }

    private Object detail(Call call) throws ApiFailure {
        long amount = loanAmount(call);
        LoanApi.Loans loans = state.loans;
        String hope = loans.leaseHopeDate != null ? loans.leaseHopeDate
                : state.now().plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE);
        long tax = stampTax(amount);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        result.put("lnbz_cnsl_no", "C" + loans.leaseMgmtNo);
        result.put("loan_hope_amt", String.valueOf(amount));
        result.put("loan_posb_amt", String.valueOf(amount));
        result.put("pren_intr", loans.leaseRate);
        result.put("base_intr", loans.leaseRate);
        result.put("loan_hope_dt", hope);
        result.put("repay_dd", hope.substring(6));
        if (loans.leaseOwnerAccount != null) {
            result.put("mnrc_bank_cd", loans.leaseOwnerAccount[0]);
            result.put("mnrc_bank_nm", loans.leaseOwnerAccount[1]);
            result.put("mnrc_fnns_acno", loans.leaseOwnerAccount[2]);
            result.put("mnrc_acco_depr_nm_e", auth.sealForChannel(loans.leaseOwnerAccount[3]));
        }
        result.put("sttx_clcl_sum_amt", String.valueOf(tax));
        result.put("sttx_clcl_cust_brdn_amt", String.valueOf(tax / 2));
        result.put("sttx_clcl_bank_brdn_amt", String.valueOf(tax - tax / 2));
        result.put("antci_grfe", String.valueOf(guaranteeFee(amount)));
        result.put("tot_amt", String.valueOf(tax / 2 + guaranteeFee(amount)));
        return result;
    }

    /** Why a loan of {@code amount} may not be executed from {@code account}, or null. */
    private String denial(long amount, HomeApi.Account account) {
        return state.loans.restricted ? "The bank bars the customer's loan business"
                : state.loans.leaseOwnerAccount == null ? "The house owner's account is not registered"
                : account.balance < stampTax(amount) / 2 + guaranteeFee(amount) ? "The withdrawal account can't pay the tax and fee"
                : null;
    }

    /** Whether the loan may be executed from the withdrawal account altr_acno: denied with the reason, else not. */
    private Object preExecution(Call call) throws ApiFailure {
        long amount = loanAmount(call);
        String reason = denial(amount, HomeApi.openDemand(state, call.required("altr_acno"), "altr_acno"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("denl_yn", reason == null ? "N" : "Y");
        result.put("denl_msg1", reason);
        return result;
    }

    private Object execution(Call call) throws ApiFailure {
        long amount = loanAmount(call);
        HomeApi.Account account = HomeApi.openDemand(state, call.required("altr_acno"), "altr_acno");
        if (denial(amount, account) != null) {
            throw new ApiFailure(400, "DENIED", denial(amount, account));
        }
        long tax = stampTax(amount);
        account.balance -= tax / 2 + guaranteeFee(amount);
        LoanApi.Loans loans = state.loans;
        loans.leaseExecuted = true;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_acno", loans.leaseMgmtNo);
        result.put("lnam", String.valueOf(amount));
        result.put("loan_intr", loans.leaseRate);
        result.put("repay_expr_dt", state.now().plusYears(2).format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("rcbk_cd", loans.leaseOwnerAccount[0]);
        result.put("rcbk_nm", loans.leaseOwnerAccount[1]);
        result.put("rcvn_acno", loans.leaseOwnerAccount[2]);
        result.put("recv_nm_e", auth.sealForChannel(loans.leaseOwnerAccount[3]));
        result.put("sttx_clcl_sum_amt", String.valueOf(tax));
        result.put("sttx_clcl_cust_brdn_amt", String.valueOf(tax / 2));
        result.put("sttx_clcl_bank_brdn_amt", String.valueOf(tax - tax / 2));
        result.put("mvin_nffl_rsn_pstt_dln_dt", state.now().plusDays(30).format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("grfe", String.valueOf(guaranteeFee(amount)));
        return result;
    }

    private String hopeDate() {
        return state.loans.leaseHopeDate != null ? state.loans.leaseHopeDate
                : state.now().plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private Object approval(Call call) throws ApiFailure {
        long limit = executable(call);
        LoanApi.Loans loans = state.loans;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        result.put("lnbz_cnsl_no", "C" + loans.leaseMgmtNo);
        result.put("denl_yn", loans.restricted ? "Y" : "N");
        result.put("denl_msg1", loans.restricted ? "The bank bars the customer's loan business" : null);
        result.put("loan_posb_amt", String.valueOf(limit));
        result.put("base_intr", loans.leaseRate);
        result.put("pren_intr", loans.leaseRate);
        result.put("pcpl_repay_mtcd", "TEMPORARY_PAYMENTS");
        result.put("loan_hope_dt", hopeDate());
        result.put("repay_expr_dt", state.now().plusYears(2).format(DateTimeFormatter.BASIC_ISO_DATE));
        if (loans.leaseOwnerAccount != null) {
            result.put("mnrc_bank_cd", loans.leaseOwnerAccount[0]);
            result.put("mnrc_bank_nm", loans.leaseOwnerAccount[1]);
            result.put("mnrc_fnns_acno", loans.leaseOwnerAccount[2]);
            result.put("mnrc_acco_depr_nm", loans.leaseOwnerAccount[3]);
        }
        return result;
    }

    /** An amount of the request within the approved limit. */
    private long amount(Call call, long limit) throws ApiFailure {
        long amount = TransferApi.amount(call.required("loan_hope_amt"), "loan_hope_amt");
        if (amount > limit) {
            throw new ApiFailure(400, "ABOVE_LIMIT", "The amount can't be above " + limit);
        }
        return amount;
    }

    private Object simulation(Call call) throws ApiFailure {
        long amount = amount(call, executable(call));
        long interest = Math.round(amount * Double.parseDouble(state.loans.leaseRate) / 100 / 12);
        long tax = stampTax(amount);
        String day = call.required("itrp_dd");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.leaseMgmtNo);
        result.put("pcbl_exec_amt", String.valueOf(amount));
        result.put("tint_amt", String.valueOf(interest));
        result.put("repay_sche_amt", String.valueOf(interest));
        result.put("repay_sche_dt", state.now().plusMonths(1).withDayOfMonth(Math.min(28, Integer.parseInt(day)))
                .format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("sttx_clcl_sum_amt", String.valueOf(tax));
        result.put("antci_grfe", String.valueOf(guaranteeFee(amount)));
        result.put("tot_amt", String.valueOf(tax / 2 + guaranteeFee(amount)));
        result.put("pren_intr", state.loans.leaseRate);
        return result;
    }

    private Object confirm(Call call) throws ApiFailure {
        long amount = amount(call, executable(call));
        HomeApi.openDemand(state, call.required("dep_acno"), "dep_acno");
        String[] owner = TransferApi.receiver(state, call.required("mnrc_bank_cd"), call.required("mnrc_fnns_acno"));
        LoanApi.Loans loans = state.loans;
        loans.leaseOwnerAccount = owner;
        loans.leaseContractAmount = amount;
        if (call.param("loan_hope_dt") != null) {
            loans.leaseHopeDate = call.param("loan_hope_dt");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        result.put("loan_hope_amt", String.valueOf(amount));
        result.put("loan_hope_dt", hopeDate());
        result.put("pren_intr", loans.leaseRate);
        result.put("mnrc_bank_nm", owner[1]);
        result.put("mnrc_fnns_acno", owner[2]);
        result.put("mnrc_acco_depr_nm_e", auth.sealForChannel(owner[3]));
        return result;
    }
}
