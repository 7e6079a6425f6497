package bankserver;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Smart (app-initiated) withdrawal: the accounts a signed-in member may withdraw from (v12/accounts/get: the open
 * demand accounts; iqry_div SAFEBOX: those without a safe box), whether one is registered for smart withdrawal and which (v12/accounts/app/list), its
 * registration (v12/accounts/app), which takes only one of those accounts, or, given the registered account, its
 * cancellation, and a withdrawal request from the registered account (v12/accounts/app/withdraw/request), which
 * issues a new six-digit ATM number.
 */
final class SmartWithdrawalApi {
    /** The account registered for smart withdrawal and the day it was registered (yyyyMMdd); null while none is. */
    public static final class Registration {
        public String account;
        public String date;
        /** The ATM number last issued for it; null while none is. */
        public String number;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final BankState state;

    SmartWithdrawalApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/get", call -> withdrawalAccounts("SAFEBOX".equals(call.param("iqry_div"))));
        server.route("POST", "v12/accounts/app/list", call -> registration());
        server.route("POST", "v12/accounts/app", this::registerAccount);
        server.route("POST", "v12/accounts/app/withdraw/request", this::requestWithdrawal);
    }

    /** The open demand accounts; for a safe box (iqry_div SAFEBOX) those that have none yet. */
    private Object withdrawalAccounts(boolean forSafeBox) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> accos = new ArrayList<>();
        for (HomeApi.Account account : HomeApi.openDemandAccounts(state)) {
            if (forSafeBox && account.sfboxAcno != null) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acno", account.acno);
            item.put("acco_als_nm", account.alias);
            item.put("gds_nm", account.product);
            item.put("grp_nm", account.group);
            item.put("acco_bal", String.valueOf(account.balance));
            // all of it may be withdrawn; the first demand account is the primary one (as v12/accounts/rprs)
            item.put("prvs_posb_bal", String.valueOf(account.balance));
            item.put("bsic_acco_yn", accos.isEmpty() ? "Y" : "N");
            item.put("acco_hue_nm1", account.colors[0]);
            accos.add(item);
        }
        return Map.of("accos", accos);
    }

    private Object registration() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("reg_yn", state.smartWithdrawal.account != null ? "Y" : "N");
        HomeApi.Account account = HomeApi.find(state, state.smartWithdrawal.account);
        if (account != null) {
            answer.put("acno", account.acno);
            answer.put("acco_als_nm", account.alias);
            answer.put("bal", String.valueOf(account.balance));
            // what may be withdrawn: the balance (the server keeps no withdrawal limit)
            answer.put("nmda_wdl_ti1_limt_amt", String.valueOf(account.balance));
        }
        return answer;
    }

    private Object requestWithdrawal(Call call) throws ApiFailure {
        String acno = call.required("acno");
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.openDemand(state, acno, "acno");
        if (!acno.equals(state.smartWithdrawal.account)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        LocalDateTime now = state.now();
        state.smartWithdrawal.number = String.format("%06d", RANDOM.nextInt(1_000_000));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("gds_nm", account.product);
        answer.put("acno", acno);
        answer.put("apb_athn_no", state.smartWithdrawal.number);
        answer.put("crtn_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("crtn_time", now.format(DateTimeFormatter.ofPattern("HHmmss")));
        return answer;
    }

    private Object registerAccount(Call call) throws ApiFailure {
        String acno = call.required("acno");
        state.credentials.checkSignedIn();
        if (acno.equals(state.smartWithdrawal.account)) {
            // the registered account given again: its registration is cancelled
            state.smartWithdrawal.account = null;
            state.smartWithdrawal.date = null;
            state.smartWithdrawal.number = null;
            return Map.of("acno", acno);
        }
        HomeApi.Account account = HomeApi.openDemand(state, acno, "acno");
        state.smartWithdrawal.account = acno;
        state.smartWithdrawal.date = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("tx_dvcd", call.param("tx_dvcd"));
        detail.put("acno", acno);
        detail.put("acco_als_nm", account.alias);
        detail.put("gds_nm", account.product);
        detail.put("bal", String.valueOf(account.balance));
        detail.put("appc_dt", state.smartWithdrawal.date);
        return detail;
    }
}
