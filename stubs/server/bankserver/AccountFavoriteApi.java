package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's recent and favourite receiving accounts (the app's AccountFavoriteApi): the list
 * (v12/users/favorites/accounts: the favourites, then the other accounts the member transferred to, the latest first,
 * one row an account, computed from BankState.transfers), adding a favourite (v12/users/favorites/accounts/add) and
 * removing one (v12/users/favorites/accounts/del), kept in BankState.favoriteAccounts.
 */
final class AccountFavoriteApi {
    private final BankState state;

    AccountFavoriteApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/favorites/accounts", this::accounts);
        server.route("POST", "v12/users/favorites/accounts/add", this::add);
        server.route("POST", "v12/users/favorites/accounts/del", this::delete);
    }

    private Object accounts(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> rows = new ArrayList<>();
        List<String> listed = new ArrayList<>();
        for (Map<String, Object> favorite : state.favoriteAccounts) {
            Map<String, Object> row = new LinkedHashMap<>(favorite);
            Map<String, Object> last = lastTransfer((String) favorite.get("bank_cd"), (String) favorite.get("acno"));
            if (last != null) {
                row.put("trsf_dt", last.get("trsf_dt"));
                row.put("trsf_time", last.get("trsf_time"));
            }
            row.put("favorite_yn", "Y");
            rows.add(row);
            listed.add(favorite.get("bank_cd") + "/" + favorite.get("acno"));
        }
        for (int i = state.transfers.size() - 1; i >= 0; i--) {
            Map<String, Object> transfer = state.transfers.get(i);
            String key = transfer.get("bank_cd") + "/" + transfer.get("acno");
            if (!listed.contains(key)) {
                listed.add(key);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("bank_cd", transfer.get("bank_cd"));
                row.put("bank_nm", transfer.get("bank_nm"));
                row.put("acno", transfer.get("acno"));
                row.put("recv_nm", transfer.get("recv_nm"));
                row.put("cust_pb_sumry", transfer.get("wdl_acco_sumry"));
                row.put("trsf_dt", transfer.get("trsf_dt"));
                row.put("trsf_time", transfer.get("trsf_time"));
                row.put("favorite_yn", "N");
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * A favourite: an account the member transferred to (its bank's name and holder from that transfer: the completion
     * screen sends the holder's name sealed, the receiver list in plain).
     */
    private Object add(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String bankCode = call.required("mnrc_bank_cd");
        String acno = call.required("mnrc_acno");
        Map<String, Object> last = lastTransfer(bankCode, acno);
        if (last == null) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", "No transfer to: " + acno);
        }
        if (favorite(bankCode, acno) == null) {
            Map<String, Object> favorite = new LinkedHashMap<>();
            favorite.put("bank_cd", bankCode);
            favorite.put("bank_nm", last.get("bank_nm"));
            favorite.put("acno", acno);
            favorite.put("recv_nm", last.get("recv_nm"));
            favorite.put("cust_pb_sumry", call.param("cust_pb_sumry"));
            state.favoriteAccounts.add(favorite);
        }
        Map<String, Object> favorite = favorite(bankCode, acno);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("recv_nm", favorite.get("recv_nm"));
        result.put("mnrc_bank_cd", bankCode);
        result.put("mnrc_acno", acno);
        result.put("cust_pb_sumry", favorite.get("cust_pb_sumry"));
        return result;
    }

    private Object delete(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String bankCode = call.required("mnrc_bank_cd");
        String acno = call.required("mnrc_acno");
        Map<String, Object> favorite = favorite(bankCode, acno);
        if (favorite == null) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", "No favourite: " + acno);
        }
        state.favoriteAccounts.remove(favorite);
        return Map.of("mnrc_bank_cd", bankCode, "mnrc_acno", acno);
    }

    private Map<String, Object> favorite(String bankCode, String acno) {
        for (Map<String, Object> favorite : state.favoriteAccounts) {
            if (bankCode.equals(favorite.get("bank_cd")) && acno.equals(favorite.get("acno"))) {
                return favorite;
            }
        }
        return null;
    }

    private Map<String, Object> lastTransfer(String bankCode, String acno) {
        for (int i = state.transfers.size() - 1; i >= 0; i--) {
            Map<String, Object> transfer = state.transfers.get(i);
            if (bankCode.equals(transfer.get("bank_cd")) && acno.equals(transfer.get("acno"))) {
                return transfer;
            }
        }
        return null;
    }
}
