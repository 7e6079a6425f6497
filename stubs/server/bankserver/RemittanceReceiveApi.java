package bankserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The name check of a remittance received from abroad: the English name the member confirms (sealed with the channel
 * key) is checked against the recipient of the remittances sent to the member (seed.json incoming_remittances):
 * nrom_yn is Y when one of them names the member so (v12/users/remittance_abroad/real_name). The member's English
 * name corrected before the check (v12/customer_info/modify_ennm) is stored on the customer and answered sealed.
 */
final class RemittanceReceiveApi {
    private final BankState state;
    private final AuthApi auth;

    RemittanceReceiveApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/remittance_abroad/real_name", this::realName);
        server.route("POST", "v12/customer_info/modify_ennm", this::modifyEnglishName);
    }

    private Object realName(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String firstName = auth.openFromChannel(call.required("cust_fstnm_nm"), "cust_fstnm_nm").trim();
        String lastName = auth.openFromChannel(call.required("cust_lstnm_nm"), "cust_lstnm_nm").trim();
        boolean named = recipientOf(state.incomingRemittances, firstName, lastName);
        return Map.of("nrom_yn", named ? "Y" : "N");
    }

    private static boolean recipientOf(List<Map<String, Object>> remittances, String firstName, String lastName) {
        for (Map<String, Object> remittance : remittances) {
            if (firstName.equalsIgnoreCase((String) remittance.get("rcpt_fstnm_nm"))
                    && lastName.equalsIgnoreCase((String) remittance.get("rcpt_lstnm_nm"))) {
                return true;
            }
        }
        return false;
    }

    private Object modifyEnglishName(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        CustomerInfoApi.Customer customer = state.customer;
        customer.englishFirstName = auth.openFromChannel(call.required("cust_fstnm_nm"), "cust_fstnm_nm");
        customer.englishLastName = auth.openFromChannel(call.required("cust_lstnm_nm"), "cust_lstnm_nm");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_fstnm_nm_e", auth.sealForChannel(customer.englishFirstName));
        result.put("cust_lstnm_nm_e", auth.sealForChannel(customer.englishLastName));
        return result;
    }
}
