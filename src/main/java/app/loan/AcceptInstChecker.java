package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * The answer to a linked-loan external institution inquiry (v12/accounts/link_loan/external_inst/result): the
 * institutions' offers so far (grid01), whether more are still to come (dataEndDvcd YES: ask again after nxtReqIntv
 * seconds, from reqStartTime), of how many asked, and the institution whose offer was accepted (acptLklInstCd, none
 * yet: null). Written from its readers (LoanViewModel5, ProgressPollingViewModel, the inquiry's bindings and screen).
 */
public class AcceptInstChecker implements Serializable {
    private YesNoFlag dataEndDvcd;
    private String nxtReqIntv;
    private String reqStartTime;
    private String grid01Rowcount;
    private String intrLimtIqryDmanCcnt;
    private List<LoanInstitution> grid01;
    private DateInfo txDt;
    private String refreshGuideText;
    private String lklMaxPrfrLimtAmtIntrNoticeHtml;
    private String resultInquiryCtntHtml;
    private String acptLklInstCd;

    public YesNoFlag getDataEndDvcd() {
        return dataEndDvcd;
    }

    public String getNxtReqIntv() {
        return nxtReqIntv;
    }

    public String getReqStartTime() {
        return reqStartTime;
    }

    public String getGrid01Rowcount() {
        return grid01Rowcount;
    }

    public String getIntrLimtIqryDmanCcnt() {
        return intrLimtIqryDmanCcnt;
    }

    public List<LoanInstitution> getGrid01() {
        return grid01;
    }

    public DateInfo getTxDt() {
        return txDt;
    }

    public String getRefreshGuideText() {
        return refreshGuideText;
    }

    /** The refresh row shows while there is a guide to ask again. */
    public boolean isShowRefreshLayout() {
        return refreshGuideText != null && !refreshGuideText.isEmpty();
    }

    /** No institution offers a preferential limit or rate: the page's usual subtitle. */
    public boolean isNotSpecial() {
        return lklMaxPrfrLimtAmtIntrNoticeHtml == null || lklMaxPrfrLimtAmtIntrNoticeHtml.isEmpty();
    }

    public String getLklMaxPrfrLimtAmtIntrNoticeHtml() {
        return lklMaxPrfrLimtAmtIntrNoticeHtml;
    }

    public String getResultInquiryCtntHtml() {
        return resultInquiryCtntHtml;
    }

    /** An institution's offer was accepted (its loan applied for). */
    public boolean isAccepted() {
        return acptLklInstCd != null;
    }

    /** Whether the offer accepted is the one of this institution. */
    public boolean checkAcceptInst(String lklInstCd) {
        return acptLklInstCd != null && acptLklInstCd.equals(lklInstCd);
    }
}
