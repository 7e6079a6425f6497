package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer's check cards (seeded from the "cards" part of seed.json): the card list (v12/cards), the cards of
 * the status asked (card_stcd: NORMAL or CLOSED) with the count of closed cards.
 */
final class CardApi {
    /** One card of the customer. */
    public static final class Card {
        public String maskedNumber;
        public String product;
        public String alliance;
        public String status;
        public String issued;
        /** The day the card was closed (yyyyMMdd); null while it is in use. */
        public String closed;
        /** The card face's colours (#RRGGBB). */
        public String bgColor;
        public String fontColor;
    }

    private final BankState state;

    CardApi(BankState state) {
        this.state = state;
    }

    static void seed(List<Card> cards, JsonObject seed) {
        if (seed.has("cards")) {
            for (JsonElement element : seed.getAsJsonArray("cards")) {
                cards.add(BankServer.GSON.fromJson(element, Card.class));
            }
        }
    }

    void register(BankServer server) {
        server.route("GET", "v12/cards", this::cards);
    }

    private Object cards(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String status = call.query.get("card_stcd");
        List<Object> cards = new ArrayList<>();
        int closed = 0;
        for (Card card : state.cards) {
            if ("CLOSED".equals(card.status)) {
                closed++;
            }
            if (status == null || status.equals(card.status)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("card_no_m", card.maskedNumber);
                item.put("card_gds_nm", card.product);
                item.put("card_gds_alnc_cd_nm", card.alliance);
                item.put("card_stcd", card.status);
                item.put("card_iss_dt", card.issued);
                item.put("card_cls_dt", card.closed);
                item.put("card_img", Map.of("card", Map.of("addt_info", Map.of("bg_color", card.bgColor, "font_color", card.fontColor))));
                cards.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cards", cards);
        result.put("cls_card_cnt", closed);
        return result;
    }
}
