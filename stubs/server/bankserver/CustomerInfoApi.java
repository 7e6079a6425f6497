package bankserver;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The customer's information (v12/customer_info/get): member division, name, contacts, home and workplace address and
 * occupation. The name and addresses go out sealed with the channel key, as the app's E-suffixed fields expect.
 */
final class CustomerInfoApi {
    /** The customer's record besides the name (Credentials) and the e-mail address (ProfileApi). */
    public static final class Customer {
        public String memberDivision;
        public String mobileMasked;
        public String homeZipCode;
        public String homeAddress;
        public String homeAddressDetail;
        public String occupation;
        public String workplace;
        public String detailShown;
    }

    private final BankState state;
    private final AuthApi auth;

    CustomerInfoApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/customer_info/get", call -> customerInfo());
    }

    static void seed(Customer customer, JsonObject seed) {
        customer.memberDivision = seed.get("chnl_memb_dvcd").getAsString();
        customer.mobileMasked = seed.get("cpno_m").getAsString();
        customer.homeZipCode = seed.get("onhm_zpcd").getAsString();
        customer.homeAddress = seed.get("onhm_zadr").getAsString();
        customer.homeAddressDetail = seed.get("onhm_dtad").getAsString();
        customer.occupation = seed.get("cdd_ocup_dvcd").getAsString();
        customer.workplace = seed.get("wrst_nm").getAsString();
        customer.detailShown = seed.get("dtl_info_xpr_yn").getAsString();
    }

    private Object customerInfo() throws ApiFailure {
        state.credentials.checkSignedIn();
        Customer customer = state.customer;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        info.put("cpno_m", customer.mobileMasked);
        info.put("email", state.profile.email);
        info.put("onhm_zpcd", customer.homeZipCode);
        info.put("onhm_zadr_e", auth.sealForChannel(customer.homeAddress));
        info.put("onhm_dtad_e", auth.sealForChannel(customer.homeAddressDetail));
        info.put("cdd_ocup_dvcd", customer.occupation);
        info.put("wrst_nm", customer.workplace);
        info.put("cstno", state.credentials.customerNumber);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("chnl_memb_dvcd", customer.memberDivision);
        result.put("cust_info", info);
        result.put("dtl_info_xpr_yn", customer.detailShown);
        return result;
    }
}
