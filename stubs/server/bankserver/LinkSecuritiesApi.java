package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The partner brokers whose stock accounts the bank opens (seed.json link_securities: code, name, the account's goods
 * name, its benefit, logo and customer-centre number): the goods list (v12/goods/link_securities) answers them, with no
 * banners; the member's accounts linked at them (v12/link/securities/link_account/list), each with its broker's name, goods
 * and logo.
 */
final class LinkSecuritiesApi {
    private final BankState state;

    LinkSecuritiesApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/goods/link_securities", call -> Map.of("goods", state.linkSecurities, "banners", List.of()));
        server.route("POST", "v12/link/securities/link_account/list", this::linkedAccounts);
    }

    private Object linkedAccounts(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> account : state.linkedStockAccounts) {
            for (Map<String, Object> broker : state.linkSecurities) {
                if (broker.get("scrts_inst_cd").equals(account.get("scrts_inst_cd"))) {
                    Map<String, Object> row = new LinkedHashMap<>(account);
                    row.put("scrts_inst_nm", broker.get("scrts_inst_nm"));
                    row.put("goods_name", broker.get("goods_name"));
                    row.put("bank_img_url", broker.get("scrts_inst_bi_url"));
                    list.add(row);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", call.param("acno"));
        answer.put("list", list);
        return answer;
    }
}
