package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's recurring remittances abroad (seed.json auto_remittances: remit_atrsf_rfno, remit_curn_cd,
 * remit_trsf_sche_amt, recv_ennm, rcbk_bicd, recv_acno, vld_stdd, vld_endt, and revoc_dt once terminated). The history
 * (v12/users/remittance_abroad/auto) answers, page by page, the terminated ones when the query's state (iqry_dvcd1) is
 * CLOSED, else the running ones, with their count (ttcn); data_end_dvcd is Y while a next page follows. The detail
 * (auto/detail) answers one by its reference number with its country, sender, withdrawal account, day and registration
 * (seed: nat_ennm, cust_ennm, setl_acno, trsf_dd, reg_dt); the termination (auto/termination) sets its revoc_dt to
 * today, so it moves to the terminated ones; an unknown or already terminated one is refused.
 */
final class AutoRemittanceApi {
    private final BankState state;

    AutoRemittanceApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/users/remittance_abroad/auto", this::history);
        server.route("GET", "v12/users/remittance_abroad/auto/detail", this::detail);
        server.route("POST", "v12/users/remittance_abroad/auto/termination", this::terminate);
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

    private Map<String, Object> order(String refNo) throws ApiFailure {
        for (Map<String, Object> r : state.autoRemittances) {
            if (refNo.equals(r.get("remit_atrsf_rfno"))) {
                return r;
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No recurring remittance " + refNo);
    }

    private Object detail(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> detail = new LinkedHashMap<>(order(call.required("remit_atrsf_rfno")));
        detail.put("remit_trsf_sche_curn_cd", detail.get("remit_curn_cd"));
        detail.put("recv_ennm_m", detail.get("recv_ennm"));
        detail.put("cust_ennm_m", detail.get("cust_ennm"));
        return detail;
    }

    private Object terminate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> order = order(call.required("remit_atrsf_rfno"));
        if (order.get("revoc_dt") != null) {
            throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO",
                    "Recurring remittance " + order.get("remit_atrsf_rfno") + " is already terminated");
        }
        order.put("revoc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("nat_ennm", order.get("nat_ennm"));
        result.put("recv_ennm", order.get("recv_ennm"));
        result.put("remit_trsf_sche_curn_cd", order.get("remit_curn_cd"));
        result.put("remit_trsf_sche_amt", order.get("remit_trsf_sche_amt"));
        result.put("revoc_dt", order.get("revoc_dt"));
        return result;
    }
}
