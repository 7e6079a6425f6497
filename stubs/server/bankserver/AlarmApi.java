package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Account alarms (v12/app/card_payment/alarm/get, regist): for each open demand account, whether its deposits and
 * withdrawals are told by app push, alarm talk or charged SMS, and whether the balance goes with them. A charged SMS
 * costs the monthly fee per account; the fee account is the one registered (wdl_acno, an open demand account), else the
 * first open demand account. The account numbers travel
 * sealed with the channel key. The SMS fees (v12/app/alarm_fee/search): an account's and a card's alarm a month, and
 * the most the member's open demand accounts' SMS alarms cost a month.
 */
final class AlarmApi {
    /** The monthly fee of one account's charged SMS alarm, the balance notice and each account's alarms by number. */
    public static final class Alarms {
        public long smsFee = 300;
        public String balanceNotice = "N";
        /** The account the fees are paid from, once one is registered. */
        public String feeAccount;
        /** Per account number: push_alam_uz_yn, alam_talk_uz_yn, sms_uz_yn, nch_sms_uz_yn (Y/N). */
        public final Map<String, Map<String, String>> byAccount = new LinkedHashMap<>();
    }

    private static final String[] FLAGS = {"push_alam_uz_yn", "alam_talk_uz_yn", "sms_uz_yn", "nch_sms_uz_yn"};

    private final BankState state;
    private final AuthApi auth;

    AlarmApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/app/card_payment/alarm/get", call -> alarms());
        server.route("POST", "v12/app/card_payment/alarm/regist", this::save);
        server.route("POST", "v12/app/alarm_fee/search", call -> alarmFee());
    }

    private Map<String, String> flags(String acno) {
        return state.alarms.byAccount.computeIfAbsent(acno, key -> {
            Map<String, String> flags = new LinkedHashMap<>();
            for (String flag : FLAGS) {
                flags.put(flag, "N");
            }
            return flags;
        });
    }

    private long fee(List<HomeApi.Account> accounts) {
        long fee = 0;
        for (HomeApi.Account account : accounts) {
            fee += "Y".equals(flags(account.acno).get("sms_uz_yn")) ? state.alarms.smsFee : 0;
        }
        return fee;
    }

    private Object alarmFee() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("iomn_alam_fee", state.alarms.smsFee);
        result.put("card_setl_alam_fee", state.alarms.smsFee);
        result.put("max_alam_fee", state.alarms.smsFee * HomeApi.openDemandAccounts(state).size());
        return result;
    }

    private Object alarms() throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, Object>> list = new ArrayList<>();
        List<HomeApi.Account> accounts = HomeApi.openDemandAccounts(state);
        for (HomeApi.Account account : accounts) {
            Map<String, Object> item = new LinkedHashMap<>(flags(account.acno));
            item.put("acco_idno_e", auth.sealForChannel(account.acno));
            item.put("gds_nm", account.product);
            item.put("acco_als_nm", account.alias);
            list.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("grid01_rowcount", String.valueOf(list.size()));
        boolean registered = accounts.stream().anyMatch(account -> account.acno.equals(state.alarms.feeAccount));
        result.put("wdl_acno", registered ? state.alarms.feeAccount : accounts.isEmpty() ? null : accounts.get(0).acno);
        result.put("iomn_alam_fee", state.alarms.smsFee);
        result.put("card_setl_alam_fee", state.alarms.smsFee);
        result.put("exst_fee", fee(accounts));
        result.put("bal_noti_yn", state.alarms.balanceNotice);
        result.put("list", list);
        return result;
    }

    private Object save(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Map<String, String>> changed = new LinkedHashMap<>();
        if (call.body.has("list") && call.body.get("list").isJsonArray()) {
            List<HomeApi.Account> accounts = HomeApi.openDemandAccounts(state);
            for (JsonElement element : call.body.getAsJsonArray("list")) {
                JsonObject item = element.getAsJsonObject();
                String acno = auth.openFromChannel(item.get("acco_idno").getAsString(), "acco_idno");
                if (accounts.stream().noneMatch(account -> account.acno.equals(acno))) {
                    throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
                }
                Map<String, String> flags = new LinkedHashMap<>();
                for (String flag : FLAGS) {
                    String value = item.has(flag) && !item.get(flag).isJsonNull() ? item.get(flag).getAsString() : "N";
                    if (!value.equals("Y") && !value.equals("N")) {
                        throw new ApiFailure(400, "INVALID_PARAMETER", flag);
                    }
                    flags.put(flag, value);
                }
                changed.put(acno, flags);
            }
        }
        String feeAccount = call.body.has("wdl_acno") && !call.body.get("wdl_acno").isJsonNull() ? call.body.get("wdl_acno").getAsString() : null;
        if (feeAccount != null && HomeApi.openDemandAccounts(state).stream().noneMatch(account -> account.acno.equals(feeAccount))) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", feeAccount);
        }
        String balanceNotice = call.required("bal_noti_yn");
        boolean anyAlarm = false;
        for (Map<String, String> flags : changed.values()) {
            anyAlarm |= flags.containsValue("Y");
        }
        if (balanceNotice.equals("Y") && !anyAlarm) {
            throw new ApiFailure(400, "BALANCE_NOTICE_WITHOUT_ALARM", "the balance goes out with an account's alarm");
        }
        for (Map.Entry<String, Map<String, String>> entry : changed.entrySet()) {
            flags(entry.getKey()).putAll(entry.getValue());
        }
        state.alarms.balanceNotice = balanceNotice;
        if (feeAccount != null) {
            state.alarms.feeAccount = feeAccount;
        }
        return Map.of();
    }
}
