package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The way into a remittance abroad: the member's check (v12/common/user_check), how many open accounts and cards in use
 * the member holds (acct_cnt, card_cnt) and whether any (acct_yn, card_yn). The countries it may go to are
 * RemittanceReceiveApi's nations.
 */
final class RemittanceSendApi {
    private final BankState state;

    RemittanceSendApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/user_check", this::userCheck);
    }

    private Object userCheck(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long accounts = state.home.accounts.stream().filter(account -> account.closedDate == null).count();
        long cards = state.cards.stream().filter(card -> !"CLOSED".equals(card.status)).count();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acct_cnt", String.valueOf(accounts));
        result.put("acct_yn", accounts > 0 ? "Y" : "N");
        result.put("card_cnt", String.valueOf(cards));
        result.put("card_yn", cards > 0 ? "Y" : "N");
        return result;
    }
}
