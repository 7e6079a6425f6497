package bankserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The transfer history (v12/transfer/result): one page (page_no from 1, page_size) of the transfers made from one of
 * the member's open accounts (acno) in the asked period (iqry_stdd to iqry_endt, yyyyMMdd, either open), newest first,
 * with the count of all of them (ttcn), from the transfers in the state, KakaoTalk ones too (each with its withdrawal
 * account, wdl_acno).
 * A transfer's detail (v12/transfer/result/detail: by its withdrawal account, acno, its day, tx_dt, and number,
 * tx_seqno); the cancel of a reserved or delayed transfer still waiting (v12/transfer/resv_dely_trsf/cancel: by its
 * withdrawal account, wdl_acno, and its reservation number, actc_no; it is then cancelled today, nothing having moved
 * yet), refused for any other transfer, one done or one already cancelled.
 */
final class TransferHistoryApi {
    private static final List<String> CANCELLABLE = List.of("RESERVATION_TRANSFER", "DELAY_TRANSFER");
    private static final List<String> WAITING = List.of("WAITING", "WITHDRAWAL_WAITING", "PROCESSING");

    private final BankState state;
    private final AuthApi auth;

    TransferHistoryApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/transfer/result", this::transfers);
        server.route("POST", "v12/transfer/result/detail", this::detail);
        server.route("POST", "v12/transfer/resv_dely_trsf/cancel", this::cancel);
    }

    private Map<String, Object> find(String acno, String key, String value) throws ApiFailure {
        for (Map<String, Object> transfer : all()) {
            if (acno.equals(transfer.get("wdl_acno")) && value.equals(transfer.get(key))) {
                return transfer;
            }
        }
        throw new ApiFailure(404, "TRANSACTION_NOT_FOUND", value);
    }

    /** The account transfers and the KakaoTalk ones, oldest first. */
    private List<Map<String, Object>> all() {
        List<Map<String, Object>> all = new ArrayList<>(state.transfers);
        all.addAll(state.kakaoTransfers);
        all.sort(Comparator.comparing(transfer -> String.valueOf(transfer.get("trsf_time"))));
        return all;
    }

    private Object detail(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> transfer = find(call.required("acno"), "tx_seqno", call.required("tx_seqno"));
        if (!call.required("tx_dt").equals(transfer.get("tx_dt"))) {
            throw new ApiFailure(404, "TRANSACTION_NOT_FOUND", call.required("tx_seqno"));
        }
        String time = (String) transfer.get("trsf_time");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("procs_rslt", transfer.get("procs_rslt"));
        result.put("rmtr_nm_e", auth.sealForChannel(state.credentials.customerName));
        result.put("recv_nm", transfer.get("recv_nm"));
        result.put("whbn_cd", TransferApi.OWN_BANK_CODE);
        result.put("whbn_nm", TransferApi.OWN_BANK_NAME);
        result.put("wdl_acno", transfer.get("wdl_acno"));
        result.put("mnrc_bank_cd", transfer.get("mnrc_bank_cd"));
        result.put("mnrc_bank_nm", transfer.get("mnrc_bank_nm"));
        result.put("mnrc_acno", transfer.get("mnrc_acno"));
        result.put("tram", transfer.get("tram"));
        result.put("fee", "0");
        result.put("mnrc_sumry", transfer.get("mnrc_acco_sumry"));
        result.put("wdl_sumry", transfer.get("wdl_acco_sumry"));
        result.put("trsf_procs_dt", transfer.get("trsf_dt"));
        result.put("trsf_procs_tktm", time == null ? null : time.substring(8));
        result.put("trsf_dsgt_dt", transfer.get("trsf_dsgt_dt"));
        result.put("trsf_dsgt_tktm", transfer.get("trsf_dsgt_tktm"));
        result.put("trap_dt", transfer.get("tx_dt"));
        result.put("trap_tktm", time == null ? null : time.substring(8));
        result.put("resr_trsf_tx_no", transfer.getOrDefault("resr_trsf_tx_no", transfer.get("actc_no")));
        result.put("katalk_uuid", transfer.get("katalk_uuid"));
        result.put("canc_dt", transfer.get("canc_dt"));
        result.put("canc_dttm", transfer.get("canc_dttm"));
        return result;
    }

    private Object cancel(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> transfer = find(call.required("wdl_acno"), "resr_trsf_tx_no", call.required("actc_no"));
        if (!CANCELLABLE.contains(transfer.get("elfn_trsf_dvcd")) || !WAITING.contains(transfer.get("procs_rslt_dvcd"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "Not a reserved or delayed transfer still waiting: "
                    + transfer.get("procs_rslt_dvcd"));
        }
        LocalDateTime now = state.now();
        transfer.put("procs_rslt_dvcd", "CANCEL");
        transfer.put("canc_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        transfer.put("canc_dttm", now.format(BankState.DATE_TIME));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("reg_dt", transfer.get("canc_dt"));
        result.put("reg_hms", now.format(DateTimeFormatter.ofPattern("HHmmss")));
        result.put("mnrc_rqer_nm", state.credentials.customerName);
        result.put("wdl_acno", transfer.get("wdl_acno"));
        result.put("tram", transfer.get("tram"));
        result.put("mnrc_acno", transfer.get("mnrc_acno"));
        result.put("recv_flnm", transfer.get("recv_nm"));
        result.put("wdl_acco_sumry", transfer.get("wdl_acco_sumry"));
        result.put("mnrc_bank_nm", transfer.get("mnrc_bank_nm"));
        result.put("fee", "0");
        result.put("trsf_dsgt_dt", transfer.get("trsf_dsgt_dt"));
        result.put("trsf_dsgt_tktm", transfer.get("trsf_dsgt_tktm"));
        return result;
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
        for (Map<String, Object> transfer : all()) {
            String day = (String) transfer.get("trsf_dt");
            if (acno.equals(transfer.get("wdl_acno"))
                    && (from == null || from.isEmpty() || day.compareTo(from) >= 0)
                    && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                found.add(0, transfer);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        return HomeApi.page(found, pageNo, Integer.parseInt(call.required("page_size")), "results");
    }
}
