package bankserver;

import com.google.gson.JsonArray;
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
 * ("moim_invitations"): v12/accounts/shared/list_invited lists to the signed-in member those to the Kakao user (kakaotalk_uuid) under the
 * invitation id asked, while they are valid; the host's name and the invitation id go out sealed with the channel key.
 * v12/accounts/shared/join accepts one: the member joins the group account.
 */
public final class MoimApi {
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
        /** Its transactions, oldest first (tx_dt, bbpr_ctnt, tx_amt, aftr_bal, tx_memo_ctnt, dep_tx_clcd). */
        public List<Map<String, Object>> transactions = new ArrayList<>();
    }

    /** A member of a group account (moim_members, by account): its host or one of its guests. */
    public static final class Member {
        public String userMgmtNo;
        public String name;
        public String profileImageUrl;
        public boolean host;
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

    /**
     * A group account's notice board: the most characters a notice may have and its notices, the latest first (post_id,
     * contents, the account's keys, writer, registered_at). The customer's own group accounts and those of "moims" get one
     * in moimBoards the first time it is asked.
     */
    public static final class Board {
        public int contentsLimit = 300;
        public final List<Map<String, Object>> posts = new ArrayList<>();
        /** The number of the last notice written: a deleted notice's id is not given again. */
        int lastPostNo;
    }

    private final BankState state;
    private final AuthApi auth;

    MoimApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/accounts/shared/list_invited", this::invited);
        server.route("GET", "v12/accounts/shared/get_available_list", this::availableList);
        server.route("GET", "v12/accounts/shared/purpose", this::purposes);
        server.route("POST", "v12/accounts/shared/change_purpose", this::changePurpose);
        server.route("POST", "v12/accounts/shared/disable_suspension", this::disableSuspension);
        server.route("POST", "v12/accounts/shared/make", this::make);
        server.route("POST", "v12/accounts/shared/transactions", this::transactions);
        server.route("POST", "v12/accounts/shared/summary", this::summary);
        server.route("GET", "v12/accounts/shared/msg_cards", call -> {
            state.credentials.checkSignedIn();
            return state.moimMsgCards;
        });
        server.route("GET", "v12/accounts/shared/onelink", call -> {
            state.credentials.checkSignedIn();
            return state.moimOnelinks;
        });
        server.route("POST", "v12/accounts/shared/details", this::details);
        server.route("POST", "v12/accounts/shared/available_to_close", this::availableToClose);
        server.route("POST", "v12/accounts/shared/close", this::close);
        server.route("POST", "v12/accounts/shared/posts/write", this::writePost);
        server.route("POST", "v12/accounts/shared/posts/{id}", this::readPost);
        server.route("POST", "v12/accounts/shared/posts/{id}/delete", this::deletePost);
        server.route("POST", "v12/accounts/shared/posts/{id}/info_for_sharing", this::postSharing);
        server.route("GET", "v12/common/codes", this::codes);
        server.route("POST", "v12/common/codes", this::codesOfDomains);
        server.route("POST", "v12/accounts/shared/info", this::info);
        server.route("POST", "v12/accounts/shared/member/get_colors", this::memberColors);
        server.route("POST", "v12/accounts/shared/member/colors_modify", this::modifyMemberColors);
        server.route("POST", "v12/accounts/shared/member/byebye", this::leave);
        server.route("POST", "v12/accounts/shared/member", this::members);
        server.route("GET", "v12/accounts/shared/member/simple_info", this::simpleInfo);
        server.route("POST", "v12/accounts/shared/member/kick", this::kick);
        server.route("POST", "v12/accounts/shared/member/killAll", this::killAll);
        server.route("POST", "v12/accounts/shared/user/invited_from_kakao", this::invitees);
        server.route("POST", "v12/accounts/shared/member/invite/kakao_user", this::invite);
        server.route("POST", "v12/accounts/shared/member/cancel_invite/kakao_user", this::cancelInvite);
        server.route("POST", "v12/accounts/shared/member/reinvite/kakao_user", this::reinvite);
        server.route("POST", "v12/accounts/shared/join", this::join);
    }

    /** The group account {@code acno} of "moims", null when none. */
    private static Moim moim(BankState state, String acno) {
        for (Moim candidate : state.moims) {
            if (candidate.acno.equals(acno)) {
                return candidate;
            }
        }
        return null;
    }

    /** The group account {@code acno} of "moims"; any other account is refused. */
    private Moim memberMoim(String acno) throws ApiFailure {
        Moim moim = moim(state, acno);
        if (moim == null) {
            throw new ApiFailure(400, "NOT_GROUP_MEMBER", "You are not a member of the group account");
        }
        return moim;
    }

    /**
     * A group account of "moims" as its member's settings show it (acno): its alias, goods and group, its other
     * members (count and profile images, the latest joined first) and whether its use is stopped.
     */
    private Object info(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Moim moim = memberMoim(call.required("acno"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", moim.acno);
        result.put("cnvn_acno", moim.acno);
        result.put("sharedacc_acno_als_nm", moim.alias);
        result.put("gds_nm", moim.product);
        result.put("grp_nm", moim.group);
        putGuests(result, moim);
        result.put("srvc_use_stop_rscd", moim.stopReason == null ? "NORMAL" : moim.stopReason);
        return result;
    }

    /**
     * The customer's membership of group account convenient_account_no: HOST of its own group account, GUEST of one of
     * "moims"; any other account is refused.
     */
    private Object simpleInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("convenient_account_no");
        boolean host = ownGroupAccount(state, acno) != null;
        if (!host) {
            memberMoim(acno);
        }
        return Map.of("acno", acno, "member_type", host ? "HOST" : "GUEST");
    }

    /** The group account's guest count and its recently joined guests' pictures, put into an answer. */
    private static void putGuests(Map<String, Object> into, Moim moim) {
        into.put("sharedacc_guest_cnt", String.valueOf(moim.guests.size()));
        List<Object> guests = new ArrayList<>();
        for (String image : moim.guests) {
            guests.add(Map.of("profile_image_url", image));
        }
        into.put("recently_joined_guests", guests);
    }

    /** The colour sets a member may give a group account of "moims" (acno): those of the member's groups, its own in use. */
    private Object memberColors(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Moim moim = memberMoim(call.required("acno"));
        List<Object> colors = new ArrayList<>();
        List<List<String>> sets = colorSets();
        for (int i = 0; i < sets.size(); i++) {
            Map<String, Object> theme = new LinkedHashMap<>();
            theme.put("id", String.valueOf(i + 1));
            putColors(theme, sets.get(i));
            theme.put("use_yn", sets.get(i).equals(List.of(moim.colors)) ? "Y" : "N");
            colors.add(theme);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", moim.acno);
        result.put("colors", colors);
        return result;
    }

    /** The member gives a group account of "moims" (acno) the colour set color_id of its get_colors; the answer is the set. */
    private Object modifyMemberColors(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Moim moim = memberMoim(call.required("acno"));
        List<List<String>> sets = colorSets();
        int id = Integer.parseInt(call.required("color_id"));
        if (id < 1 || id > sets.size()) {
            throw new ApiFailure(400, "INVALID_COLOR", "No such colour set");
        }
        moim.colors = sets.get(id - 1).toArray(new String[0]);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", moim.acno);
        putColors(result, sets.get(id - 1));
        return result;
    }

    /** The distinct colour sets of the member's groups, in their order (get_colors' ids count from 1). */
    private List<List<String>> colorSets() {
        List<List<String>> sets = new ArrayList<>();
        for (Moim other : state.moims) {
            if (!sets.contains(List.of(other.colors))) {
                sets.add(List.of(other.colors));
            }
        }
        return sets;
    }

    private static void putColors(Map<String, Object> into, List<String> colors) {
        into.put("background_color", colors.get(0));
        into.put("safebox_color", colors.get(1));
        into.put("balance_text_color", colors.get(2));
        into.put("dimmed_text_color", colors.get(3));
    }

    /** The member leaves a group account of "moims" (acno), which home then no longer shows; the answer is its alias. */
    private Object leave(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Moim moim = memberMoim(call.required("acno"));
        state.moims.remove(moim);
        return Map.of("account_alias", moim.alias);
    }

    /**
     * A group account's members (acno): the customer's own group account (the customer its host) or one of "moims" (a
     * guest); each member with its management number, name, profile image and whether it is the host or a guest.
     */
    private Object members(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        boolean host = ownGroupAccount(state, acno) != null;
        if (!host) {
            memberMoim(acno);
        }
        List<Object> members = new ArrayList<>();
        for (Member member : state.moimMembers.getOrDefault(acno, List.of())) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("user_mgmt_no", member.userMgmtNo);
            item.put("name_e", member.name);
            item.put("profile_image_url", member.profileImageUrl);
            item.put("type", member.host ? "HOST" : "GUEST");
            members.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", acno);
        result.put("member_type", host ? "HOST" : "GUEST");
        result.put("members", members);
        return result;
    }

    /** The host sends guests (user_mgmt_nos) out of the customer's own group account (acno); anyone not its guest is refused. */
    private Object kick(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = ownGroupAccount(call.required("acno")).acno;
        List<Member> members = state.moimMembers.getOrDefault(acno, new ArrayList<>());
        List<Member> leaving = new ArrayList<>();
        for (JsonElement number : call.body.has("user_mgmt_nos") ? call.body.getAsJsonArray("user_mgmt_nos") : new JsonArray()) {
            Member guest = members.stream().filter(member -> !member.host && member.userMgmtNo.equals(number.getAsString()))
                    .findFirst().orElseThrow(() -> new ApiFailure(400, "NOT_GROUP_GUEST", "Not a guest of the group account"));
            leaving.add(guest);
        }
        if (leaving.isEmpty()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "user_mgmt_nos");
        }
        members.removeAll(leaving);
        return Map.of("acno", acno);
    }

    /** The host sends every guest out of the customer's own group account (acno). */
    private Object killAll(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = ownGroupAccount(call.required("acno")).acno;
        state.moimMembers.getOrDefault(acno, new ArrayList<>()).removeIf(member -> !member.host);
        return Map.of("acno", acno);
    }

    /** How many Kakao users a group account may have invited, and how many one invitation may carry. */
    private static final int MAX_INVITES = 50;
    private static final int INVITES_AT_ONCE = 10;

    private List<Invitation> invitations(String acno) {
        List<Invitation> list = new ArrayList<>();
        for (Invitation invitation : state.moimInvitations) {
            if (acno.equals(invitation.acno)) {
                list.add(invitation);
            }
        }
        return list;
    }

    /** The host's invitations of the customer's own group account (acno): each Kakao user invited, and what is left to invite. */
    private Object invitees(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = ownGroupAccount(call.required("acno"));
        List<Object> users = new ArrayList<>();
        for (Invitation invitation : invitations(account.acno)) {
            users.add(Map.of("kakaotalk_uuid", invitation.kakaotalkUuid, "status", "_INVITED"));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("gds_srvc_cd", call.param("gds_srvc_cd"));
        result.put("reg_seqno", call.param("reg_seqno"));
        result.put("msg_send_available_count_per_once", INVITES_AT_ONCE);
        result.put("max_invite_cnt", MAX_INVITES);
        result.put("available_invite_cnt", MAX_INVITES - users.size());
        result.put("users", users);
        return result;
    }

    /**
     * The host invites Kakao users (kakaotalk_uuids) to the customer's own group account (acno): an invitation each,
     * valid for a week. Refused for another account, a user already invited, or more than the account has left.
     */
    private Object invite(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = ownGroupAccount(call.required("acno"));
        List<Invitation> invited = invitations(account.acno);
        List<String> uuids = new ArrayList<>();
        for (JsonElement uuid : call.body.has("kakaotalk_uuids") ? call.body.getAsJsonArray("kakaotalk_uuids") : new JsonArray()) {
            if (invited.stream().anyMatch(invitation -> invitation.kakaotalkUuid.equals(uuid.getAsString()))) {
                throw new ApiFailure(400, "ALREADY_INVITED", "The Kakao user is invited already");
            }
            uuids.add(uuid.getAsString());
        }
        if (uuids.isEmpty() || uuids.size() > INVITES_AT_ONCE) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "kakaotalk_uuids");
        }
        if (invited.size() + uuids.size() > MAX_INVITES) {
            throw new ApiFailure(400, "INVITE_LIMIT_EXCEEDED", "No invitations left for the group account");
        }
        String validUntil = state.now().toLocalDate().plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE);
        for (String uuid : uuids) {
            Invitation invitation = new Invitation();
            invitation.id = "inv-" + account.acno + "-" + (state.moimInvitations.size() + 1);
            invitation.acno = account.acno;
            invitation.product = call.param("gds_srvc_cd");
            invitation.regSeqno = call.param("reg_seqno");
            invitation.account = account.alias;
            invitation.host = account.group;
            invitation.hostImage = "";
            invitation.kakaotalkUuid = uuid;
            invitation.guests = (int) state.moimMembers.getOrDefault(account.acno, new ArrayList<>()).stream().filter(member -> !member.host).count();
            invitation.validUntil = validUntil;
            state.moimInvitations.add(invitation);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("moim_exp_dtm", validUntil + "235959");
        result.put("invitation_cnt", String.valueOf(invited.size() + uuids.size()));
        return result;
    }

    /** The invitation of the Kakao user kakaotalk_uuid to the customer's own group account (acno); refused when there is none. */
    private Invitation invitation(Call call) throws ApiFailure {
        HomeApi.Account account = ownGroupAccount(call.required("acno"));
        String uuid = call.required("kakaotalk_uuid");
        for (Invitation invitation : invitations(account.acno)) {
            if (invitation.kakaotalkUuid.equals(uuid)) {
                return invitation;
            }
        }
        throw new ApiFailure(400, "NOT_INVITED", "The Kakao user is not invited");
    }

    /** The host cancels the invitation of a Kakao user (kakaotalk_uuid) to the customer's own group account (acno). */
    private Object cancelInvite(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Invitation invitation = invitation(call);
        state.moimInvitations.remove(invitation);
        return Map.of("acno", invitation.acno);
    }

    /** The host invites a Kakao user (kakaotalk_uuid) again: the invitation is valid for a week from today. */
    private Object reinvite(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Invitation invitation = invitation(call);
        invitation.validUntil = state.now().toLocalDate().plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE);
        return Map.of("moim_exp_dtm", invitation.validUntil + "235959");
    }

    /**
     * The signed-in member joins a group account by a valid invitation to its Kakao user (invitation_id, acno,
     * kakaotalk_uuid): the account becomes one of "moims", the member its guest, and the invitation is used up. The
     * answer: the account's alias and the joining's time (tx_dtm_str).
     */
    private Object join(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String id = call.required("invitation_id");
        String acno = call.required("acno");
        String uuid = call.required("kakaotalk_uuid");
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Invitation invitation = state.moimInvitations.stream().filter(candidate -> candidate.id.equals(id) && candidate.acno.equals(acno)
                        && candidate.kakaotalkUuid.equals(uuid) && candidate.validUntil.compareTo(today) >= 0).findFirst()
                .orElseThrow(() -> new ApiFailure(400, "NOT_INVITED", "No valid invitation to the group account"));
        Moim moim = new Moim();
        moim.acno = acno;
        moim.alias = invitation.account;
        state.moims.add(moim);
        Member member = new Member();
        member.userMgmtNo = state.home.userManagementNumber;
        member.name = state.credentials.customerName;
        member.profileImageUrl = state.profile.imageUrl;
        state.moimMembers.computeIfAbsent(acno, key -> new ArrayList<>()).add(member);
        state.moimInvitations.remove(invitation);
        return Map.of("sharedacc_acno_als_nm", moim.alias, "tx_dtm_str", state.now().format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm")));
    }

    /** The customer's own open group account {@code acno} among home's accounts (Account.shared), null when none. */
    private static HomeApi.Account ownGroupAccount(BankState state, String acno) {
        HomeApi.Account account = HomeApi.find(state, acno);
        return account != null && account.shared && account.closedDate == null ? account : null;
    }

    /** The customer's own group account {@code acno}; any other account is refused. */
    private HomeApi.Account ownGroupAccount(String acno) throws ApiFailure {
        HomeApi.Account account = ownGroupAccount(state, acno);
        if (account == null) {
            throw new ApiFailure(400, "NOT_OWN_GROUP_ACCOUNT", "The account is not a group account of yours");
        }
        return account;
    }

    /** The notice board of group account {@code acno} that the customer is a member of, null when none. */
    private static Board board(BankState state, String acno) {
        if (moim(state, acno) == null && ownGroupAccount(state, acno) == null) {
            return null;
        }
        return state.moimBoards.computeIfAbsent(acno, key -> new Board());
    }

    /**
     * A group account's notice board on its inquiry page (v12/accounts/transactions): a group account of the customer's
     * says so (sharedacc_yn), that its member may post (can_post_yn), the notice's limit of characters
     * (post_contents_limit), its notices (pinned_posts) and its guests' pictures (recently_joined_guests, their count).
     */
    static void putNoticeBoard(BankState state, String acno, Map<String, Object> result) {
        Board board = board(state, acno);
        if (board == null) {
            return;
        }
        result.put("sharedacc_yn", "Y");
        result.put("can_post_yn", "Y");
        result.put("post_contents_limit", String.valueOf(board.contentsLimit));
        result.put("pinned_posts", board.posts);
        List<Object> guests = new ArrayList<>();
        for (Member member : state.moimMembers.getOrDefault(acno, List.of())) {
            if (!member.host) {
                guests.add(Map.of("profile_image_url", member.profileImageUrl));
            }
        }
        result.put("sharedacc_guest_cnt", String.valueOf(guests.size()));
        result.put("recently_joined_guests", guests);
    }

    /**
     * Writes a notice (contents, pin_yn) on group account acno's board, the latest first: only the
     * group's members may write, within the board's limit of characters. The answer: the notice with its new post_id.
     */
    private Object writePost(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        String contents = call.required("contents");
        Board board = board(state, acno);
        if (board == null) {
            throw new ApiFailure(400, "NOT_A_MEMBER", "Only the group account's members may write its notice");
        }
        if (contents.length() > board.contentsLimit) {
            throw new ApiFailure(400, "CONTENTS_TOO_LONG", "A notice holds at most " + board.contentsLimit + " characters");
        }
        Map<String, Object> writer = new LinkedHashMap<>();
        writer.put("profile_image_url", state.profile.imageUrl);
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("post_id", acno + "-" + (++board.lastPostNo));
        post.put("contents", contents);
        post.put("acno", acno);
        post.put("gds_srvc_cd", call.param("gds_srvc_cd"));
        post.put("reg_seqno", call.param("reg_seqno"));
        post.put("pin_yn", call.param("pin_yn"));
        post.put("writer", writer);
        post.put("registered_at", state.now().format(BankState.DATE_TIME));
        post.put("edit_yn", "Y");
        board.posts.add(0, post);
        return post;
    }

    /**
     * A notice of group account acno's board (the post id ends the path), to the group's members: the notice with the
     * account's alias and number, and whether the reader may delete it (its writer: the customer writes all of a board's).
     */
    private Object readPost(Call call) throws ApiFailure {
        return post(call.required("acno"), call.path.substring(call.path.lastIndexOf('/') + 1));
    }

    private Map<String, Object> post(String acno, String postId) throws ApiFailure {
        state.credentials.checkSignedIn();
        Board board = board(state, acno);
        if (board == null) {
            throw new ApiFailure(400, "NOT_A_MEMBER", "Only the group account's members may read its notice");
        }
        for (Map<String, Object> post : board.posts) {
            if (post.get("post_id").equals(postId)) {
                Map<String, Object> answer = new LinkedHashMap<>(post);
                Moim moim = moim(state, acno);
                answer.put("acco_als_nm", moim != null ? moim.alias : HomeApi.account(state, acno).alias);
                answer.put("cnvn_acno", acno);
                answer.put("deletable_yn", "Y");
                return answer;
            }
        }
        throw new ApiFailure(404, "NO_SUCH_POST", "The notice is not on the board");
    }

    /**
     * What a member shares of a notice of group account acno's board (the post id before the path's last part): the
     * account, its alias, the notice card's image (msg_dv_cd NOTICE of "moim_msg_cards") and the notice's link (the
     * group's onelink_notice with the post id); refused as the notice's reading is.
     */
    private Object postSharing(Call call) throws ApiFailure {
        String[] parts = call.path.split("/");
        String postId = parts[parts.length - 2];
        String acno = call.required("acno");
        Map<String, Object> post = post(acno, postId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", acno);
        answer.put("cnvn_acno", acno);
        answer.put("account_alias", post.get("acco_als_nm"));
        for (Map<String, Object> card : state.moimMsgCards) {
            if ("NOTICE".equals(card.get("msg_dv_cd"))) {
                answer.put("image", Map.of("url", card.get("img_png_url"), "width", "8", "height", "8"));
            }
        }
        answer.put("onelink", state.moimOnelinks.get("onelink_notice") + "?post_id=" + postId);
        answer.put("post", Map.of());
        return answer;
    }

    /**
     * Deletes a notice of group account acno's board (the post id before the path's last part), for the group's members
     * (the customer writes all of a board's notices); one not on the board is refused.
     */
    private Object deletePost(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        String[] parts = call.path.split("/");
        String postId = parts[parts.length - 2];
        Board board = board(state, acno);
        if (board == null) {
            throw new ApiFailure(400, "NOT_A_MEMBER", "Only the group account's members may delete its notice");
        }
        if (!board.posts.removeIf(post -> post.get("post_id").equals(postId))) {
            throw new ApiFailure(404, "NO_SUCH_POST", "The notice is not on the board");
        }
        return Map.of("post_id", postId);
    }

    /**
     * The signed-in customer's own accounts that may become a group account (srvc_trgt_acco_list): the open demand
     * accounts that are not one already.
     */
    private Object availableList(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> accounts = new ArrayList<>();
        for (HomeApi.Account account : state.home.accounts) {
            if (!account.isOpenDemand() || account.shared) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acco_sbcd", account.kind);
            item.put("acno", account.acno);
            item.put("acco_als_nm", account.alias);
            item.put("grp_nm", account.group);
            item.put("gds_nm", account.product);
            for (int i = 0; i < account.colors.length; i++) {
                item.put("acco_hue_nm" + (i + 1), account.colors[i]);
            }
            item.put("acco_bal", String.valueOf(account.balance));
            item.put("prvs_posb_bal", String.valueOf(account.balance));
            accounts.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("srvc_trgt_acco_list_rowcount", String.valueOf(accounts.size()));
        result.put("srvc_trgt_acco_list", accounts);
        return result;
    }

    /** The purposes a group account may be opened for: the standard codes of the domain SHARED_PURPOSE (seed "common_codes"). */
    private Object purposes(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> codes = new ArrayList<>();
        for (Map<String, Object> code : state.commonCodes) {
            if ("SHARED_PURPOSE".equals(code.get("stnd_cd_dmn_nm"))) {
                codes.add(code);
            }
        }
        return codes;
    }

    /**
     * Changes the purpose (sharedacc_char_ctnt: the chosen purposes' codes) of the signed-in customer's own group account
     * (sharedacc_acno); refused for any other account.
     */
    private Object changePurpose(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = ownGroupAccount(call.required("sharedacc_acno"));
        account.purpose = call.required("sharedacc_char_ctnt");
        return null;
    }

    /**
     * Releases the stopped use of a group account of the customer's own (acno; refused for any other account, or one
     * whose use is not stopped): answers the account, its alias and the day it was released.
     */
    private Object disableSuspension(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = ownGroupAccount(call.required("acno"));
        if (account.stopReason == null) {
            throw new ApiFailure(400, "NOT_SUSPENDED", "The group account's use is not stopped");
        }
        account.stopReason = null;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("acco_als_nm", account.alias);
        result.put("released_at", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return result;
    }

    /**
     * Makes one of the accounts get_available_list gives (sharedacc_acno: an open demand account of the customer's, not a
     * group account yet) a group account, once its terms are agreed (agreements, each agr_yn Y): its alias
     * (sharedacc_acno_als_nm) and purpose (sharedacc_char_ctnt) recorded; answers the group account made, today.
     */
    private Object make(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account account = HomeApi.find(state, call.required("sharedacc_acno"));
        if (account == null || !account.isOpenDemand() || account.shared) {
            throw new ApiFailure(400, "NOT_AVAILABLE_ACCOUNT", "The account may not become a group account");
        }
        JsonElement agreements = call.body.get("agreements");
        boolean agreed = agreements != null && agreements.isJsonArray() && agreements.getAsJsonArray().size() > 0;
        for (JsonElement agreement : agreed ? agreements.getAsJsonArray() : new JsonArray()) {
            JsonElement yes = agreement.getAsJsonObject().get("agr_yn");
            agreed &= yes != null && "Y".equals(yes.getAsString());
        }
        if (!agreed) {
            throw new ApiFailure(400, "AGREEMENT_REQUIRED", "The group account's terms are not agreed");
        }
        account.alias = call.required("sharedacc_acno_als_nm");
        account.purpose = call.required("sharedacc_char_ctnt");
        account.shared = true;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", account.acno);
        answer.put("sharedacc_acno_als_nm", account.alias);
        answer.put("gds_nm", account.product);
        answer.put("grp_nm", account.group);
        answer.put("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("tx_time", state.now().format(DateTimeFormatter.ofPattern("HHmmss")));
        return answer;
    }

    /**
     * Whether the signed-in customer's group account (sharedacc_acno: a group account of "moims", else the customer's own
     * group account, which has no other members) may be closed: refused while other members remain in it, it holds a balance
     * or it keeps a safe box (AccountCloseApi's rule).
     */
    private Object availableToClose(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        checkClosable(call.required("sharedacc_acno"));
        return null;
    }

    private void checkClosable(String acno) throws ApiFailure {
        int members = 0;
        long balance;
        HomeApi.Account own = null;
        Moim moim = moim(state, acno);
        if (moim != null) {
            members = moim.guests.size();
            balance = moim.balance;
        } else {
            own = ownGroupAccount(acno);
            balance = own.balance;
        }
        if (members > 0) {
            throw new ApiFailure(400, "MEMBERS_REMAIN", members + " members are still in the group account");
        }
        if (balance != 0) {
            throw new ApiFailure(400, "BALANCE_REMAINS", "The group account still holds " + balance + " won");
        }
        if (own != null) {
            AccountCloseApi.checkNoSafeBox(own);
        }
    }

    /**
     * Closes the signed-in customer's group account (acno), refused as {@link #availableToClose} refuses: a group account
     * of "moims" leaves them, the customer's own one is closed as of now. The answer: the account, its alias, goods and
     * group, and the close's day (tx_dt) and time (tx_time).
     */
    private Object close(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        checkClosable(acno);
        Moim moim = moim(state, acno);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", acno);
        if (moim != null) {
            state.moims.remove(moim);
            answer.put("sharedacc_acno_als_nm", moim.alias);
            answer.put("gds_nm", moim.product);
            answer.put("grp_nm", moim.group);
        } else {
            HomeApi.Account account = ownGroupAccount(acno);
            account.closedDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
            answer.put("sharedacc_acno_als_nm", account.alias);
            answer.put("gds_nm", account.product);
            answer.put("grp_nm", account.group);
        }
        answer.put("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("tx_time", state.now().format(DateTimeFormatter.ofPattern("HHmmss")));
        return answer;
    }

    /**
     * One page (page_no from 1; page_size, 20 when the app sends none) of a group account's transactions, newest first,
     * with the account's balance, the sum of its transactions' amounts (tot_amt) and members; data_end_dvcd Y while
     * later pages remain.
     */
    private Object transactions(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        Moim moim = moim(state, acno);
        if (moim == null) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
        }
        // a kind (dep_tx_clcd) or a keyword in the content (tx_memo_ctnt: the memo or the passbook's text) narrows them
        String kind = call.param("dep_tx_clcd");
        String keyword = call.param("tx_memo_ctnt");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> transaction : moim.transactions) {
            if ((kind == null || kind.equals(transaction.get("dep_tx_clcd"))) && (keyword == null
                    || String.valueOf(transaction.get("tx_memo_ctnt")).contains(keyword)
                    || String.valueOf(transaction.get("bbpr_ctnt")).contains(keyword))) {
                found.add(0, transaction);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        String size = call.param("page_size");
        int pageSize = size == null || Integer.parseInt(size) <= 0 ? 20 : Integer.parseInt(size);
        Map<String, Object> result = HomeApi.page(found, pageNo, pageSize, "sharedacc_tx_grid");
        result.put("acno", moim.acno);
        result.put("cnvn_acno", moim.acno);
        result.put("acco_als_nm", moim.alias);
        result.put("gds_nm", moim.product);
        result.put("grp_nm", moim.group);
        result.put("acco_bal", String.valueOf(moim.balance));
        long total = 0;
        for (Map<String, Object> transaction : found) {
            total += Long.parseLong((String) transaction.get("tx_amt"));
        }
        result.put("tot_amt", String.valueOf(total));
        for (int i = 0; i < moim.colors.length; i++) {
            result.put("acco_hue_nm" + (i + 1), moim.colors[i]);
        }
        putGuests(result, moim);
        // the account's buttons (btn_dvcd, btn_dv_nm): a group account of another owner has no safe box here
        result.put("button_infos", new ArrayList<>());
        return result;
    }

    /**
     * The transactions (oldest first) of group account {@code acno}: the customer's own (home's shared account) or one
     * of "moims"; refused otherwise.
     */
    private List<Map<String, Object>> groupTransactions(String acno) throws ApiFailure {
        HomeApi.Account own = ownGroupAccount(state, acno);
        if (own != null) {
            return own.transactions;
        }
        return memberMoim(acno).transactions;
    }

    /** The balance of group account {@code acno}: the customer's own or one of "moims". */
    private long groupBalance(String acno) throws ApiFailure {
        HomeApi.Account own = ownGroupAccount(state, acno);
        return own != null ? own.balance : memberMoim(acno).balance;
    }

    private String groupAlias(String acno) throws ApiFailure {
        HomeApi.Account own = ownGroupAccount(state, acno);
        return own != null ? own.alias : memberMoim(acno).alias;
    }

    /** The period a summary covers: this month (iqry_stdd sent) or, with no start sent, since the first transaction. */
    private String[] period(Call call, List<Map<String, Object>> transactions) {
        String today = state.now().toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
        String from;
        if (call.param("iqry_stdd") != null) {
            from = today.substring(0, 6) + "01";
        } else {
            from = transactions.isEmpty() ? today : ((String) transactions.get(0).get("tx_dt")).substring(0, 8);
        }
        return new String[] {from, today};
    }

    /** The deposits of {@code transactions} made from {@code from} to {@code to} (yyyyMMdd, both included). */
    private static List<Map<String, Object>> deposits(List<Map<String, Object>> transactions, String from, String to) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> transaction : transactions) {
            String day = ((String) transaction.get("tx_dt")).substring(0, 8);
            if (Long.parseLong((String) transaction.get("tx_amt")) > 0 && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                found.add(transaction);
            }
        }
        return found;
    }

    /**
     * A group account's payment summary (acno, lnup_div, iqry_stdd): per payer (the deposits' bbpr_ctnt) the count and
     * sum of their deposits of the period, ordered by amount (AMOUNT) or name (NAME), with the period's total.
     */
    private Object summary(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        List<Map<String, Object>> transactions = groupTransactions(acno);
        String[] period = period(call, transactions);
        Map<String, long[]> payers = new LinkedHashMap<>();
        long total = 0;
        for (Map<String, Object> deposit : deposits(transactions, period[0], period[1])) {
            long amount = Long.parseLong((String) deposit.get("tx_amt"));
            long[] sums = payers.computeIfAbsent((String) deposit.get("bbpr_ctnt"), name -> new long[2]);
            sums[0]++;
            sums[1] += amount;
            total += amount;
        }
        List<Map.Entry<String, long[]>> ordered = new ArrayList<>(payers.entrySet());
        if ("NAME".equals(call.param("lnup_div"))) {
            ordered.sort(Map.Entry.comparingByKey());
        } else {
            ordered.sort((a, b) -> Long.compare(b.getValue()[1], a.getValue()[1]));
        }
        List<Object> grid = new ArrayList<>();
        for (Map.Entry<String, long[]> payer : ordered) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acno", acno);
            item.put("srvc_rlt_nm_e", auth.sealForChannel(payer.getKey()));
            item.put("cust_cnt", "1");
            item.put("tx_ccnt", String.valueOf(payer.getValue()[0]));
            item.put("tx_amt", String.valueOf(payer.getValue()[1]));
            item.put("profile_image_url", "");
            grid.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cnvn_acno", acno);
        result.put("iqry_stdd", period[0]);
        result.put("iqry_endt", period[1]);
        result.put("tot_amt", String.valueOf(total));
        result.put("acco_bal_sum_amt", String.valueOf(groupBalance(acno)));
        result.put("sharedacc_acno_als_nm", groupAlias(acno));
        result.put("sharedacc_paym_pres_grid", grid);
        return result;
    }

    /**
     * A payer's deposits into a group account (acno, iqry_from, iqry_to, iqry_text: the payer's name), the latest first,
     * page by page (page_no, page_size), with their sum; a deposit's number (srvc_tx_seqno) is its place among the account's.
     */
    private Object details(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        String payer = call.required("iqry_text");
        List<Map<String, Object>> found = new ArrayList<>();
        long total = 0;
        List<Map<String, Object>> transactions = groupTransactions(acno);
        for (Map<String, Object> deposit : deposits(transactions, call.required("iqry_from"), call.required("iqry_to"))) {
            if (payer.equals(deposit.get("bbpr_ctnt"))) {
                Map<String, Object> item = new LinkedHashMap<>(deposit);
                item.put("tx_time", ((String) deposit.get("tx_dt")).substring(8));
                item.put("srvc_tx_seqno", String.valueOf(transactions.indexOf(deposit) + 1));
                found.add(0, item);
                total += Long.parseLong((String) deposit.get("tx_amt"));
            }
        }
        String size = call.param("page_size");
        Map<String, Object> result = HomeApi.page(found, Integer.parseInt(call.required("page_no")),
                size == null || Integer.parseInt(size) <= 0 ? 20 : Integer.parseInt(size), "sharedacc_tx_grid");
        result.put("acno", acno);
        result.put("iqry_from", call.param("iqry_from"));
        result.put("iqry_to", call.param("iqry_to"));
        result.put("iqry_text", payer);
        result.put("tot_amt", String.valueOf(total));
        return result;
    }

    /** The standard codes of a domain (stnd_cd_dmn_nm): those the transactions' kinds (dep_tx_clcd) are named by. */
    private Object codes(Call call) {
        return codesOf(List.of(String.valueOf(call.param("stnd_cd_dmn_nm"))));
    }

    /** The standard codes of the domains the body names (stnd_cd_dmn_nms), a group per domain that holds any. */
    private Object codesOfDomains(Call call) {
        List<String> domains = new ArrayList<>();
        if (call.body != null && call.body.has("stnd_cd_dmn_nms") && call.body.get("stnd_cd_dmn_nms").isJsonArray()) {
            call.body.getAsJsonArray("stnd_cd_dmn_nms").forEach(name -> domains.add(name.getAsString()));
        }
        List<Object> groups = new ArrayList<>();
        for (String domain : new java.util.LinkedHashSet<>(domains)) {
            List<Object> codes = codesOf(List.of(domain));
            if (!codes.isEmpty()) {
                groups.add(Map.of("stnd_cd_dmn_nm", domain, "codes", codes));
            }
        }
        return groups;
    }

    private List<Object> codesOf(List<String> domains) {
        List<Object> codes = new ArrayList<>();
        for (Map<String, Object> code : state.commonCodes) {
            if (domains.contains(String.valueOf(code.get("stnd_cd_dmn_nm")))) {
                codes.add(code);
            }
        }
        return codes;
    }

    private Object invited(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String id = call.param("invitation_id");
        String uuid = call.required("kakaotalk_uuid");
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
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

    static void seedMembers(Map<String, List<Member>> members, JsonObject seed) {
        if (seed.has("moim_members")) {
            for (Map.Entry<String, JsonElement> account : seed.getAsJsonObject("moim_members").entrySet()) {
                List<Member> list = new ArrayList<>();
                for (JsonElement element : account.getValue().getAsJsonArray()) {
                    list.add(BankServer.GSON.fromJson(element, Member.class));
                }
                members.put(account.getKey(), list);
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
            putGuests(item, moim);
            grid.add(item);
        }
        return grid;
    }
}
