package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The group (moim) accounts the customer joined as a member (seeded from the "moims" part of seed.json): home's
 * group of shared accounts (sharedacc_grid of v12/accounts). And the invitations to group accounts sent to Kakao users
 * ("moim_invitations"): v12/accounts/shared/list_invited lists those to the Kakao user (kakaotalk_uuid) under the
 * invitation id asked, while they are valid; the host's name and the invitation id go out sealed with the channel key.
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

    /** An invitation of a Kakao user (kakaotalkUuid) to a group account, under its id. */
    public static final class Invitation {
        public String id;
        public String acno;
        public String product;
        public String account;
        public String host;
        public String hostImage;
        public String kakaotalkUuid;
        public int guests;
        /** The last day it may be accepted (yyyyMMdd). */
        public String validUntil;
        public String regSeqno;
    }

    private final BankState state;
    private final AuthApi auth;

    MoimApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/shared/list_invited", this::invited);
    }

    private Object invited(Call call) throws ApiFailure {
        state.credentials.checkDevice(call);
        String id = call.param("invitation_id");
        String uuid = call.required("kakaotalk_uuid");
        String today = state.now().toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
        List<Object> invitations = new ArrayList<>();
        for (Invitation invitation : state.moimInvitations) {
            if (!uuid.equals(invitation.kakaotalkUuid) || (id != null && !id.equals(invitation.id))
                    || invitation.validUntil.compareTo(today) < 0) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acno", invitation.acno);
            item.put("gds_srvc_cd", invitation.product);
            item.put("sharedacc_guest_cnt", String.valueOf(invitation.guests));
            item.put("account_name", invitation.account);
            item.put("reg_seqno", invitation.regSeqno);
            item.put("valid_until", invitation.validUntil);
            item.put("invitation_id_e", auth.sealForChannel(invitation.id));
            item.put("host_profile_image_url", invitation.hostImage);
            item.put("host_name_e", auth.sealForChannel(invitation.host));
            invitations.add(item);
        }
        return Map.of("invitations", invitations);
    }

    static void seed(List<Moim> moims, JsonObject seed) {
        if (seed.has("moims")) {
            for (JsonElement element : seed.getAsJsonArray("moims")) {
                moims.add(BankServer.GSON.fromJson(element, Moim.class));
            }
        }
    }

    static void seedInvitations(List<Invitation> invitations, JsonObject seed) {
        if (seed.has("moim_invitations")) {
            for (JsonElement element : seed.getAsJsonArray("moim_invitations")) {
                invitations.add(BankServer.GSON.fromJson(element, Invitation.class));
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
