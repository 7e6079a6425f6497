package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The scraping of a loan's documents with a certificate. v12/scrap/loan/pick_biz_no: the business places the
 * scraping engine read with the customer's certificate, for the sole proprietor's loan application; the bank
 * keeps them and answers the application's business number, and whether the documents are scraped next (only
 * when the engine read any). v12/scrap/loan/check_biz_no: the business number typed on the application's income information, checked
 * with what the engine's tax office check read for it: nothing read, not verified (code 4); else valid (0) when it is
 * the customer's, invalid (1) otherwise. v12/scrap/info/{type}: the texts the scraping screen rolls for a kind of scraping.
 * v12/scrap/loan/send: the documents the engine issued (its JSON result, each document with its error code) for the sole
 * proprietor's or the lease loan's application; the bank keeps those issued without error, and refuses a result without any.
 * v12/accounts/loan/doc_recv_cmpgn/register: an application (credit, sole proprietor's or lease; a minus loan's or its
 * limit increase's, under its demand account's number: one holding a minus loan, or any while a minus loan application
 * is under way) registered to receive its documents from a PC or by fax; another number refused.
 */
final class ScrapingApi {
    private final BankState state;

    ScrapingApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/scrap/loan/pick_biz_no", this::pickBizNo);
        server.route("POST", "v12/scrap/loan/check_biz_no", this::checkBizNo);
        server.route("GET", "v12/scrap/info/{id}", this::loadingInfo);
        server.route("POST", "v12/scrap/loan/send", this::send);
        server.route("POST", "v12/accounts/loan/doc_recv_cmpgn/register", this::registerDocReceive);
    }

    private Object pickBizNo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.bizMgmtNo.equals(call.required("lnbz_mgmt_no"))) {
            throw new ApiFailure(404, "LOAN_NOT_FOUND", "No loan application: " + call.param("lnbz_mgmt_no"));
        }
        String scrapData = call.param("scrap_data");
        state.loans.bizScrapData = scrapData;
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("pick_bisno", state.loans.bizNo);
        answer.put("scrap_prgs_yn", scrapData == null || scrapData.isEmpty() ? "N" : "Y");
        return answer;
    }

    private Object checkBizNo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.bizMgmtNo.equals(call.required("lnbz_mgmt_no"))) {
            throw new ApiFailure(404, "LOAN_NOT_FOUND", "No loan application: " + call.param("lnbz_mgmt_no"));
        }
        String scrapData = call.param("scrap_data");
        Map<String, String> answer = new LinkedHashMap<>();
        if (scrapData == null || scrapData.isEmpty()) {
            answer.put("code", "4");
            answer.put("msg", "The business number could not be verified");
        } else if (state.loans.bizNo.equals(call.param("saup_keyin"))) {
            answer.put("code", "0");
            answer.put("msg", "The business number is the customer's");
        } else {
            answer.put("code", "1");
            answer.put("msg", "The business number is not the customer's");
        }
        return answer;
    }

    private Object loadingInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String type = call.path.substring(call.path.lastIndexOf('/') + 1);
        if (!LOADING_TEXTS.containsKey(type)) {
            throw new ApiFailure(404, "NOT_FOUND", "No scraping: " + type);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("scraping_loading_message_html", LOADING_TEXTS.get(type));
        answer.put("text_rolling_time", 3);
        return answer;
    }

    private Object send(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean lease = state.loans.leaseMgmtNo.equals(call.required("lnbz_mgmt_no"));
        if (!lease && !state.loans.bizMgmtNo.equals(call.required("lnbz_mgmt_no"))) {
            throw new ApiFailure(404, "LOAN_NOT_FOUND", "No loan application: " + call.param("lnbz_mgmt_no"));
        }
        JsonObject result = JsonParser.parseString(call.required("scrap_data")).getAsJsonObject();
        List<String> issued = new ArrayList<>();
        for (JsonElement document : result.getAsJsonArray("list")) {
            if ("0".equals(document.getAsJsonObject().get("err").getAsString())) {
                issued.add(document.getAsJsonObject().get("doc").getAsString());
            }
        }
        if (issued.isEmpty()) {
            throw new ApiFailure(400, "SCRAP_DOCUMENT_NOT_ISSUED", "No document was issued");
        }
        (lease ? state.loans.leaseScrapedDocuments : state.loans.bizDocuments).addAll(issued);
        return new LinkedHashMap<>();
    }

    private Object registerDocReceive(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String number = call.required("lnbz_mgmt_no");
        HomeApi.Account account = HomeApi.find(state, number);
        boolean minus = account != null && (account.hasMinusLoan() || account.isOpenDemand() && state.loans.minusStep > 0);
        if (!minus && !List.of(state.loans.creditMgmtNo, state.loans.bizMgmtNo, state.loans.leaseMgmtNo).contains(number)) {
            throw new ApiFailure(404, "LOAN_NOT_FOUND", "No loan application: " + number);
        }
        state.loans.docReceiveRegistered.add(number);
        return Map.of("cmpgn_scs_yn", "Y");
    }

    private static final Map<String, List<String>> LOADING_TEXTS = Map.of(
            "individual_biz_loan", List.of("Your business documents are being issued", "The documents go to the bank next"),
            "lease_loan", List.of("Your lease documents are being issued", "The bank checks them next"),
            "credit_score_upgrade", List.of("Your documents are being issued", "Your score is computed next"));
}
