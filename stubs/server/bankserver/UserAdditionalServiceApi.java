package bankserver;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's additional security services (v12/users/additional_service, chnl_adi_srvc_dvcd DELAYED_TRANSFER or
 * DEPOSIT_SPECIFY): whether the member joined the service, with the accounts it designates and the amount it lets
 * through, and whether the member may join it: only with a usable OTP device of the member's (Credentials); the
 * member joins or changes it with that device usable. Its disuse (.../delete) needs an ended video call of the service's
 * disuse (VideoCallApi), which it uses up.
 */
public final class UserAdditionalServiceApi {
    /**
     * A service the member joined: its designated accounts (mnrc_bank_cd, mnrc_bank_nm, mnrc_acno, recv_nm), amount and,
     * for the delayed transfer, its delay (HOUR_3 or HOUR_5).
     */
    public static final class Service {
        public final List<Map<String, String>> accounts = new ArrayList<>();
        public long transferableAmount;
        public String delay;
    }

    private final BankState state;

    UserAdditionalServiceApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/additional_service", this::service);
        server.route("POST", "v12/users/additional_service", this::save);
        server.route("POST", "v12/users/additional_service/delete", this::delete);
    }

    /** Joins or changes the service (the accounts sent, and the amount, at most a million won): a usable OTP device needed. */
    private Object save(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String code = call.required("chnl_adi_srvc_dvcd");
        if (!code.equals("DELAYED_TRANSFER") && !code.equals("DEPOSIT_SPECIFY")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "chnl_adi_srvc_dvcd");
        }
        if (!state.credentials.otpUsable()) {
            throw new ApiFailure(400, "OTP_UNAVAILABLE", "A usable OTP device is needed for this service");
        }
        long amount = Long.parseLong(call.required("trsf_posb_amt"));
        if (amount <= 0 || amount > 1_000_000L) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "trsf_posb_amt");
        }
        Service service = new Service();
        service.transferableAmount = amount;
        if (code.equals("DELAYED_TRANSFER")) {
            service.delay = call.required("dlay_trsf_tktm_dvcd");
            if (!service.delay.equals("HOUR_3") && !service.delay.equals("HOUR_5")) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "dlay_trsf_tktm_dvcd");
            }
        }
        if (call.body.has("account_infos") && call.body.get("account_infos").isJsonArray()) {
            for (JsonElement element : call.body.getAsJsonArray("account_infos")) {
                Map<String, String> account = new LinkedHashMap<>();
                for (String field : new String[] {"mnrc_bank_cd", "mnrc_bank_nm", "mnrc_acno", "recv_nm"}) {
                    JsonElement value = element.getAsJsonObject().get(field);
                    account.put(field, value == null || value.isJsonNull() ? null : value.getAsString());
                }
                service.accounts.add(account);
            }
        }
        state.userAdditionalServices.put(code, service);
        return service(call);
    }

    /** The disuse of a joined service, once an ended video call of its disuse identified the member. */
    private Object delete(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String code = call.required("chnl_adi_srvc_dvcd");
        if (!state.userAdditionalServices.containsKey(code)) {
            throw new ApiFailure(400, "NOT_JOINED", "the member has not joined this service");
        }
        VideoCallApi.takeEnded(state, code.equals("DEPOSIT_SPECIFY") ? "ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE" : "ADDITIONAL_DELAY_TRANSFER_DISUSE");
        state.userAdditionalServices.remove(code);
        return null;
    }

    private Object service(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String code = call.required("chnl_adi_srvc_dvcd");
        if (!code.equals("DELAYED_TRANSFER") && !code.equals("DEPOSIT_SPECIFY")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "chnl_adi_srvc_dvcd");
        }
        Credentials member = state.credentials;
        Service joined = state.userAdditionalServices.get(code);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("joing_yn", joined != null ? "Y" : "N");
        result.put("joing_posb_yn", member.otpUsable() ? "Y" : "N");
        if (joined != null) {
            result.put("account_infos", joined.accounts);
            result.put("trsf_posb_amt", String.valueOf(joined.transferableAmount));
            result.put("dlay_trsf_tktm_dvcd", joined.delay);
        }
        return result;
    }
}
