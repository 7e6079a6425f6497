package bankserver;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The customer's information (v12/customer_info/get; a product's terms e-mailed to its address: v12/agreements/email/send): member division, name, contacts, home and workplace address and
 * occupation, and the EDD/FATCA parts (no tax residence abroad). The names and addresses go out sealed with the
 * channel key, as the app's E-suffixed fields expect. Registering (v12/customer_info/register) stores the English
 * name, e-mail address, home and workplace phone, address and workplace the customer sent (the sealed ones opened); a FATCA
 * confirmation the bank asks for (fatca_cfnt_biln_dvcd) stands until the customer registers with that code. The
 * nations a FATCA residence is picked from: v12/search/get_national_code_list. The customer check's state
 * (v12/users/re_execution): the name, sealed,
 * and whether the check is to be done again, which it is while its to-do (KYC_GENERAL_RE_EXECUTION) stands.
 * A demand account opening's CDD: the same information (v12/accounts/demand/request_cdd_edd_fatca) and its registration
 * (.../register_cdd_edd_fatca: the English name, required, and the occupation, workplace and addresses kept; the stand-in keeps no
 * watch list nor risk grade, so the customer's transactions are answered normal and no EDD is asked for). The real
 * owner the customer states (v12/users/real_owner): the customer, a group (its name) or a person (name and number sealed,
 * both required), answered normal in the same way.
 */
final class CustomerInfoApi {
    /** The customer's record besides the name (Credentials) and the e-mail address (ProfileApi). */
    public static final class Customer {
        public String memberDivision;
        /** The real owner the customer stated (v12/users/real_owner): null while it is the customer. */
        public String realOwner;
        public String mobileMasked;
        public String homeZipCode;
        public String homeAddress;
        public String homeAddressDetail;
        public String occupation;
        public String workplace;
        public String englishLastName;
        public String englishFirstName;
        public String homePhone;
        public String workplacePhone;
        public String workplaceZipCode;
        public String workplaceAddress;
        public String workplaceAddressDetail;
        public String detailShown;
        /** The member's ID card's issue day (yyyyMMdd) and driver's licence number, as an identification compares them. */
        public String idCardIssueDate;
        public String driverLicenseNumber;
        /** The FATCA confirmation asked for (02 register, 03 recheck), null when none. */
        public String fatcaConfirmation;
    }

    private final BankState state;
    private final AuthApi auth;

    CustomerInfoApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("GET", "v12/customer_info/get", call -> customerInfo());
        server.route("POST", "v12/customer_info/register", this::register);
        server.route("GET", "v12/scrap/loan/customer_info", call -> scrapCustomerInfo());
        server.route("POST", "v12/search/get_national_code_list", call -> Map.of("nats", state.nations));
        server.route("POST", "v12/users/re_execution", call -> reExecution());
        server.route("GET", "v12/accounts/demand/request_cdd_edd_fatca", call -> cddInfo());
        server.route("POST", "v12/accounts/demand/register_cdd_edd_fatca", this::registerCdd);
        server.route("POST", "v12/users/real_owner", this::realOwner);
        server.route("POST", "v12/agreements/email/send", this::sendTermsEmail);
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
        customer.idCardIssueDate = seed.get("idcd_issu_dt").getAsString();
        customer.driverLicenseNumber = seed.get("drvr_lcns_no").getAsString();
        customer.englishLastName = seed.get("cust_lstnm_nm").getAsString();
        customer.englishFirstName = seed.get("cust_fstnm_nm").getAsString();
        customer.homePhone = seed.get("onhm_tlno").getAsString();
        customer.workplacePhone = seed.get("wrst_tlno").getAsString();
    }

    /** A product's terms by e-mail (the terms page's), to a well-formed address. */
    private Object sendTermsEmail(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String email = call.param("email") == null ? "" : auth.openFromChannel(call.param("email"), "email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiFailure(400, "INVALID_EMAIL", "The terms need a well-formed address");
        }
        return Map.of("scs_yn", "Y");
    }

    private Object customerInfo() throws ApiFailure {
        Map<String, Object> result = cddAnswers();
        result.put("chnl_memb_dvcd", state.customer.memberDivision);
        result.put("dtl_info_xpr_yn", state.customer.detailShown);
        result.put("fatca_cfnt_biln_dvcd", state.customer.fatcaConfirmation);
        return result;
    }

    private Object cddInfo() throws ApiFailure {
        Map<String, Object> result = cddAnswers();
        result.put("cust_exis_yn", "Y");
        return result;
    }

    private Map<String, Object> cddAnswers() throws ApiFailure {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_info", sealedInfo());
        result.put("edd_info", Map.of("taxpr_yn_cnfr_dvcd", "05"));
        result.put("fatca_info", Map.of());
        return result;
    }

    private Object registerCdd(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonObject info = call.body.getAsJsonObject("cust_info");
        String lastName = info == null ? "" : opened(info, "cust_lstnm_nm", "");
        String firstName = info == null ? "" : opened(info, "cust_fstnm_nm", "");
        if (lastName.isBlank() || firstName.isBlank()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "cust_lstnm_nm");
        }
        Customer customer = state.customer;
        customer.englishLastName = lastName;
        customer.englishFirstName = firstName;
        customer.occupation = info.has("cdd_ocup_dvcd") ? info.get("cdd_ocup_dvcd").getAsString() : customer.occupation;
        customer.workplace = info.has("wrst_nm") ? info.get("wrst_nm").getAsString() : customer.workplace;
        keepAddresses(info, customer);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ra_tx_nrom_yn", "Y");
        result.put("wlst_tx_nrom_yn", "Y");
        result.put("idc_shtg_ned_yn", "N");
        result.put("edd_pending_yn", "N");
        result.put("edd_exc_ned_yn", "N");
        return result;
    }

    /** The scraping's applicant (a loan's documents): name, the resident number's part the bank holds, home address. */
    private Object scrapCustomerInfo() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        info.put("rnno_e", auth.sealForChannel(state.credentials.birthdayAndGender));
        info.put("onhm_zpcd", state.customer.homeZipCode);
        info.put("onhm_zadr", state.customer.homeAddress);
        info.put("onhm_dtad_e", auth.sealForChannel(state.customer.homeAddressDetail));
        return info;
    }

    /** The signed-in customer's record, its names and home address sealed for the channel. */
    private Map<String, Object> sealedInfo() throws ApiFailure {
        state.credentials.checkSignedIn();
        Customer customer = state.customer;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        info.put("cust_lstnm_nm_e", auth.sealForChannel(customer.englishLastName));
        info.put("cust_fstnm_nm_e", auth.sealForChannel(customer.englishFirstName));
        info.put("onhm_tlno", customer.homePhone);
        info.put("wrst_tlno", customer.workplacePhone);
        info.put("cpno_m", customer.mobileMasked);
        info.put("email", state.profile.email);
        info.put("onhm_zpcd", customer.homeZipCode);
        info.put("onhm_zadr_e", auth.sealForChannel(customer.homeAddress));
        info.put("onhm_dtad_e", auth.sealForChannel(customer.homeAddressDetail));
        info.put("onhm_addr_ref_info_hold_yn", customer.homeAddress.isBlank() ? "N" : "Y");
        info.put("cdd_ocup_dvcd", customer.occupation);
        info.put("wrst_nm", customer.workplace);
        info.put("wrst_zpcd", customer.workplaceZipCode);
        if (customer.workplaceAddress != null) {
            info.put("wrst_zadr_e", auth.sealForChannel(customer.workplaceAddress));
            info.put("wrst_dtad_e", auth.sealForChannel(customer.workplaceAddressDetail));
        }
        info.put("cstno", state.credentials.customerNumber);
        return info;
    }

    private Object reExecution() throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean due = state.home.todos.stream().anyMatch(todo -> "KYC_GENERAL_RE_EXECUTION".equals(todo.kind) && !todo.confirmed);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        result.put("cdd_rxct_yn", due ? "Y" : "N");
        return result;
    }

    private Object register(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String code = call.param("fatca_cfnt_biln_dvcd");
        if (!Objects.equals(state.customer.fatcaConfirmation, code)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "fatca_cfnt_biln_dvcd");
        }
        JsonObject info = call.body.getAsJsonObject("cust_info");
        if (info != null) {
            Customer customer = state.customer;
            customer.englishLastName = opened(info, "cust_lstnm_nm", customer.englishLastName);
            customer.englishFirstName = opened(info, "cust_fstnm_nm", customer.englishFirstName);
            state.profile.email = opened(info, "email", state.profile.email);
            customer.homePhone = info.has("onhm_tlno") ? info.get("onhm_tlno").getAsString() : customer.homePhone;
            customer.workplace = info.has("wrst_nm") ? info.get("wrst_nm").getAsString() : customer.workplace;
            customer.workplacePhone = info.has("wrst_tlno") ? info.get("wrst_tlno").getAsString() : customer.workplacePhone;
            keepAddresses(info, customer);
        }
        state.customer.fatcaConfirmation = null;
        return Map.of("fatca_cfnt_biln_trgt_yn", "N");
    }

    /** The home and workplace addresses sent (the sealed lines opened); those absent kept. */
    private void keepAddresses(JsonObject info, Customer customer) throws ApiFailure {
        customer.homeZipCode = info.has("onhm_zpcd") ? info.get("onhm_zpcd").getAsString() : customer.homeZipCode;
        customer.homeAddress = opened(info, "onhm_zadr", customer.homeAddress);
        customer.homeAddressDetail = opened(info, "onhm_dtad", customer.homeAddressDetail);
        customer.workplaceZipCode = info.has("wrst_zpcd") ? info.get("wrst_zpcd").getAsString() : customer.workplaceZipCode;
        customer.workplaceAddress = opened(info, "wrst_zadr", customer.workplaceAddress);
        customer.workplaceAddressDetail = opened(info, "wrst_dtad", customer.workplaceAddressDetail);
    }

    /** A sealed field of the request opened, or the value kept when the field is absent. */
    private String opened(JsonObject info, String field, String kept) throws ApiFailure {
        return info.has(field) ? auth.openFromChannel(info.get(field).getAsString(), field) : kept;
    }

    private Object realOwner(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!"N".equals(call.param("ownr_yn"))) {
            state.customer.realOwner = null;
        } else if (call.param("org_nm") != null) {
            state.customer.realOwner = call.param("org_nm");
        } else {
            auth.openFromChannel(call.required("ownr_rnno"), "ownr_rnno");
            state.customer.realOwner = auth.openFromChannel(call.required("ownr_nm"), "ownr_nm");
        }
        return Map.of("tx_nrom_yn", "Y", "wlst_tx_nrom_yn", "Y", "idc_shtg_ned_yn", "N", "real_ownr_addt_reg_yn", "N");
    }
}
