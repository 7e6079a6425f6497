package bankserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A partner's (B2B) transactions that the app runs (BankState.partnerTransactions: id, partner, athn_srvc_dvcd,
 * access_url, execute_url, state READY, ACTIVE or CANCELLED). The member activates one (GET v12/transaction/{id}/activate:
 * its service code and pages; refused when cancelled or unknown), asks for the member's identity for its partner
 * (GET .../kkb_di: SHA-256 of the customer number and the partner, only for an active one) and cancels it (POST .../cancel).
 */
final class PartnerTransactionApi {
    private final BankState state;

    PartnerTransactionApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/transaction/{id}/activate", this::activate);
        server.route("GET", "v12/transaction/{id}/kkb_di", this::kkbDi);
        server.route("POST", "v12/transaction/{id}/cancel", call -> {
            transaction(call).put("state", "CANCELLED");
            return null;
        });
    }

    private Map<String, Object> transaction(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String id = call.path.split("/")[2];
        for (Map<String, Object> transaction : state.partnerTransactions) {
            if (id.equals(transaction.get("id"))) {
                return transaction;
            }
        }
        throw new ApiFailure(400, "TRANSACTION_NOT_FOUND", id);
    }

    private Object activate(Call call) throws ApiFailure {
        Map<String, Object> transaction = transaction(call);
        if ("CANCELLED".equals(transaction.get("state"))) {
            throw new ApiFailure(400, "TRANSACTION_CANCELLED", (String) transaction.get("id"));
        }
        transaction.put("state", "ACTIVE");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("athn_srvc_dvcd", transaction.get("athn_srvc_dvcd"));
        answer.put("access_url", transaction.get("access_url"));
        answer.put("execute_url", transaction.get("execute_url"));
        return answer;
    }

    private Object kkbDi(Call call) throws ApiFailure {
        Map<String, Object> transaction = transaction(call);
        if (!"ACTIVE".equals(transaction.get("state"))) {
            throw new ApiFailure(400, "TRANSACTION_NOT_ACTIVE", (String) transaction.get("id"));
        }
        try {
            byte[] di = MessageDigest.getInstance("SHA-256").digest(
                    (state.credentials.customerNumber + ":" + transaction.get("partner")).getBytes(StandardCharsets.UTF_8));
            return Map.of("kkb_id", HexFormat.of().formatHex(di));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
