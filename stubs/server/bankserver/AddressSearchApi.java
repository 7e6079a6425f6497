package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The address search (v12/daumapi/zipcode: query, page_no from 1, page_size): the seeded addresses
 * (BankState.addresses) whose road or lot address or zone number holds the words, one page of them (ds), with
 * data_end_dvcd Y on the last page.
 */
final class AddressSearchApi {
    private final BankState state;

    AddressSearchApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/daumapi/zipcode", this::search);
    }

    private Object search(Call call) throws ApiFailure {
        String words = call.required("query").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> address : state.addresses) {
            if (String.valueOf(address.get("address")).toLowerCase(Locale.ROOT).contains(words)
                    || String.valueOf(address.get("related_prefix_address")).toLowerCase(Locale.ROOT).contains(words)
                    || String.valueOf(address.get("zone_no")).contains(words)) {
                found.add(address);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int[] page = HomeApi.bounds(found.size(), pageNo, Integer.parseInt(call.required("page_size")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ds", found.subList(page[0], page[1]));
        result.put("data_end_dvcd", page[1] < found.size() ? "N" : "Y");
        result.put("total_count", found.size());
        result.put("page_no", pageNo);
        return result;
    }
}
