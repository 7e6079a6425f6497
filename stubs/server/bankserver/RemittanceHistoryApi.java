package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's remittance abroad history (v12/users/remittance_abroad/transactions/history): the remittances the member
 * sent (seed.json sent_remittances, by their sending date drwb_dt) or received (the incoming remittances accepted, by
 * the date received), as the query's division (SEND / RECEIVE) asks, within its period (begin_date .. end_date,
 * yyyyMMdd, either open), newest first, page by page.
 */
final class RemittanceHistoryApi {
    private final BankState state;
    private final AuthApi auth;

    RemittanceHistoryApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/remittance_abroad/transactions/history", this::history);
    }

    /** The remittances of the division (SEND: sent, else received), each as the history's row fields. */
    private List<Map<String, Object>> rows(boolean sent) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (sent) {
            for (Map<String, Object> r : state.sentRemittances) {
                rows.add(row(r.get("rfno"), r.get("curn_cd"), r.get("remit_amt"), r.get("mbl_remit_prgs_stcd"),
                        (String) r.get("recv_ennm"), (String) r.get("drwb_dt")));
            }
        } else {
            for (Map<String, Object> r : state.incomingRemittances) {
                if ("Y".equals(r.get("received_yn"))) {
                    rows.add(row(r.get("mtcn"), r.get("curn_cd"), r.get("remit_amt"), "RECEIVE_COMPLETE",
                            r.get("rmtr_fstnm_nm") + " " + r.get("rmtr_lstnm_nm"), (String) r.get("received_dt")));
                }
            }
        }
        return rows;
    }

    private Map<String, Object> row(Object refNo, Object currency, Object amount, Object status, String name, String date) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("remittance_type_code", "WU");
        row.put("currency_code", currency);
        row.put("amount", amount);
        row.put("status", status);
        row.put("ref_no", refNo);
        row.put("receiver_name_en_e", auth.sealForChannel(name));
        row.put("receiver_name_en_m", name);
        row.put("registration_date", date);
        return row;
    }

    private Object history(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String begin = call.param("begin_date");
        String end = call.param("end_date");
        int pageNo = Integer.parseInt(call.required("page_no"));
        int pageSize = Integer.parseInt(call.required("page_size"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows("SEND".equals(call.required("in_out_ward_dispatch_division_code")))) {
            String date = (String) row.get("registration_date");
            if (date != null && (begin == null || begin.isEmpty() || date.compareTo(begin) >= 0)
                    && (end == null || end.isEmpty() || date.compareTo(end) <= 0)) {
                found.add(row);
            }
        }
        found.sort((a, b) -> ((String) b.get("registration_date")).compareTo((String) a.get("registration_date")));
        int[] page = HomeApi.bounds(found.size(), pageNo, pageSize);
        int from = page[0];
        int to = page[1];
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page_no", pageNo);
        result.put("page_size", pageSize);
        result.put("inquiry_count", to - from);
        result.put("total_count", found.size());
        result.put("list", new ArrayList<>(found.subList(from, to)));
        result.put("has_next_yn", to < found.size() ? "Y" : "N");
        return result;
    }
}
