package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An account's settings (AccountSettingActivity): the account's detail (v12/accounts/info: goods, alias, rate,
 * balance, withdrawable amount, whether it is the primary account; a minus loan's limit, interest day and whether it
 * is overdue; a savings' or time deposit's emergency withdrawals, EmergencyWithdrawalApi, expiry and alarm), the colour sets it may take
 * (v12/accounts/colors/get: those of the customer's accounts, the account's own marked in use), its colour's change
 * (v12/accounts/colors/modify: the hues sent, the fourth kept) and its alias's change (v12/accounts/alias_name/modify),
 * which home's accounts then show; the account made the primary one (v12/accounts/basic_account/regist).
 */
final class AccountSettingApi {
    private final BankState state;

    AccountSettingApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/info", this::info);
        server.route("POST", "v12/accounts/colors/get", this::colors);
        server.route("POST", "v12/accounts/colors/modify", this::modifyColors);
        server.route("POST", "v12/accounts/alias_name/modify", this::modifyAlias);
        server.route("POST", "v12/accounts/basic_account/regist", this::registerPrimary);
        server.route("GET", "v12/accounts/prct_acco_hold_info", this::holdInfo);
        server.route("POST", "v12/accounts/demand/limit_restoration/get",
                call -> Map.of("cust_cenr_dman_id", handler(limitedAccount(call))));
        server.route("POST", "v12/accounts/demand/limit_restoration", this::askRestoration);
        server.route("GET", "v12/accounts/demand/limit_restoration/tips", call -> Map.of("tips", state.limitRestoration.get("tips")));
        server.route("GET", "v12/accounts/demand/limit_restoration/available_docs", this::availableDocuments);
    }

    /** Whether the member holds a limited account (an open one whose new transactions are restricted), and its number. */
    private Object holdInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("prct_limt_rstrc_acco_hold_yn", "N");
        for (HomeApi.Account account : state.home.accounts) {
            if (account.limited && account.closedDate == null) {
                answer.put("prct_limt_rstrc_acco_hold_yn", "Y");
                answer.put("limt_acno", account.acno);
                break;
            }
        }
        return answer;
    }

    /** The member's limited account (acno) whose release was not asked for yet; anything else refused. */
    private HomeApi.Account limitedAccount(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.find(state, call.required("acno"));
        if (account == null || !account.limited || account.closedDate != null) {
            throw new ApiFailure(400, "NOT_LIMITED_ACCOUNT", "not a limited account of the member's");
        }
        if (account.restorationAsked != null) {
            throw new ApiFailure(400, "ALREADY_REQUESTED", "its release was asked for already");
        }
        return account;
    }

    /** The customer centre's handler of a limited account's release: one per account, by its number's last digits. */
    private static String handler(HomeApi.Account account) {
        return "CS" + account.acno.substring(account.acno.length() - 4);
    }

    /**
     * The release of a limited account asked for, with the customer centre's handler its check named or with a document
     * (dep_lump_new_tx_rstrc_clcd) its kind of release accepts: recorded today.
     */
    private Object askRestoration(Call call) throws ApiFailure {
        HomeApi.Account account = limitedAccount(call);
        String document = call.param("dep_lump_new_tx_rstrc_clcd");
        boolean named = document == null ? handler(account).equals(call.required("cust_cenr_dman_id"))
                : documents(call.required("rsto_appc_acco_dvcd")).stream()
                        .anyMatch(accepted -> document.equals(((Map<?, ?>) accepted).get("dep_lump_new_tx_rstrc_clcd")));
        if (!named) {
            throw new ApiFailure(400, "INVALID_PARAMETER", document == null ? "cust_cenr_dman_id" : "dep_lump_new_tx_rstrc_clcd");
        }
        account.restorationAsked = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        return Map.of("acno", account.acno);
    }

    /** The documents a release of the kind asked (rsto_appc_acco_dvcd) accepts. */
    private Object availableDocuments(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> documents = documents(call.required("rsto_appc_acco_dvcd"));
        return Map.of("document_count", String.valueOf(documents.size()), "documents", documents);
    }

    private List<Object> documents(String kind) {
        List<Object> documents = new ArrayList<>();
        for (Object document : (List<?>) state.limitRestoration.get("documents")) {
            if (((List<?>) ((Map<?, ?>) document).get("rsto_appc_acco_dvcds")).contains(kind)) {
                documents.add(document);
            }
        }
        return documents;
    }

    /** The account made the primary one: an open demand account, put first (the primary is the first demand account). */
    private Object registerPrimary(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.openDemand(state, call.required("acno"), "acno");
        state.home.accounts.remove(account);
        state.home.accounts.add(0, account);
        return null;
    }

    private HomeApi.Account account(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        return HomeApi.account(state, call.required("acno"));
    }

    private Object info(Call call) throws ApiFailure {
        HomeApi.Account account = account(call);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("acco_als_nm", account.alias);
        result.put("gds_nm", account.product);
        result.put("cur_rt", account.rate);
        result.put("acco_bal", String.valueOf(account.balance));
        result.put("new_dt", account.openDate);
        result.put("wthd_posb_amt", String.valueOf(account.withdrawable()));
        result.put("limt_yn", account.limited ? "Y" : "N");
        if (account.limitAmount > 0) {
            result.put("mnus_loan_yn", "Y");
            result.put("limt_amt", String.valueOf(account.limitAmount));
            result.put("itrp_dd", account.trsfDd);
            // a minus loan in arrears (LoanRepaymentApi) is overdue
            result.put("ovrd_yn", account.overdueAmount > 0 ? "Y" : "N");
        }
        if (account.sfboxAcno != null) {
            result.put("sfbox_acno", account.sfboxAcno);
            result.put("sfbox_bal", String.valueOf(account.sfboxKeepAmt));
            result.put("sfbox_limt_amt", String.valueOf(account.sfboxLimitAmt));
            result.put("sfbox_limt_mai_posb_yn", account.sfboxLimitAmt < SafeBoxApi.MAX_LIMIT ? "Y" : "N");
        }
        if ("SAFEBOX".equals(account.kind)) {
            result.put("dep_cdch_noti_yn", SafeBoxApi.owner(state, account.acno, "acno").sfboxCdchNoti ? "Y" : "N");
        }
        if ("DEMAND".equals(account.kind)) {
            result.put("dep_cdch_noti_yn", account.cdchNoti ? "Y" : "N");
        }
        if ("SAVINGS".equals(account.kind) || "DEPOSIT".equals(account.kind)) {
            result.put("expr_dt", account.expiryDate);
            result.put("dep_cdch_noti_yn", account.cdchNoti ? "Y" : "N");
            EmergencyWithdrawalApi.putAllowance(state, account, result);
        }
        return result;
    }

    private Object colors(Call call) throws ApiFailure {
        HomeApi.Account account = account(call);
        List<Object> sets = new ArrayList<>();
        List<List<String>> seen = new ArrayList<>();
        for (HomeApi.Account other : state.home.accounts) {
            List<String> colors = Arrays.asList(other.colors);
            if (seen.contains(colors)) {
                continue;
            }
            seen.add(colors);
            Map<String, Object> set = new LinkedHashMap<>();
            for (int i = 0; i < other.colors.length; i++) {
                set.put("acco_hue_nm" + (i + 1), other.colors[i]);
            }
            set.put("use_yn", colors.equals(Arrays.asList(account.colors)) ? "Y" : "N");
            sets.add(set);
        }
        return sets;
    }

    private Object modifyColors(Call call) throws ApiFailure {
        HomeApi.Account account = account(call);
        String[] colors = account.colors.clone();
        for (int i = 0; i < 3; i++) {
            colors[i] = call.required("acco_hue_nm" + (i + 1));
        }
        account.colors = colors;
        Map<String, Object> result = new LinkedHashMap<>();
        for (int i = 0; i < colors.length; i++) {
            result.put("acco_hue_nm" + (i + 1), colors[i]);
        }
        return result;
    }

    private Object modifyAlias(Call call) throws ApiFailure {
        HomeApi.Account account = account(call);
        account.alias = call.required("acco_als_nm");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("acco_als_nm", account.alias);
        return result;
    }
}
