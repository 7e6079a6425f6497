package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The automatic (standing-order) transfers registered on the member's accounts (v12/transfer/auto/setup): one page
 * (page_no from 1, page_size) of those drawn from one of the member's open accounts (acno), in the order registered,
 * with the count of all of them (ttcn), from the state's standing orders (seed.json "auto_transfers", each with its
 * withdrawal account wdl_acno).
 */
final class AutoTransferApi {
    private final BankState state;

    AutoTransferApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/transfer/auto/setup", this::setups);
    }

    private Object setups(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        if (!HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : state.autoTransfers) {
            if (acno.equals(order.get("wdl_acno"))) {
                found.add(order);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        int[] page = HomeApi.bounds(found.size(), pageNo, pageSize);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page_no", pageNo);
        result.put("page_size", String.valueOf(pageSize));
        result.put("iqry_ccnt", String.valueOf(page[1] - page[0]));
        result.put("ttcn", String.valueOf(found.size()));
        result.put("data_end_dvcd", page[1] < found.size() ? "Y" : "N");
        result.put("auto_setups", found.subList(page[0], page[1]));
        return result;
    }
}
