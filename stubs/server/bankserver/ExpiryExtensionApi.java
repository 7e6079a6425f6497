package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A credit or minus loan's maturity extension: where it stands (v12/accounts/loan/deadline_extension/{type}/progress_step:
 * lnbz_acno, the signed-in customer's open loan or minus loan, others refused): overdue (scn_prgs_dvcd _21), not a target
 * unless it matures within {@link #PERIOD_DAYS} days (_10), else a new extension (_01); the loan's amount (a minus loan's
 * limit). Its terms' check list (.../deadline_extension/application_info/pre: lnbz_acno): hit while the customer's loan
 * business is restricted (loans.restricted).
 */
final class ExpiryExtensionApi {
    static final int PERIOD_DAYS = 60;

    private final BankState state;

    ExpiryExtensionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/deadline_extension/{id}/progress_step", this::progressStep);
        server.route("POST", "v12/accounts/loan/deadline_extension/application_info/pre", this::checkList);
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

    private Object progressStep(Call call) throws ApiFailure {
        HomeApi.Account loan = loan(call);
        String maturity = loan.isLoan() ? loan.expiryDate : loan.limitExpiryDate;
        String step;
        if (loan.overdueAmount > 0) {
            step = "_21";
        } else if (maturity == null || LocalDate.parse(maturity, DateTimeFormatter.BASIC_ISO_DATE)
                .isAfter(state.now().toLocalDate().plusDays(PERIOD_DAYS))) {
            step = "_10";
        } else {
            step = "_01";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("scn_prgs_dvcd", step);
        answer.put("cdch_appc_exis_yn", "N");
        answer.put("lnbz_acno", loan.acno);
        answer.put("lnam", String.valueOf(loan.isLoan() ? loan.loanAmount : loan.limitAmount));
        return answer;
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
}
