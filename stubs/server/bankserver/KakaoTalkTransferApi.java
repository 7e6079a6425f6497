package bankserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Money sent to a KakaoTalk friend: the member's favourite friends (v12/users/favorites/kakao_friends: BankState
 * .kakaoFavorites, seed.json "kakao_favorites"), whether a friend may be sent money (v12/users/favorites/kakao_friends/receiver_info:
 * a friend the bank knows as its customer, seed.json "kakao_receivers", with their name), the fee
 * (v12/accounts/transactions/kakaotalk_fee: none is charged), the message cards it may carry (v12/common/kakao_msg_card/get:
 * BankState.kakaoMsgCards, seed.json "kakao_msg_cards") and the transfer's registration
 * (v12/transfer/kakaotalk/register: from one of the member's open demand accounts, its number, amount and the
 * friend sealed with the channel key, to a friend the bank knows, within the balance, with the card picked; the amount leaves the account at
 * once and waits for the friend for three days; kept in BankState.kakaoTransfers, each with its row of the transfer
 * history, TransferHistoryApi, under its own number). A favourite friend added (v12/users/favorites/kakao_friends/add: by
 * katalk_uuid); a transfer still waiting cancelled (v12/transfer/kakaotalk/cancel: by its number, actc_no; the amount goes
 * back to its account), any other refused.
 */
final class KakaoTalkTransferApi {
    private final BankState state;
    private final AuthApi auth;

    KakaoTalkTransferApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/favorites/kakao_friends", call -> favorites());
        server.route("POST", "v12/users/favorites/kakao_friends/receiver_info", this::receiverInfo);
        server.route("POST", "v12/accounts/transactions/kakaotalk_fee", this::fee);
        server.route("GET", "v12/common/kakao_msg_card/get", call -> state.kakaoMsgCards);
        server.route("POST", "v12/transfer/kakaotalk/register", this::register);
        server.route("POST", "v12/users/favorites/kakao_friends/add", this::addFavorite);
        server.route("POST", "v12/transfer/kakaotalk/cancel", this::cancel);
    }

    private Object favorites() throws ApiFailure {
        state.credentials.checkSignedIn();
        return state.kakaoFavorites;
    }

    private Object receiverInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String uuid = call.required("katalk_uuid");
        Map<String, Object> receiver = receiver(uuid);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("katalk_uuid", uuid);
        result.put("recv_nm", receiver == null ? null : receiver.get("name"));
        result.put("trsf_posb_yn", receiver == null ? "N" : "Y");
        return result;
    }

    private Object fee(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("fee", "0");
        result.put("fee_ctnt", "0");
        result.put("srtn_fee_ctnt", "0");
        return result;
    }

    private Object register(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account from = HomeApi.openDemand(state, auth.openFromChannel(call.required("wdl_acno"), "wdl_acno"), "wdl_acno");
        String uuid = auth.openFromChannel(call.required("katalk_uuid"), "katalk_uuid");
        Map<String, Object> receiver = receiver(uuid);
        if (receiver == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "katalk_uuid");
        }
        long amount = TransferApi.amount(auth.openFromChannel(call.required("tram"), "tram"), "tram");
        if (amount > from.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + from.balance);
        }
        LocalDateTime now = state.now();
        long before = from.balance;
        from.balance -= amount;
        from.transactions.add(TransferApi.row(now, (String) receiver.get("name"), -amount, from.balance, call.param("memo_ctnt")));

        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("actc_no", "K" + (state.kakaoTransfers.size() + 1) + now.format(BankState.DATE_TIME));
        transfer.put("wdl_acno", from.acno);
        transfer.put("katalk_uuid", uuid);
        transfer.put("antci_recv_nm", receiver.get("name"));
        transfer.put("tram", String.valueOf(amount));
        transfer.put("memo_ctnt", call.param("memo_ctnt"));
        transfer.put("kakao_msg_card_id", call.param("kakao_msg_card_id"));
        transfer.put("trsf_expr_dt", now.plusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE));
        transfer.put("trsf_expr_time", now.format(DateTimeFormatter.ofPattern("HHmmss")));
        Map<String, Object> result = new LinkedHashMap<>(transfer);
        result.remove("katalk_uuid");
        transfer.put("tx_seqno", transfer.get("actc_no"));
        transfer.put("tx_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        transfer.put("trsf_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        transfer.put("trsf_time", now.format(BankState.DATE_TIME));
        transfer.put("recv_nm", receiver.get("name"));
        transfer.put("elfn_trsf_dvcd", "KAKAOTALK_TRANSFER");
        transfer.put("procs_rslt_dvcd", "WAITING");
        transfer.put("procs_rslt", "WAITING");
        state.kakaoTransfers.add(transfer);
        String requester = call.param("mnrc_rqer_nm");
        result.put("mnrc_rqer_nm_e", requester == null ? null : auth.sealForChannel(requester));
        result.put("wdl_acco_als_nm", from.alias);
        result.put("fee_ctnt", "0");
        result.put("prvs_posb_amt", String.valueOf(before));
        result.put("trsf_aftr_bal", String.valueOf(from.balance));
        return result;
    }

    private Object addFavorite(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String uuid = call.required("katalk_uuid");
        if (state.kakaoFavorites.stream().noneMatch(favorite -> uuid.equals(favorite.get("katalk_uuid")))) {
            Map<String, Object> favorite = new LinkedHashMap<>();
            favorite.put("katalk_uuid", uuid);
            state.kakaoFavorites.add(favorite);
        }
        return Map.of("katalk_uuid", uuid);
    }

    private Object cancel(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String number = call.required("actc_no");
        Map<String, Object> transfer = state.kakaoTransfers.stream().filter(sent -> number.equals(sent.get("actc_no")))
                .findFirst().orElseThrow(() -> new ApiFailure(404, "TRANSACTION_NOT_FOUND", number));
        if (!"WAITING".equals(transfer.get("procs_rslt_dvcd"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "Not a transfer still waiting: " + transfer.get("procs_rslt_dvcd"));
        }
        LocalDateTime now = state.now();
        long amount = Long.parseLong((String) transfer.get("tram"));
        HomeApi.Account from = HomeApi.account(state, (String) transfer.get("wdl_acno"));
        from.balance += amount;
        from.transactions.add(TransferApi.row(now, (String) transfer.get("recv_nm"), amount, from.balance, null));
        transfer.put("procs_rslt_dvcd", "CANCEL");
        transfer.put("procs_rslt", "CANCEL");
        transfer.put("canc_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        transfer.put("canc_dttm", now.format(BankState.DATE_TIME));
        return Map.of("user_msg", amount + " to " + transfer.get("recv_nm") + " cancelled, back in " + from.acno);
    }

    /** The friend the bank knows by their KakaoTalk uuid, or null. */
    private Map<String, Object> receiver(String uuid) {
        for (Map<String, Object> receiver : state.kakaoReceivers) {
            if (uuid.equals(receiver.get("katalk_uuid"))) {
                return receiver;
            }
        }
        return null;
    }
}
