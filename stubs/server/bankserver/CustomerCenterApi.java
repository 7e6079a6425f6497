package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The customer centre's call inquiry: before the app calls the centre it registers the caller's data for a
 * service (v12/customer_center/register_customer_flash_data), which the centre finds again under the flash key
 * it answers; the caller is the signed-in member, or nobody known while no member is signed in.
 * The member's requested certificates, page by page (v12/report/requested_report_list/page/{page_no}/{page_size}),
 * and the member's evidential document demand of a kind (v12/customer_center/evidential_document/check_status): the
 * one standing, else a new one (status _00); one whose documents are registered (.../evidential_document/regist: its
 * images' EDMS numbers, none refused) waits for review (_01); the tax's
 * prime customer's terms and taxpayer kinds with their documents (.../evidential_document/tax_prime_customer_info,
 * tax_prime_info in seed.json).
 */
public final class CustomerCenterApi {
    /** The data registered for one call: the service asked about and the member calling (null when unknown). */
    public static final class FlashData {
        public final String serviceCode;
        public final String customerNumber;

        FlashData(String serviceCode, String customerNumber) {
            this.serviceCode = serviceCode;
            this.customerNumber = customerNumber;
        }
    }

    private final BankState state;

    CustomerCenterApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/customer_center/register_customer_flash_data", this::registerFlashData);
        server.route("GET", "v12/report/requested_report_list/page/{id}/{id}", this::requestedReports);
        server.route("GET", "v12/customer_center/evidential_document/check_status", this::checkEvidentialStatus);
        server.route("POST", "v12/customer_center/evidential_document/regist", this::registerEvidential);
        server.route("GET", "v12/customer_center/evidential_document/tax_prime_customer_info", call -> {
            state.credentials.checkSignedIn();
            return state.taxPrimeInfo;
        });
    }

    private Object requestedReports(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String[] parts = call.path.split("/");
        int page = Integer.parseInt(parts[parts.length - 2]);
        int size = Integer.parseInt(parts[parts.length - 1]);
        List<Map<String, Object>> reports = state.requestedReports;
        int from = Math.min((page - 1) * size, reports.size());
        int to = Math.min(from + size, reports.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", String.valueOf(to - from));
        result.put("list", new ArrayList<>(reports.subList(from, to)));
        result.put("next_page_exis_yn", to < reports.size() ? "Y" : "N");
        return result;
    }

    private Object registerEvidential(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String id = call.required("cust_cenr_dman_id");
        for (Map<String, Object> demand : state.evidentialDemands) {
            if (id.equals(demand.get("cust_cenr_dman_id"))) {
                if (!call.body.has("img_list") || call.body.getAsJsonArray("img_list").isEmpty()) {
                    throw new ApiFailure(400, "NO_DOCUMENT_IMAGE", "the demand's documents have no image");
                }
                demand.put("bzwk_supr_dman_stcd", "_01");
                return Map.of("evdn_docs_dvcd", demand.get("evdn_docs_dvcd"));
            }
        }
        throw new ApiFailure(404, "DEMAND_NOT_FOUND", "no such evidential document demand");
    }

    private Object checkEvidentialStatus(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String division = call.required("evdn_docs_dvcd");
        for (Map<String, Object> demand : state.evidentialDemands) {
            if (division.equals(demand.get("evdn_docs_dvcd"))) {
                return demand;
            }
        }
        Map<String, Object> demand = new LinkedHashMap<>();
        demand.put("cust_cenr_dman_id", UUID.randomUUID().toString());
        demand.put("evdn_docs_dvcd", division);
        demand.put("bzwk_supr_dman_stcd", "_00");
        state.evidentialDemands.add(demand);
        return demand;
    }

    private Object registerFlashData(Call call) {
        String flashKey = UUID.randomUUID().toString();
        state.flashData.put(flashKey, new FlashData(call.param("service_code"),
                state.credentials.signedIn ? state.credentials.customerNumber : null));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("flash_key", flashKey);
        return result;
    }
}
