package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A time deposit's or savings' expiry (rollover) setting: its current setting (v12/accounts/deposit/expiration_setup/pre:
 * acno) and a new one recorded (v12/accounts/deposit/expiration_setup: acno, expr_setp_dvcd AUTO_CLOSE / AUTO_RE_JOIN /
 * CLOSE_PERSONALLY, auto_redp_sms_noti_yn, expr_repay_acno). An automatic close repays into an open demand account:
 * the one sent, else the account's linked one; none is refused. Anything but an open deposit or savings of the member is
 * refused (INVALID_PARAMETER acno).
 */
final class ExpirationSetupApi {
    private final BankState state;

    ExpirationSetupApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/expiration_setup/pre", this::pre);
        server.route("POST", "v12/accounts/deposit/expiration_setup", this::setup);
    }

    private HomeApi.Account term(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        return HomeApi.openTerm(state, call.required("acno"), "acno");
    }

    private Object pre(Call call) throws ApiFailure {
        HomeApi.Account account = term(call);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("expr_repay_acno", account.exprRepayAcno);
        answer.put("afxp_rt", account.rate);
        answer.put("expr_setp_dvcd", account.exprSetpDvcd);
        answer.put("auto_redp_sms_noti_yn", account.autoRedpSmsNoti ? "Y" : "N");
        return answer;
    }

    private Object setup(Call call) throws ApiFailure {
        HomeApi.Account account = term(call);
        String type = call.required("expr_setp_dvcd");
        if (!type.equals("AUTO_CLOSE") && !type.equals("AUTO_RE_JOIN") && !type.equals("CLOSE_PERSONALLY")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "expr_setp_dvcd");
        }
        String repay = call.param("expr_repay_acno");
        if (type.equals("AUTO_CLOSE")) {
            if (repay == null || repay.isEmpty()) {
                repay = account.trsfAcno;
            }
            repay = HomeApi.openDemand(state, repay, "expr_repay_acno").acno;
        } else {
            repay = null;
        }
        account.exprSetpDvcd = type;
        account.exprRepayAcno = repay;
        account.autoRedpSmsNoti = "Y".equals(call.param("auto_redp_sms_noti_yn"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("grp_nm", account.group);
        answer.put("gds_nm", account.product);
        answer.put("afxp_rt", account.rate);
        answer.put("expr_repay_acno", repay);
        return answer;
    }
}
