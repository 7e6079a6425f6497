package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's recurring remittances abroad (seed.json auto_remittances: remit_atrsf_rfno, remit_curn_cd,
 * remit_trsf_sche_amt, recv_ennm, rcbk_bicd, recv_acno, vld_stdd, vld_endt, and revoc_dt once terminated). The history
 * (v12/users/remittance_abroad/auto) answers, page by page, the terminated ones when the query's state (iqry_dvcd1) is
 * CLOSED, else the running ones, with their count (ttcn); data_end_dvcd is Y while a next page follows.
 */
final class AutoRemittanceApi {
    private final BankState state;

    AutoRemittanceApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/remittance_abroad/auto", this::history);
    }

    private Object history(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean closed = "CLOSED".equals(call.param("iqry_dvcd1"));
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : state.autoRemittances) {
            if (closed == (r.get("revoc_dt") != null)) {
                found.add(r);
            }
        }
        int[] page = HomeApi.bounds(found.size(), pageNo, pageSize);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ttcn", String.valueOf(found.size()));
        result.put("page_no", pageNo);
        result.put("page_size", pageSize);
        result.put("data_end_dvcd", page[1] < found.size() ? "Y" : "N");
        result.put("registration_histories", new ArrayList<>(found.subList(page[0], page[1])));
        return result;
    }
}
