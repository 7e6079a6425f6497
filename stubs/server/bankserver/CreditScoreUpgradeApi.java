package bankserver;

import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The credit score upgrade (the member's non-financial documents raise the credit score): whether the member may
 * submit now or has a result to see (v12/credit_info/score_upgrade/progress_step), the upgrade's description, the
 * member's agreement and the latest result, its score before and after computed from the documents submitted and
 * the member's credit score (.../info), a new submission's sequence number (.../initial) and the latest submission's
 * date (.../search). The scraping's gate: the scraping control (v12/scrap/loan/control: mobile and PC open) and
 * today (v12/common/today, whose holiday code the app compares with hidden codes: none is sent, a weekday).
 */
public final class CreditScoreUpgradeApi {

    /** A submission of documents (items: their kinds) under its sequence number, on a day (yyyyMMdd). */
    public static final class Submission {
        public final String seqno;
        public final String date;
        public final List<String> items;

        public Submission(String seqno, String date, List<String> items) {
            this.seqno = seqno;
            this.date = date;
            this.items = items;
        }
    }

    /** The member's credit score, the points each kind of document adds, the description and the submissions. */
    public static final class Upgrade {
        public int creditScore;
        public final Map<String, Integer> itemPoints = new LinkedHashMap<>();
        public String detailHtml;
        /** The share's title, button and link (seed "share"). */
        public String shareTitle, shareButton, shareLink;
        public final List<String> issuedSeqnos = new ArrayList<>();
        public final List<Submission> submissions = new ArrayList<>();
    }

    private final BankState state;

    CreditScoreUpgradeApi(BankState state) {
        this.state = state;
    }

    static void seed(Upgrade upgrade, JsonObject seed) {
        upgrade.creditScore = seed.get("credit_score").getAsInt();
        seed.getAsJsonObject("item_points").entrySet().forEach(e -> upgrade.itemPoints.put(e.getKey(), e.getValue().getAsInt()));
        upgrade.detailHtml = seed.get("detail_html").getAsString();
        JsonObject share = seed.getAsJsonObject("share");
        upgrade.shareTitle = share.get("title").getAsString();
        upgrade.shareButton = share.get("btn_title").getAsString();
        upgrade.shareLink = share.get("link").getAsString();
    }

    void register(BankServer server) {
        server.route("GET", "v12/credit_info/score_upgrade/progress_step", call -> progressStep());
        server.route("GET", "v12/credit_info/score_upgrade/info", call -> info());
        server.route("POST", "v12/credit_info/score_upgrade/initial", call -> initial());
        server.route("GET", "v12/credit_info/score_upgrade/search", call -> search());
        server.route("GET", "v12/credit_info/score_upgrade/share_link", call -> shareLink());
        server.route("POST", "v12/scrap/loan/control", call -> scrapControl());
        server.route("GET", "v12/common/today", call -> today());
    }

    private Object progressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Submission latest = latest();
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("prgs_posb_yn", latest == null ? "Y" : "N");
        answer.put("user_srvc_scrap_seqno", latest == null ? null : latest.seqno);
        return answer;
    }

    private Object info() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("cup_agr_yn", state.agreements.cupAgreed);
        answer.put("cup_detail_ctnt_html", state.scoreUpgrade.detailHtml);
        Submission latest = latest();
        if (latest != null) {
            int before = state.scoreUpgrade.creditScore;
            int after = upgraded(latest);
            answer.put("cup_result_ctnt_html", "<p>" + before + " -&gt; " + after + " (+" + (after - before) + ")</p>");
        }
        return answer;
    }

    private int upgraded(Submission submission) {
        int after = state.scoreUpgrade.creditScore;
        for (String item : submission.items) {
            after += state.scoreUpgrade.itemPoints.getOrDefault(item, 0);
        }
        return Math.min(after, 1000);
    }

    /** The share of the latest result: its title, the points it raised, the button and the link (refused with none). */
    private Object shareLink() throws ApiFailure {
        state.credentials.checkSignedIn();
        Submission latest = latest();
        if (latest == null) {
            throw new ApiFailure(400, "CUP_NO_RESULT", "No score upgrade result to share");
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("title", state.scoreUpgrade.shareTitle);
        answer.put("content", "+" + (upgraded(latest) - state.scoreUpgrade.creditScore));
        answer.put("btn_title", state.scoreUpgrade.shareButton);
        answer.put("share_link", state.scoreUpgrade.shareLink + "?seqno=" + latest.seqno);
        return answer;
    }

    private Object initial() throws ApiFailure {
        state.credentials.checkSignedIn();
        String seqno = String.format("CUP%08d", state.scoreUpgrade.issuedSeqnos.size() + state.scoreUpgrade.submissions.size() + 1);
        state.scoreUpgrade.issuedSeqnos.add(seqno);
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("user_srvc_scrap_seqno", seqno);
        return answer;
    }

    private Object search() throws ApiFailure {
        state.credentials.checkSignedIn();
        Submission latest = latest();
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("ltly_doc_pstt_dt", latest == null ? null : latest.date);
        return answer;
    }

    private Object scrapControl() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("msg_scn_mrk_yn", "N");
        answer.put("loan_scrap_control_type", "MOBILE_AND_PC");
        return answer;
    }

    private Object today() {
        LocalDate today = state.now().toLocalDate();
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("dt", today.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("day_of_week", today.getDayOfWeek().name());
        boolean weekend = today.getDayOfWeek() == DayOfWeek.SATURDAY || today.getDayOfWeek() == DayOfWeek.SUNDAY;
        answer.put("mnbg_bzop_dd_yn", weekend ? "N" : "Y");
        return answer;
    }

    private Submission latest() {
        List<Submission> submissions = state.scoreUpgrade.submissions;
        return submissions.isEmpty() ? null : submissions.get(submissions.size() - 1);
    }
}
