package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Closing a demand account: the close's pre-inquiry (v12/accounts/close/pre: what the account pays out on closing,
 * its whole balance, a demand account earning no interest and so bearing no tax; for a savings account or a time deposit its interest
 * inquiry, EmergencyWithdrawalApi.interestAsOf), the check of the account that is to
 * receive it (v12/accounts/close/pre/check: another open demand account of the member, its holder, and the inquiry's
 * number the close must present; or, with bank_cd, another bank's account the bank knows, a seed payee), and the close (v12/accounts/close), which pays the balance to that account and
 * closes the account as of today, so that it shows among the closed accounts. A demand account that still holds a safe
 * box is refused at the pre-inquiry: its safe box is closed first. A safe box is closed likewise
 * (wdl_acno, cls_acno its number; sfbox_yn Y): what it keeps is paid to its own demand account, the one the
 * pre-inquiry gives its number (host_tx_no) for, and the demand account holds no safe box afterwards.
 */
final class AccountCloseApi {
    private final BankState state;
    private final AuthApi auth;
    /** The receiving account checked under each pre-check number not yet used by a close. */
    private final Map<String, String> checkedAccounts = new LinkedHashMap<>();

    AccountCloseApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/close/pre", this::preClose);
        server.route("POST", "v12/accounts/close/pre/check", this::checkReceivingAccount);
        server.route("POST", "v12/accounts/close", this::close);
    }

    /** The member's open demand account {@code acno}; any other account can't be closed here. */
    private HomeApi.Account openDemand(String acno, String field) throws ApiFailure {
        state.credentials.checkSignedIn();
        return HomeApi.openDemand(state, acno, field);
    }

    private String today() {
        return state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** An account is closed only once its safe box is (the group account's close too). */
    static void checkNoSafeBox(HomeApi.Account account) throws ApiFailure {
        if (account.sfboxAcno != null) {
            throw new ApiFailure(400, "SAFEBOX_REMAINS", "Close the account's safe box first");
        }
    }

    private Object preClose(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account savings = HomeApi.find(state, call.required("wdl_acno"));
        if (savings != null && savings.closedDate == null && ("SAVINGS".equals(savings.kind) || "DEPOSIT".equals(savings.kind))) {
            return EmergencyWithdrawalApi.interestAsOf(state, savings, call.param("cls_antci_dd"));
        }
        HomeApi.Account box = HomeApi.safeBox(state, call.required("wdl_acno"));
        HomeApi.Account account = box != null ? box : openDemand(call.required("wdl_acno"), "wdl_acno");
        checkNoSafeBox(account);
        String balance = String.valueOf(account.balance);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("new_dd", account.openDate);
        answer.put("cls_antci_dd", today());
        answer.put("clsg_tktm_ledgr_bal", balance);
        answer.put("prvs_amt", balance);
        for (String none : new String[] {"bftx_int_amt", "tint", "tax_ddam", "intxa", "regn_intxa", "astx"}) {
            answer.put(none, "0");
        }
        if (box != null) {
            String number = UUID.randomUUID().toString();
            checkedAccounts.put(number, SafeBoxApi.owner(state, box.acno, "wdl_acno").acno);
            answer.put("host_tx_no", number);
        }
        return answer;
    }

    private Object checkReceivingAccount(Call call) throws ApiFailure {
        String acno = auth.openFromChannel(call.required("acno"), "acno");
        String bank = call.param("bank_cd");
        if (bank != null && !TransferApi.OWN_BANK_CODE.equals(bank)) {
            return checkOtherBankAccount(bank, acno);
        }
        HomeApi.Account account = openDemand(acno, "acno");
        String number = UUID.randomUUID().toString();
        checkedAccounts.put(number, account.acno);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", account.acno);
        answer.put("acco_als_nm", account.alias);
        answer.put("depr_nm", state.credentials.customerName);
        answer.put("host_tx_no", number);
        return answer;
    }

    /** Another bank's account the bank knows (seed payees), for a member closing the only account held here. */
    private Object checkOtherBankAccount(String bank, String acno) throws ApiFailure {
        state.credentials.checkSignedIn();
        String[] receiver = TransferApi.receiver(state, bank, acno);
        String number = UUID.randomUUID().toString();
        checkedAccounts.put(number, bank + "/" + acno);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("bank_cd", bank);
        answer.put("bank_nm", receiver[1]);
        answer.put("acno", acno);
        answer.put("depr_nm", receiver[3]);
        answer.put("host_tx_no", number);
        return answer;
    }

    private Object close(Call call) throws ApiFailure {
        if ("Y".equals(call.param("sfbox_yn"))) {
            return closeSafeBox(call);
        }
        HomeApi.Account closing = openDemand(call.required("cls_acno"), "cls_acno");
        String receivingAcno = auth.openFromChannel(call.required("mnrc_acco"), "mnrc_acco");
        String bank = call.param("mnrc_bank_cd");
        boolean otherBank = bank != null && !TransferApi.OWN_BANK_CODE.equals(bank);
        // the receiving account must be the one the pre-check gave its number for, and (here) still open
        String checked = checkedAccounts.remove(call.required("priqr_tx_no"));
        if (!(otherBank ? bank + "/" + receivingAcno : receivingAcno).equals(checked) || receivingAcno.equals(closing.acno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        return closeTo(closing, otherBank ? null : openDemand(receivingAcno, "mnrc_acco"), receivingAcno, call);
    }

    /** Pays the balance out to {@code receiving} (null: another bank's account, which the money leaves the bank for). */
    private Object closeTo(HomeApi.Account closing, HomeApi.Account receiving, String receivingAcno, Call call) throws ApiFailure {
        // the amount the member saw must be the balance still there to pay out
        if (!String.valueOf(closing.balance).equals(call.required("sbtr_prvs_amt"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "sbtr_prvs_amt");
        }
        long paid = closing.balance;
        if (receiving != null) {
            receiving.balance += paid;
            receiving.transactions.add(TransferApi.row(state.now(), closing.alias, paid, receiving.balance, null));
        }
        closing.balance = 0;
        closing.transactions.add(TransferApi.row(state.now(), "Closing transfer", -paid, 0, null));
        closing.closedDate = today();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", closing.acno);
        answer.put("acco_als_nm", closing.alias);
        answer.put("prvs_amt1", String.valueOf(paid));
        answer.put("mnrc_acco", receivingAcno);
        return answer;
    }

    private Object closeSafeBox(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account demand = SafeBoxApi.owner(state, call.required("cls_acno"), "cls_acno");
        String receivingAcno = auth.openFromChannel(call.required("mnrc_acco"), "mnrc_acco");
        // what it keeps goes to its own demand account, the one the pre-inquiry gave its number for
        if (!receivingAcno.equals(checkedAccounts.remove(call.required("priqr_tx_no"))) || !receivingAcno.equals(demand.acno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        if (!String.valueOf(demand.sfboxKeepAmt).equals(call.required("sbtr_prvs_amt"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "sbtr_prvs_amt");
        }
        long paid = demand.sfboxKeepAmt;
        demand.balance += paid;
        demand.transactions.add(SafeBoxApi.row(state.now(), paid, demand.balance));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", demand.sfboxAcno);
        answer.put("acco_als_nm", demand.alias);
        answer.put("prvs_amt1", String.valueOf(paid));
        answer.put("mnrc_acco", demand.acno);
        demand.sfboxAcno = null;
        demand.sfboxKeepAmt = 0;
        demand.sfboxLimitAmt = 0;
        demand.sfboxCdchNoti = false;
        demand.sfboxTransactions.clear();
        return answer;
    }
}
