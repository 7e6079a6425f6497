package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Let's-Kabang invitations (seed.json letskabang_invitations: invite_id, the inviter's from_* fields, the two
 * benefit amounts, valid_dttm, create_dttm; to_cstno once an invitee is linked). The link (v12/letskabang/invite/link,
 * invite_id) links the signed-in member to the invitation and answers it; an invitation unknown, the member's own or
 * linked to another member is refused (LETSKABANG_INVITEE_NOT_MATCHED). The accept (v12/letskabang/invite/accept, invite_id)
 * accepts the invitation linked to the member (refused alike otherwise) and answers the acceptance. The pre-opening inquiry
 * (v12/letskabang/benefit/pre_open) answers the invitation linked to the member (its benefit to the invitee), or none.
 */
final class LetsKabangApi {
    private final BankState state;

    LetsKabangApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/letskabang/invite/link", this::link);
        server.route("POST", "v12/letskabang/invite/accept", this::accept);
        server.route("GET", "v12/letskabang/benefit/pre_open", call -> preOpen());
    }

    private Object link(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String member = state.credentials.customerNumber;
        Map<String, Object> invitation = find("invite_id", call.required("invite_id"));
        if (invitation == null || member.equals(invitation.get("from_cstno"))
                || (invitation.get("to_cstno") != null && !member.equals(invitation.get("to_cstno")))) {
            throw new ApiFailure(400, "LETSKABANG_INVITEE_NOT_MATCHED", "The invitation is not for this customer");
        }
        invitation.put("to_cstno", member);
        Map<String, Object> result = new LinkedHashMap<>(invitation);
        result.remove("to_cstno");
        return result;
    }

    private Object accept(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String inviteId = call.required("invite_id");
        Map<String, Object> invitation = find("invite_id", inviteId);
        if (invitation == null || !state.credentials.customerNumber.equals(invitation.get("to_cstno"))) {
            throw new ApiFailure(400, "LETSKABANG_INVITEE_NOT_MATCHED", "The invitation is not for this customer");
        }
        String now = state.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        invitation.put("status", "ACCEPTED");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accept_id", "acc-" + inviteId);
        result.put("accpeted_invite_id", inviteId);
        result.put("from_cstno", invitation.get("from_cstno"));
        result.put("from_user_mgmt_no", invitation.get("from_user_mgmt_no"));
        result.put("status", "ACCEPTED");
        result.put("create_dttm", invitation.get("create_dttm"));
        result.put("update_dttm", now);
        return result;
    }

    private Object preOpen() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> invitation = find("to_cstno", state.credentials.customerNumber);
        if (invitation == null) {
            return null;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accepted_invite_id", invitation.get("invite_id"));
        for (String field : new String[] {"from_cstno", "from_user_mgmt_no", "from_profile_nm", "from_profile_url",
                "from_offr_ofr_amount", "to_offr_ofr_amount", "to_cstno"}) {
            result.put(field, invitation.get(field));
        }
        return result;
    }

    private Map<String, Object> find(String field, String value) {
        return state.letsKabangInvitations.stream().filter(i -> value.equals(i.get(field))).findFirst().orElse(null);
    }
}
