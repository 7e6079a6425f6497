package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The group (moim) accounts the customer joined as a member (seeded from the "moims" part of seed.json): home's
 * group of shared accounts (sharedacc_grid of v12/accounts).
 */
final class MoimApi {
    /** A group account of another owner that the customer is a member of. */
    public static final class Moim {
        public String acno;
        public String alias;
        public String product;
        public String group;
        public long balance;
        public String[] colors = {"#ffe000", "#ffcc00", "#333333", "#ffffff", "#ffffff"};
        /** The other members' profile images, the latest joined first. */
        public List<String> guests = new ArrayList<>();
        /** Set while the owner stopped the account's use (srvc_use_stop_rscd). */
        public String stopReason;
    }

    private MoimApi() {
    }

    static void seed(List<Moim> moims, JsonObject seed) {
        if (seed.has("moims")) {
            for (JsonElement element : seed.getAsJsonArray("moims")) {
                moims.add(BankServer.GSON.fromJson(element, Moim.class));
            }
        }
    }

    /** Home's rows of the group accounts the customer is a member of. */
    static List<Object> homeGrid(BankState state) {
        List<Object> grid = new ArrayList<>();
        for (Moim moim : state.moims) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("cnvn_acno", moim.acno);
            item.put("acno", moim.acno);
            item.put("grp_nm", moim.group);
            item.put("gds_nm", moim.product);
            item.put("acco_bal", String.valueOf(moim.balance));
            item.put("acco_als_nm", moim.alias);
            for (int i = 0; i < moim.colors.length; i++) {
                item.put("acco_hue_nm" + (i + 1), moim.colors[i]);
            }
            item.put("sfbox_lnkn_yn", "N");
            item.put("srvc_use_stop_rscd", moim.stopReason == null ? "NORMAL" : moim.stopReason);
            item.put("sharedacc_guest_cnt", String.valueOf(moim.guests.size()));
            List<Object> guests = new ArrayList<>();
            for (String image : moim.guests) {
                guests.add(Map.of("profile_image_url", image));
            }
            item.put("recently_joined_guests", guests);
            grid.add(item);
        }
        return grid;
    }
}
