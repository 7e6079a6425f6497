package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The end of the sign-up: the member's customer file (v12/users/create/cif: a member without a customer number
 * gets the next one; a customer is refused), then the device information the app logs right after it
 * (v12/common/logging_mobile_info: kept field by field in BankState.mobileInfoLogs).
 */
final class SignUpApi {
    private static final String[] FIELDS = {"area_rspn_tktm", "fds_idnt_cd", "real_ipad", "gtwy_mac", "mcco_nm", "loct_val",
            "tmnl_nm", "gtwy_ipad", "os_nm", "tlno", "app_ver", "os_ver"};

    private final BankState state;
    private long nextCustomerNumber = 200000001L;

    SignUpApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/create/cif", this::createCif);
        server.route("POST", "v12/common/logging_mobile_info", this::mobileInfo);
    }

    private Object createCif(Call call) throws ApiFailure {
        if (state.credentials.customerNumber != null) {
            throw new ApiFailure(409, "ALREADY_CUSTOMER", "the member has a customer file");
        }
        state.credentials.customerNumber = String.valueOf(nextCustomerNumber++);
        return Map.of();
    }

    private Object mobileInfo(Call call) throws ApiFailure {
        call.required("tmnl_nm");
        Map<String, String> info = new LinkedHashMap<>();
        for (String field : FIELDS) {
            info.put(field, call.param(field));
        }
        state.mobileInfoLogs.add(info);
        return Map.of();
    }
}
