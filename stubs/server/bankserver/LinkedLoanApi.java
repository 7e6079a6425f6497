package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Map;

/**
 * The linked loans (a loan of partner institutions, offered after the bank's own denial): the agreement to their terms
 * (v12/accounts/link_loan/agreement/regist: lnbz_mgmt_no, the linked application's number, and the terms with their
 * agreement, wholAgrYn each): refused without the number or the terms, or with a term not agreed; recorded once per
 * number (loans.linkedAgreed).
 */
final class LinkedLoanApi {
    private final BankState state;

    LinkedLoanApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/link_loan/agreement/regist", this::agreement);
    }

    private Object agreement(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String mgmtNo = call.required("lnbz_mgmt_no");
        JsonArray terms = call.body == null || !call.body.has("agreements") ? null : call.body.getAsJsonArray("agreements");
        boolean allAgreed = terms != null && terms.size() > 0;
        for (JsonElement term : terms == null ? new JsonArray() : terms) {
            JsonElement agreed = term.getAsJsonObject().get("whol_agr_yn");
            allAgreed &= agreed != null && "Y".equals(agreed.getAsString());
        }
        if (!allAgreed) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "Every term of the linked loans must be agreed");
        }
        if (!state.loans.linkedAgreed.contains(mgmtNo)) {
            state.loans.linkedAgreed.add(mgmtNo);
        }
        return Map.of("lnbz_mgmt_no", mgmtNo);
    }
}
