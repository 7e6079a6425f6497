package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The linked loans (a loan of partner institutions, offered after the bank's own denial): the agreement to their terms
 * (v12/accounts/link_loan/agreement/regist: lnbz_mgmt_no, the linked application's number, and the terms with their
 * agreement, wholAgrYn each): refused without the number or the terms, or with a term not agreed; recorded once per
 * number (loans.linkedAgreed). The institutions' offers for an agreed application (external_inst/result: lkl_mgmt_no;
 * refused as LINKED_LOAN_NOT_AGREED before its terms): one row a partner institution (loans.linkedInstitutions), all of
 * them answered (data_end_dvcd N; external_inst/request, likewise refused, starts the asking), while they are asked a
 * guide (posb_inst: the longest wait, a line an institution asked), the lowest rate and the largest limit marked, and the institution accepted if any.
 * An offer accepted (execution: lkl_mgmt_no, lkl_inst_cd; refused as LINKED_LOAN_EXECUTE_DENIED while another is
 * accepted or for an institution not asked) is recorded under the number (loans.linkedAccepted); cancel drops it.
 * An agreed application's progress step (progress_step: the institution accepted, if any) and its income registration
 * for the institutions (application_info: processed), refused likewise before its terms.
 */
final class LinkedLoanApi {
    private final BankState state;

    LinkedLoanApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/link_loan/agreement/regist", this::agreement);
        server.route("POST", "v12/accounts/link_loan/posb_inst", call -> guide());
        server.route("POST", "v12/accounts/link_loan/external_inst/request", call -> {
            agreedNumber(call);
            return guide();
        });
        server.route("POST", "v12/accounts/link_loan/external_inst/result", this::offers);
        server.route("POST", "v12/accounts/link_loan/execution", this::execution);
        server.route("POST", "v12/accounts/link_loan/cancel", this::cancel);
        server.route("POST", "v12/accounts/link_loan/progress_step", call -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("acpt_lkl_inst_cd", state.loans.linkedAccepted.get(agreedNumber(call)));
            return result;
        });
        server.route("POST", "v12/accounts/link_loan/application_info", call -> {
            agreedNumber(call);
            return Map.of("procs_yn", "Y");
        });
    }

    private Object agreement(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String mgmtNo = call.required("lnbz_mgmt_no");
        JsonArray terms = call.body == null || !call.body.has("agreements") ? null : call.body.getAsJsonArray("agreements");
        boolean allAgreed = terms != null && terms.size() > 0;
        for (JsonElement term : terms == null ? new JsonArray() : terms) {
            JsonElement agreed = term.getAsJsonObject().get("whol_agr_yn");
            allAgreed &= agreed != null && "Y".equals(agreed.getAsString());
        }
        if (!allAgreed) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "Every term of the linked loans must be agreed");
        }
        if (!state.loans.linkedAgreed.contains(mgmtNo)) {
            state.loans.linkedAgreed.add(mgmtNo);
        }
        return Map.of("lnbz_mgmt_no", mgmtNo);
    }

    private String agreedNumber(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String mgmtNo = call.required("lkl_mgmt_no");
        if (!state.loans.linkedAgreed.contains(mgmtNo)) {
            throw new ApiFailure(400, "LINKED_LOAN_NOT_AGREED", "The linked loans' terms were not agreed for this application");
        }
        return mgmtNo;
    }

    private Object guide() {
        List<String> lines = new ArrayList<>();
        for (List<String> institution : state.loans.linkedInstitutions) {
            lines.add(institution.get(1));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("max_time_out", "30");
        result.put("guide_list", lines);
        return result;
    }

    private Object offers(Call call) throws ApiFailure {
        String mgmtNo = agreedNumber(call);
        List<List<String>> institutions = state.loans.linkedInstitutions;
        double lowestRate = institutions.stream().mapToDouble(i -> Double.parseDouble(i.get(3))).min().orElse(0);
        long largestLimit = institutions.stream().mapToLong(i -> Long.parseLong(i.get(2))).max().orElse(0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (List<String> institution : institutions) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("seqno", String.valueOf(rows.size() + 1));
            row.put("lkl_inst_cd", institution.get(0));
            row.put("lkl_inst_nm", institution.get(1));
            row.put("lkl_limt_amt", institution.get(2));
            row.put("lkl_last_loan_intr", institution.get(3));
            row.put("lkl_trm_mcnt", institution.get(4));
            row.put("max_lkl_limt_amt_yn", Long.parseLong(institution.get(2)) == largestLimit ? "Y" : "N");
            row.put("min_lkl_last_loan_intr_yn", Double.parseDouble(institution.get(3)) == lowestRate ? "Y" : "N");
            rows.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data_end_dvcd", "N");
        result.put("nxt_req_intv", "0");
        result.put("req_start_time", call.param("req_start_time"));
        result.put("grid01_rowcount", String.valueOf(rows.size()));
        result.put("intr_limt_iqry_dman_ccnt", String.valueOf(institutions.size()));
        result.put("grid01", rows);
        result.put("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("acpt_lkl_inst_cd", state.loans.linkedAccepted.get(mgmtNo));
        return result;
    }

    private Object execution(Call call) throws ApiFailure {
        String mgmtNo = agreedNumber(call);
        String code = call.required("lkl_inst_cd");
        List<String> institution = state.loans.linkedInstitutions.stream().filter(i -> i.get(0).equals(code)).findFirst()
                .orElse(null);
        String accepted = state.loans.linkedAccepted.get(mgmtNo);
        if (institution == null || (accepted != null && !accepted.equals(code))) {
            throw new ApiFailure(400, "LINKED_LOAN_EXECUTE_DENIED", "Another institution's offer is applied for, or this one was not asked");
        }
        state.loans.linkedAccepted.put(mgmtNo, code);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lkl_mgmt_no", mgmtNo);
        result.put("lkl_inst_cd", code);
        result.put("lkl_inst_nm", institution.get(1));
        return result;
    }

    private Object cancel(Call call) throws ApiFailure {
        String mgmtNo = agreedNumber(call);
        return Map.of("procs_yn", state.loans.linkedAccepted.remove(mgmtNo) != null ? "Y" : "N");
    }
}
