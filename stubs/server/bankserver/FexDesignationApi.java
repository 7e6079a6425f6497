package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The member's designations of a foreign-exchange bank for remittances abroad (seed.json fex_designations: dsgt_cnfr_no,
 * dsgt_item_cd, docs_vld_endt_als). The list (v12/users/remittance_abroad/fex_designation/list) answers the signed-in
 * member's designations with their count and the member's name (sealed); the base date the app sends is a date in a
 * blanked pattern, so every one held is answered. A remittance's designations (.../register/fex_designation/list) are
 * the same rows.
 * The member's designation (v12/users/remittance_abroad/fex_designation/get): the member (name sealed, member and
 * stamp division as asked) with the item of the designation held with this bank (fex_dsgt_if_div 00), or none (NOTHING,
 * fex_dsgt_if_div 99). Asked for one of the member's designations (dsgt_cnfr_no, a row's tap), that one: expired (04)
 * once its end (docs_vld_endt) has passed, else held (00); a number the member does not hold is refused (FEX_DESIGNATION_NOT_FOUND).
 * Asked for another person by resident number (rsdt_no, the remittance setting): that person's designation with another
 * bank (seed.json fex_other_bank_designations: fex_dsgt_if_div 02, the other bank under other_bank), changed to this bank
 * already (03), else none (99). The amount remitted under a designation this year (acml_usd_unch_remit_amt): the
 * member's, the US-dollar remittances sent this year; another bank's, as it holds it.
 * The designation (v12/users/remittance_abroad/fex_designation) records one for the member under the item asked and a
 * new confirmation number; a member who holds one already is refused (FEX_ALREADY_DESIGNATED). A change from another
 * bank (dsgt_tx_dvcd 07, a person's resident number and the other bank's branch) moves that person's designation with
 * the other bank here; a person without one there is refused (FEX_NOT_DESIGNATED_ELSEWHERE).
 * The documents a designation's papers need (v12/users/remittance_abroad/cust_cenr_docs/list; seed.json fex_documents,
 * of the business and target division asked, all when none is asked) under a customer-centre handler id issued for
 * them. The prolongation of the member's expired designation (v12/users/remittance_abroad/fex_designation/prolongation)
 * takes that id and the images of the documents uploaded to the EDMS under it (division FEX_DESIGNATION_EXTENSION) and
 * extends the designation's end to a year from today; an unknown id, no such image or a designation not expired is refused.
 */
final class FexDesignationApi {
    private static final DateTimeFormatter DAY_ALIAS = DateTimeFormatter.ofPattern("yyyy.MM.dd");
    private final BankState state;
    private final AuthApi auth;
    private final Set<String> handlers = new HashSet<>();

    FexDesignationApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/remittance_abroad/fex_designation/list", call -> list());
        server.route("POST", "v12/users/remittance_abroad/register/fex_designation/list", call -> list());
        server.route("POST", "v12/users/remittance_abroad/fex_designation/get", this::designation);
        server.route("POST", "v12/users/remittance_abroad/fex_designation", this::designate);
        server.route("POST", "v12/users/remittance_abroad/cust_cenr_docs/list", this::documents);
        server.route("POST", "v12/users/remittance_abroad/fex_designation/prolongation", this::prolong);
    }

    private Object documents(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String business = call.param("fx_docs_bzwk_dvcd");
        String target = call.param("fx_docs_trgt_dvcd");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> document : state.fexDocuments) {
            if ((business == null || business.equals(document.get("fx_docs_bzwk_dvcd")))
                    && (target == null || target.equals(document.get("fx_docs_trgt_dvcd")))) {
                list.add(document);
            }
        }
        String handler = "CC" + state.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", handlers.size() + 1);
        handlers.add(handler);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_cenr_dman_id", handler);
        result.put("grid01_rowcount", String.valueOf(list.size()));
        result.put("list", list);
        return result;
    }

    private Object prolong(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String handler = call.required("cust_cenr_dman_id");
        if (!handlers.contains(handler)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "cust_cenr_dman_id");
        }
        JsonArray images = call.body.has("images_list") && call.body.get("images_list").isJsonArray()
                ? call.body.getAsJsonArray("images_list") : new JsonArray();
        if (images.size() == 0) {
            throw new ApiFailure(400, "FEX_DOCUMENTS_NOT_SUBMITTED", "No document image was submitted");
        }
        for (JsonElement image : images) {
            JsonElement number = image.getAsJsonObject().get("img_doc_no");
            if (number == null || !uploaded(number.getAsString(), handler)) {
                throw new ApiFailure(400, "FEX_DOCUMENTS_NOT_SUBMITTED", "No such document image");
            }
        }
        LocalDate today = state.now().toLocalDate();
        Map<String, Object> held = state.fexDesignations.isEmpty() ? null : state.fexDesignations.get(0);
        Object end = held == null ? null : held.get("docs_vld_endt");
        if (end == null || end.toString().compareTo(today.format(DateTimeFormatter.BASIC_ISO_DATE)) >= 0) {
            throw new ApiFailure(400, "FEX_DESIGNATION_NOT_EXPIRED", "The designation has not expired");
        }
        LocalDate newEnd = today.plusYears(1).minusDays(1);
        held.put("docs_vld_endt", newEnd.format(DateTimeFormatter.BASIC_ISO_DATE));
        held.put("docs_vld_endt_als", newEnd.format(DAY_ALIAS));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("memb_dvcd", call.param("memb_dvcd"));
        result.put("docs_reg_dt", today.format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("trgt_yn", "Y");
        return result;
    }

    private boolean uploaded(String edmsId, String handler) {
        for (FileApi.Upload upload : state.uploads) {
            if (upload.edmsId.equals(edmsId) && "FEX_DESIGNATION_EXTENSION".equals(upload.dvcd)
                    && handler.equals(upload.custCenrDmanId)) {
                return true;
            }
        }
        return false;
    }

    private Object list() throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> held : state.fexDesignations) {
            Map<String, Object> row = new LinkedHashMap<>(held);
            row.put("cust_kor_nm_e", auth.sealForChannel(state.credentials.customerName));
            list.add(row);
        }
        return Map.of("grid01_rowcount", String.valueOf(list.size()), "list", list);
    }

    private Object designation(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> ownBank = new LinkedHashMap<>();
        ownBank.put("cust_kor_nm_e", auth.sealForChannel(state.credentials.customerName));
        ownBank.put("memb_dvcd", call.param("memb_dvcd"));
        ownBank.put("abr_stam_dvcd", call.param("abr_stam_dvcd"));
        Map<String, Object> held = state.fexDesignations.isEmpty() ? null : state.fexDesignations.get(0);
        String person = call.param("rsdt_no");
        if (person != null && !person.isEmpty()) {
            return personDesignation(call, person);
        }
        ownBank.put("acml_usd_unch_remit_amt", remittedThisYear());
        String number = call.param("dsgt_cnfr_no");
        if (number != null && !number.isEmpty()) {
            held = null;
            for (Map<String, Object> designation : state.fexDesignations) {
                if (number.equals(designation.get("dsgt_cnfr_no"))) {
                    held = designation;
                }
            }
            if (held == null) {
                throw new ApiFailure(404, "FEX_DESIGNATION_NOT_FOUND", "No such designation of the member");
            }
        }
        ownBank.put("dsgt_item_cd", held != null ? held.get("dsgt_item_cd") : "NOTHING");
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Object end = held == null ? null : held.get("docs_vld_endt");
        boolean expired = end != null && end.toString().compareTo(today) < 0;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("own_bank", ownBank);
        result.put("fex_dsgt_if_div", held == null ? "99" : expired ? "04" : "00");
        return result;
    }

    /** Another person's designation: held with another bank, or none. */
    private Object personDesignation(Call call, String person) {
        Map<String, Object> changed = null;
        for (Map<String, Object> designation : state.fexDesignations) {
            if (person.equals(designation.get("rsdt_no"))) {
                changed = designation;
            }
        }
        Map<String, Object> other = null;
        for (Map<String, Object> designation : state.fexOtherBankDesignations) {
            if (person.equals(designation.get("rsdt_no"))) {
                other = designation;
            }
        }
        Map<String, Object> ownBank = new LinkedHashMap<>();
        Map<String, Object> known = changed != null ? changed : other;
        ownBank.put("cust_kor_nm_e", auth.sealForChannel(known == null ? "" : (String) known.get("cust_nm")));
        ownBank.put("memb_dvcd", call.param("memb_dvcd"));
        ownBank.put("abr_stam_dvcd", call.param("abr_stam_dvcd"));
        ownBank.put("dsgt_item_cd", changed == null ? "NOTHING" : changed.get("dsgt_item_cd"));
        ownBank.put("acml_usd_unch_remit_amt", "0.00");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("own_bank", ownBank);
        if (other != null) {
            Map<String, Object> otherBank = new LinkedHashMap<>();
            otherBank.put("fex_dsgt_obnk_cd", other.get("fex_dsgt_obnk_cd"));
            otherBank.put("fex_dsgt_obnk_nm", other.get("fex_dsgt_obnk_nm"));
            otherBank.put("fex_dsgt_obnk_brof_nm", other.get("fex_dsgt_obnk_brof_nm"));
            otherBank.put("acml_usd_unch_remit_amt", other.get("acml_usd_unch_remit_amt"));
            result.put("other_bank", otherBank);
        }
        result.put("fex_dsgt_if_div", changed != null ? "03" : other != null ? "02" : "99");
        return result;
    }

    /** The US-dollar remittances the member sent this year. */
    private String remittedThisYear() {
        String year = state.now().format(BankState.DATE_TIME).substring(0, 4);
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> sent : state.sentRemittances) {
            if ("USD".equals(sent.get("curn_cd")) && String.valueOf(sent.get("drwb_dt")).startsWith(year)) {
                sum = sum.add(new BigDecimal(String.valueOf(sent.get("remit_amt"))));
            }
        }
        return sum.setScale(2).toPlainString();
    }

    private Object designate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String item = call.required("dsgt_item_cd");
        String name = auth.openFromChannel(call.required("cust_nm"), "cust_nm");
        if ("07".equals(call.param("dsgt_tx_dvcd"))) {
            return change(call, item, name);
        }
        if (!state.fexDesignations.isEmpty()) {
            throw new ApiFailure(400, "FEX_ALREADY_DESIGNATED", "A foreign-exchange bank is designated already");
        }
        String day = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> designation = new LinkedHashMap<>();
        designation.put("dsgt_cnfr_no", "FX" + day + "001");
        designation.put("dsgt_item_cd", item);
        state.fexDesignations.add(designation);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_nm_e", auth.sealForChannel(name));
        return result;
    }

    /** The change of a person's designation from another bank to this one (dsgt_tx_dvcd 07): made here, left there. */
    private Object change(Call call, String item, String name) throws ApiFailure {
        String person = call.param("rsdt_no");
        Map<String, Object> other = null;
        for (Map<String, Object> designation : state.fexOtherBankDesignations) {
            if (person != null && person.equals(designation.get("rsdt_no"))
                    && designation.get("fex_dsgt_obnk_brof_nm").equals(call.param("fex_dsgt_obnk_brof_nm"))) {
                other = designation;
            }
        }
        if (other == null) {
            throw new ApiFailure(400, "FEX_NOT_DESIGNATED_ELSEWHERE", "No designation with that bank to change");
        }
        state.fexOtherBankDesignations.remove(other);
        String day = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> designation = new LinkedHashMap<>();
        designation.put("dsgt_cnfr_no", "FX" + day + String.format("%03d", state.fexDesignations.size() + 1));
        designation.put("dsgt_item_cd", item);
        designation.put("rsdt_no", person);
        designation.put("cust_nm", name);
        designation.put("dsgt_tx_dvcd", "07");
        designation.put("fex_dsgt_obnk_nm", other.get("fex_dsgt_obnk_nm"));
        state.fexDesignations.add(designation);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cust_nm_e", auth.sealForChannel(name));
        return result;
    }
}
