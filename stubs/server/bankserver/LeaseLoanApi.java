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
 * the name sent, sealed) and the day hoped for the loan, where each is marked changed. Another number refused.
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
}
