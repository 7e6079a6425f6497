package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The transfer history (v12/transfer/result): one page (page_no from 1, page_size) of the transfers made from one of
 * the member's open accounts (acno) in the asked period (iqry_stdd to iqry_endt, yyyyMMdd, either open), newest first,
 * with the count of all of them (ttcn), from the transfers in the state (each with its withdrawal account, wdl_acno).
 */
final class TransferHistoryApi {
    private final BankState state;

    TransferHistoryApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/transfer/result", this::transfers);
    }

    private Object transfers(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        if (!HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
        }
        String from = call.param("iqry_stdd");
        String to = call.param("iqry_endt");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> transfer : state.transfers) {
            String day = (String) transfer.get("trsf_dt");
            if (acno.equals(transfer.get("wdl_acno"))
                    && (from == null || from.isEmpty() || day.compareTo(from) >= 0)
                    && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                found.add(0, transfer);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int[] page = HomeApi.bounds(found.size(), pageNo, Integer.parseInt(call.required("page_size")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page_no", pageNo);
        result.put("page_size", Integer.parseInt(call.required("page_size")));
        result.put("iqry_ccnt", String.valueOf(page[1] - page[0]));
        result.put("ttcn", String.valueOf(found.size()));
        result.put("data_end_dvcd", page[1] < found.size() ? "Y" : "N");
        result.put("results", found.subList(page[0], page[1]));
        return result;
    }
}
