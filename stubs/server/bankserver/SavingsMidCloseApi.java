package bankserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * A savings' or time deposit's early close: its anticipation (v12/accounts/deposit/midway_cancel/anticipation:
 * cls_acno; the account and what it would pay out today, EmergencyWithdrawalApi.interestAsOf) and the close
 * (v12/accounts/deposit/midway_cancel: cls_acno): the balance with its interest up to today less the taxes goes to the
 * account's linked demand account (trsfAcno) and the account is closed today. Refused for anything but an open savings
 * or deposit account with an open linked account.
 */
final class SavingsMidCloseApi {
    private final BankState state;

    SavingsMidCloseApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/midway_cancel/anticipation", this::anticipation);
        server.route("POST", "v12/accounts/deposit/midway_cancel", this::close);
    }

    /** The open savings or deposit {@code cls_acno} asks to close. */
    private HomeApi.Account savings(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account savings = HomeApi.openTerm(state, call.required("cls_acno"), "cls_acno");
        return savings;
    }

    private Object anticipation(Call call) throws ApiFailure {
        return EmergencyWithdrawalApi.interestAsOf(state, savings(call), null);
    }

    private Object close(Call call) throws ApiFailure {
        HomeApi.Account savings = savings(call);
        HomeApi.Account into = savings.trsfAcno == null ? null : HomeApi.find(state, savings.trsfAcno);
        if (into == null || !into.isOpenDemand()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "No open account to pay into");
        }
        Map<String, Object> answer = EmergencyWithdrawalApi.interestAsOf(state, savings, null);
        long paid = Long.parseLong((String) answer.get("prvs_amt"));
        LocalDateTime now = state.now();
        into.balance += paid;
        into.transactions.add(TransferApi.row(now, savings.alias, paid, into.balance, null));
        savings.transactions.add(TransferApi.row(now, "Early close", -savings.balance, 0, null));
        savings.balance = 0;
        savings.closedDate = now.format(DateTimeFormatter.BASIC_ISO_DATE);
        answer.put("gds_nm", savings.product);
        answer.put("tx_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("aply_rt", savings.rate);
        answer.put("mdcl_int", answer.get("bftx_int_amt"));
        answer.put("tax", answer.get("tax_ddam"));
        answer.put("prvs_amt1", String.valueOf(paid));
        answer.put("mnrc_acco", into.acno);
        return answer;
    }
}
