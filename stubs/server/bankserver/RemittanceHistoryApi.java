package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's remittance abroad history (v12/users/remittance_abroad/transactions/history): the remittances the member
 * sent (seed.json sent_remittances, by their sending date drwb_dt) or received (the incoming remittances accepted, by
 * the date received), as the query's division (SEND / RECEIVE) asks, within its period (begin_date .. end_date,
 * yyyyMMdd, either open), newest first, page by page; and one of them by its reference
 * (v12/users/remittance_abroad/transactions/get: a sent one's rfno, a received one's MTCN, with its network type, the
 * history's rows too; a sent one's receiving account and bank and whether a recurring remittance may follow it, where
 * the record has them); a sent one's tracking at the paying network (v12/users/remittance_abroad/tracking/detail); a
 * sent one not yet paid out, modified or cancelled (v12/users/remittance_abroad/send/modify/pre: what may be changed;
 * .../send/modify: the change made); the recipients the member sent to in a nation by a way (a record without its way
 * is a Western Union one), newest first, each once (v12/users/remittance_abroad/transactions/history/latest).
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
        server.route("POST", "v12/users/remittance_abroad/transactions/history/latest", this::latestRecipients);
        server.route("POST", "v12/users/remittance_abroad/transactions/get", this::detail);
        server.route("POST", "v12/users/remittance_abroad/tracking/detail", this::tracking);
        server.route("POST", "v12/users/remittance_abroad/send/modify/pre", this::modifyPre);
        server.route("POST", "v12/users/remittance_abroad/send/modify", this::modify);
    }

    /** The remittances of the division (SEND: sent, else received), each as the history's row fields. */
    private List<Map<String, Object>> rows(boolean sent) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (sent) {
            for (Map<String, Object> r : state.sentRemittances) {
                rows.add(row(way(r), r.get("rfno"), r.get("curn_cd"), r.get("remit_amt"),
                        r.get("mbl_remit_prgs_stcd"), (String) r.get("recv_ennm"), (String) r.get("drwb_dt")));
            }
        } else {
            for (Map<String, Object> r : state.incomingRemittances) {
                if ("Y".equals(r.get("received_yn"))) {
                    rows.add(row("WU", r.get("mtcn"), r.get("curn_cd"), r.get("remit_amt"), "RECEIVE_COMPLETE",
                            r.get("rmtr_fstnm_nm") + " " + r.get("rmtr_lstnm_nm"), (String) r.get("received_dt")));
                }
            }
        }
        return rows;
    }

    private Map<String, Object> row(Object type, Object refNo, Object currency, Object amount, Object status, String name, String date) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("remittance_type_code", type);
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

    private Object latestRecipients(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String nation = call.required("nation_code");
        String type = call.required("remittance_type_code");
        List<Map<String, Object>> sent = new ArrayList<>(state.sentRemittances);
        Collections.reverse(sent);
        sent.sort((a, b) -> ((String) b.get("drwb_dt")).compareTo((String) a.get("drwb_dt")));
        Map<String, Map<String, Object>> recipients = new LinkedHashMap<>();
        for (Map<String, Object> r : sent) {
            if (nation.equals(r.get("remit_nat_cd")) && type.equals(way(r))) {
                String name = (String) r.get("recv_ennm");
                Map<String, Object> recipient = new LinkedHashMap<>();
                recipient.put("nation_code", nation);
                recipient.put("remittance_type_code", type);
                recipient.put("receiver_english_name_e", auth.sealForChannel(name));
                recipient.put("receiver_english_name_m", name);
                recipient.put("receiver_bank_bic_code", r.get("rcbk_bicd"));
                recipient.put("receiver_account_number", r.get("recv_acno"));
                recipient.put("receiver_english_address1", r.get("recv_adr1"));
                recipient.put("city", r.get("recv_city_nm"));
                recipient.put("state", r.get("recv_stt_nm"));
                recipient.put("drawing_date", r.get("drwb_dt"));
                recipients.putIfAbsent(name + "/" + r.get("recv_acno"), recipient);
            }
        }
        return new ArrayList<>(recipients.values());
    }

    /** The remittance of the member's history with the reference asked, in full (RemitDetail2); any other is refused. */
    private Object detail(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String refNo = call.required("ref_no");
        String type = call.required("remittance_type_code");
        for (Map<String, Object> r : state.sentRemittances) {
            if (refNo.equals(r.get("rfno")) && type.equals(way(r))) {
                Map<String, Object> detail = detail(r, "SEND", r.get("rfno"), (String) r.get("mbl_remit_prgs_stcd"),
                        (String) r.get("wdl_acno"), (String) r.get("drwb_dt"));
                long won = RemittanceReceiveApi.won(r);
                long fee = Long.parseLong((String) r.get("fee"));
                detail.put("recv_ennm_e", auth.sealForChannel((String) r.get("recv_ennm")));
                detail.put("recv_ennm_m", r.get("recv_ennm"));
                detail.put("recv_city_nm", r.get("recv_city_nm"));
                detail.put("recv_stt_nm", r.get("recv_stt_nm"));
                detail.put("drwb_fxamt", r.get("remit_amt"));
                detail.put("drwb_aply_xrt", r.get("aply_xrt"));
                detail.put("aply_fee", String.valueOf(fee));
                detail.put("fee_info", Map.of("fee", String.valueOf(fee), "aft_fee_ctnt", String.valueOf(fee)));
                detail.put("wncr_itlk_amt", String.valueOf(won));
                detail.put("tx_amt", String.valueOf(won + fee));
                detail.put("drwb_amt", String.valueOf(won + fee));
                for (String field : new String[]{"abr_auto_remit_posb_yn", "recv_acno", "rcbk_bicd"}) {
                    if (r.containsKey(field)) {
                        detail.put(field, r.get(field));
                    }
                }
                return detail;
            }
        }
        if ("WU".equals(type)) {
            for (Map<String, Object> r : state.incomingRemittances) {
                if ("Y".equals(r.get("received_yn")) && refNo.equals(r.get("mtcn"))) {
                    Map<String, Object> detail = detail(r, "RECEIVE", r.get("mtcn"), "RECEIVE_COMPLETE",
                            (String) r.get("wncr_itlk_acno"), (String) r.get("received_dt"));
                    long won = RemittanceReceiveApi.won(r);
                    detail.put("rmtr_ennm_e", auth.sealForChannel(r.get("rmtr_fstnm_nm") + " " + r.get("rmtr_lstnm_nm")));
                    detail.put("rmtr_ennm_m", r.get("rmtr_fstnm_nm") + " " + r.get("rmtr_lstnm_nm"));
                    detail.put("tx_aply_xrt", r.get("aply_xrt"));
                    detail.put("fee_info", Map.of("fee", "0", "aft_fee_ctnt", "0"));
                    detail.put("wncr_itlk_amt", String.valueOf(won));
                    detail.put("tx_amt", String.valueOf(won));
                    return detail;
                }
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + refNo + " of type " + type);
    }

    /** What a sent and a received remittance's detail share: reference, division, state, country, amount, rate, account, date. */
    private Map<String, Object> detail(Map<String, Object> r, String division, Object refNo, String status, String acno, String date) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("rfno", refNo);
        detail.put("oidp_dvcd", division);
        detail.put("otwr_remit_tycd", way(r));
        detail.put("mbl_remit_prgs_stcd", status);
        detail.put("remit_nat_cd", r.get("remit_nat_cd"));
        Map<String, Object> nation = nation(state, r);
        detail.put("nat_ennm", nation.get("nat_ennm"));
        detail.put("nat_kor_nm", nation.get("nat_nm"));
        detail.put("curn_cd", r.get("curn_cd"));
        detail.put("remit_amt", r.get("remit_amt"));
        detail.put("rate_info", Map.of("rate", r.get("aply_xrt"), "aft_rate_ctnt", r.get("aply_xrt")));
        HomeApi.Account account = acno == null ? null : HomeApi.find(state, acno);
        detail.put("wncr_itlk_acno", acno);
        detail.put("wncr_itlk_acco_als_nm", account == null ? null : account.alias);
        detail.put("drwb_dt", date);
        detail.put("drbl_dt", date);
        return detail;
    }

    /** A remittance's network type: a record without its way is a Western Union one. */
    private static Object way(Map<String, Object> r) {
        return r.getOrDefault("otwr_remit_tycd", "WU");
    }

    /** The country the remittance went to or came from (seed.json nations), empty if none. */
    static Map<String, Object> nation(BankState state, Map<String, Object> r) {
        for (Map<String, Object> nation : state.nations) {
            if (nation.get("nat_cd").equals(r.get("remit_nat_cd"))) {
                return nation;
            }
        }
        return Map.of();
    }

    /**
     * Where the member's sent remittance rfno stands at the paying network (RemittanceTransferDetail): waiting for the
     * recipient, or paid out (paid_yn); a stopped or cancelled one is on hold there and refused so.
     */
    private Object tracking(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String refNo = call.required("rfno");
        for (Map<String, Object> r : state.sentRemittances) {
            if (refNo.equals(r.get("rfno"))) {
                String status = (String) r.get("mbl_remit_prgs_stcd");
                if ("REMITTANCE_STOP".equals(status) || "REMITTANCE_CANCEL".equals(status)) {
                    throw new ApiFailure(400, "OVERSEAS_REMITTANCE_TRACKING_WU_ON_HOLD", "Remittance " + refNo + " is on hold");
                }
                String[] recipient = ((String) r.get("recv_ennm")).split(" ", 2);
                Map<String, Object> tracking = new LinkedHashMap<>();
                tracking.put("rfno", refNo);
                tracking.put("mtcn", r.get("mtcn"));
                tracking.put("tx_stcd", "Y".equals(r.get("paid_yn")) ? "RECEIVE_COMPLETE" : "RECEIVE_WAITTING");
                tracking.put("rmtr_fstnm_nm_e", auth.sealForChannel(state.customer.englishFirstName));
                tracking.put("rmtr_lstnm_nm_e", auth.sealForChannel(state.customer.englishLastName));
                tracking.put("recv_fstnm_nm_e", auth.sealForChannel(recipient[0]));
                tracking.put("recv_lstnm_nm_e", auth.sealForChannel(recipient.length > 1 ? recipient[1] : ""));
                Object nation = nation(state, r).get("nat_ennm");
                tracking.put("remit_nat_ennm", nation);
                tracking.put("rcvn_nat_ennm", nation);
                tracking.put("remit_curn_cd", r.get("curn_cd"));
                tracking.put("remit_amt", r.get("remit_amt"));
                tracking.put("city_info_ofr_val", r.get("recv_city_nm"));
                tracking.put("stt_info_ofr_val", r.get("recv_stt_nm"));
                return tracking;
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + refNo);
    }

    /** The member's sent remittance rfno while it may still change: neither paid out nor stopped or cancelled. */
    private Map<String, Object> modifiable(String refNo) throws ApiFailure {
        for (Map<String, Object> r : state.sentRemittances) {
            if (refNo.equals(r.get("rfno"))) {
                if ("Y".equals(r.get("paid_yn")) || !"REMITTANCE_OK".equals(r.get("mbl_remit_prgs_stcd"))) {
                    throw new ApiFailure(400, "OVERSEAS_REMITTANCE_MODIFY_NOT_ALLOWED", "Remittance " + refNo + " can no longer change");
                }
                return r;
            }
        }
        throw new ApiFailure(400, "OVERSEAS_REMITTANCE_INVALID_INFO", "No remittance " + refNo);
    }

    /** The remittance as it stands and the item that may be changed (RemittanceInfo6). */
    private Object modifyPre(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> r = modifiable(call.required("rfno"));
        Map<String, Object> info = new LinkedHashMap<>();
        for (String field : new String[]{"rfno", "curn_cd", "remit_amt", "remit_nat_cd", "recv_city_nm", "recv_stt_nm", "recv_acno", "rcbk_bicd"}) {
            info.put(field, r.get(field));
        }
        info.put("otwr_remit_tycd", way(r));
        info.put("recv_ennm_e", auth.sealForChannel((String) r.get("recv_ennm")));
        info.put("recv_ennm_m", r.get("recv_ennm"));
        info.put("nat_ennm", nation(state, r).get("nat_ennm"));
        info.put("drbl_dt", r.get("drwb_dt"));
        info.put("cdch_item_dvcd", r.getOrDefault("cdch_item_dvcd", "RECEIVER_NAME"));
        return info;
    }

    /** The change asked (RemitTransfer) made to the remittance, or it cancelled (canc_yn Y); the result (OverseasRemitTransaction). */
    private Object modify(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> r = modifiable(call.required("rfno"));
        if ("Y".equals(call.param("canc_yn"))) {
            r.put("mbl_remit_prgs_stcd", "REMITTANCE_CANCEL");
        }
        for (String[] field : new String[][]{{"recv_ennm", "recv_ennm"}, {"recv_acno", "recv_acno"}, {"remit_nat_cd", "remit_nat_cd"},
                {"recv_city_nm", "recv_city_nm"}, {"recv_stt_nm", "recv_stt_nm"}, {"otwr_remit_rcbk_cd_val", "rcbk_bicd"}}) {
            String value = call.param(field[0]);
            if (value != null && !value.isEmpty()) {
                // the receiver's name comes sealed with the channel key (@ChE2eEncrypt)
                r.put(field[1], "recv_ennm".equals(field[0]) ? auth.openFromChannel(value, field[0]) : value);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (String field : new String[]{"rfno", "curn_cd", "remit_amt", "remit_nat_cd", "recv_city_nm", "recv_stt_nm", "recv_acno"}) {
            result.put(field, r.get(field));
        }
        result.put("otwr_remit_tycd", way(r));
        result.put("otwr_remit_rcbk_cd_val", r.get("rcbk_bicd"));
        result.put("recv_ennm_e", auth.sealForChannel((String) r.get("recv_ennm")));
        result.put("recv_ennm_m", r.get("recv_ennm"));
        result.put("nat_ennm", nation(state, r).get("nat_ennm"));
        result.put("canc_yn", "Y".equals(call.param("canc_yn")) ? "Y" : "N");
        result.put("tx_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return result;
    }
}
