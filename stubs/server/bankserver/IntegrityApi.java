package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's report of what its integrity check found (v12/common/frgr_report, a DeviceInfo body): kept in
 * BankState.forgeryReports; the answer counts the reports of that device.
 */
final class IntegrityApi {
    private static final String[] FIELDS = {"web_cntf_ptct_scop_nm", "frgr_method_nm", "app_ver", "os_nm", "os_ver",
            "cust_tmnl_info_ctnt", "cust_tmnl_seqno", "athn_tken_val", "mac", "device_id", "device_sn", "imei", "imsi",
            "mcco_nm", "rmk"};

    private final BankState state;

    IntegrityApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/frgr_report", this::forgeryReport);
    }

    private Object forgeryReport(Call call) throws ApiFailure {
        call.required("app_ver");
        Map<String, String> report = new LinkedHashMap<>();
        for (String field : FIELDS) {
            report.put(field, call.param(field));
        }
        state.forgeryReports.add(report);
        long fromDevice = state.forgeryReports.stream()
                .filter(r -> String.valueOf(r.get("device_id")).equals(String.valueOf(report.get("device_id")))).count();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "RECEIVED");
        answer.put("msg", fromDevice + " report(s) from this device");
        answer.put("status_name", report.get("frgr_method_nm"));
        return answer;
    }
}
