package bankserver;

import java.util.List;
import java.util.Map;

/**
 * The partner brokers whose stock accounts the bank opens (seed.json link_securities: code, name, the account's goods
 * name, its benefit, logo and customer-centre number): the goods list (v12/goods/link_securities) answers them, with no
 * banners.
 */
final class LinkSecuritiesApi {
    private final BankState state;

    LinkSecuritiesApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/goods/link_securities", call -> Map.of("goods", state.linkSecurities, "banners", List.of()));
    }
}
