package bankserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's personal-information settings: whether the member is told by e-mail when the bank uses or offers
 * the member's personal information (v12/users/noti_channel_agreement_customer_info/regist reads it with the e-mail
 * address, sealed with the channel key; v12/users/noti_agreement_customer_info/regist sets it), and the history of
 * those uses and offers (v12/individual_info/use_history, offer_history); the profile the app shows (v12/users/profile:
 * name, picture address, welcome message), whose name and picture the member changes (a blank name is refused).
 */
final class ProfileApi {
    /** The member's e-mail address, notice agreement (Y/N) and personal-information use and offer history. */
    public static final class Profile {
        public String email;
        public String useAndOfferNotice;
        public String name;
        public String imageUrl;
        public String welcomeMessage;
        public final List<Map<String, Object>> useHistory = new ArrayList<>();
        public final List<Map<String, Object>> offerHistory = new ArrayList<>();
    }

    private final BankState state;
    private final AuthApi auth;

    ProfileApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/noti_channel_agreement_customer_info/regist", call -> noticeSetting());
        server.route("POST", "v12/users/noti_agreement_customer_info/regist", this::setNotice);
        server.route("GET", "v12/individual_info/use_history", call -> state.profile.useHistory);
        server.route("GET", "v12/individual_info/offer_history", call -> state.profile.offerHistory);
        server.route("GET", "v12/users/profile", call -> profile());
        server.route("POST", "v12/users/profile", this::setProfile);
    }

    static void seed(Profile profile, JsonObject seed) {
        profile.email = seed.get("email").getAsString();
        profile.useAndOfferNotice = seed.get("use_and_offer_notice").getAsString();
        profile.name = seed.get("prof_nm").getAsString();
        profile.welcomeMessage = seed.get("welcome_msg").getAsString();
        HomeApi.addMaps(seed, "use_history", profile.useHistory);
        HomeApi.addMaps(seed, "offer_history", profile.offerHistory);
    }

    private Object noticeSetting() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("email_e", auth.sealForChannel(state.profile.email));
        result.put("iiuo_noti_agr_yn", state.profile.useAndOfferNotice);
        return result;
    }

    private Object setNotice(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String agreed = call.required("iiuo_noti_agr_yn");
        if (!agreed.equals("Y") && !agreed.equals("N")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "iiuo_noti_agr_yn");
        }
        state.profile.useAndOfferNotice = agreed;
        return Map.of();
    }

    private Object profile() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("prof_nm", state.profile.name);
        result.put("prof_img_url_addr", state.profile.imageUrl);
        result.put("welcome_msg", state.profile.welcomeMessage);
        return result;
    }

    private Object setProfile(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String name = call.param("prof_nm");
        if (name != null && name.isBlank()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "prof_nm");
        }
        if (name != null) {
            state.profile.name = name;
        }
        String imageUrl = call.param("prof_img_url_addr");
        if (imageUrl != null) {
            state.profile.imageUrl = imageUrl;
        }
        return profile();
    }
}
