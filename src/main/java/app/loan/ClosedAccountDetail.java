/*
 * Serializable response model for one account. It carries the account's flags, amounts and dates,
 * plus a page of transactions, pinned posts, buttons and extra function items. It implements
 * Pageable, so list code can read the page number and ask whether another page exists. Most fields
 * hold raw strings or enum wrappers exactly as received. The helper methods at the end turn the
 * YesNoFlag and status enums into booleans, so callers do not compare enums themselves.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ClosedAccountDetail implements Serializable, Pageable {
    public YesNoFlag prctNstgLoanHoldYn;
    public YesNoFlag prctMnusLoanHoldYn;
    public String accoClsTitle;
    public DateInfo clsDt;
    public Money clsRealAccpAmt;
    public String acno;
    public String prfrIntr;
    public String autoTram;
    public String autoRedpYn;
    public String itlkAcno;
    public String grpNm;
    public String totPrfrRt;
    public int iqryCcnt;
    public String exprDt;
    public YesNoFlag sfboxLnknYn;
    public String sfboxAcno;
    public String autoTrsfPrfrIntrYn;
    public String credMgmtTrgtYn;
    public String remdDays;
    public String sfboxLimtDvcd;
    public String atrsfWdlAcno;
    public String atrsfStdd;
    public String atrsfEndt;
    public YesNoFlag atrsfSetpYn;
    public String srvcTxSeqno;
    public String redpDt;
    public Money sfboxLimtAmt;
    public String regSeqno;
    public String incdDclrAmtDvcd;
    public ServiceUseStop srvcUseStopRscd;
    public DepositExpiryType depExprDvcd;
    public AccountDivision grpDvcd;
    public DepositAccountType depAccoStcd;
    public String gdsSrvcCd;
    public String accoAlsNm;
    public List<MemberInfo2> recentlyJoinedGuests;
    public Money totTxAmt;
    public YesNoFlag sharedaccYn;
    public String dsgtDt;
    public YesNoFlag mnrcStopYn;
    public String mnrcStopCcnt;
    public String cnvnAcno;
    public Money accoBal;
    public String aplyRt;
    public YesNoFlag prvsStopYn;
    public String prvsStopCcnt;
    public String prvsSplmAmt;
    public String prvsStopAmt;
    public List<ButtonInfo> buttonInfos;
    /**
     * Drives hasNextPage: only YesNoFlag.YES means a further page can be requested.
     */
    public YesNoFlag dataEndDvcd;
    public String postContentsLimit;
    public String calcDays;
    public YesNoFlag canTransferWithOtherAcctYn;
    public YesNoFlag canPostYn;
    public DateInfo lastNewDt;
    public String ltlyWdlSumry;
    public Money prvsPosbAmt;
    public String ccBzwkDvcd;
    public YesNoFlag limtYn;
    public ExtensionTerm extnsTrmDvcd;
    /**
     * The page of transaction records. DemandInquiryPresenter tags each entry with a code
     * description before display, and it skips tagging when this list is null.
     */
    public List<TransactionRecord5> transactions;
    public List<PinnedPost> pinnedPosts;
    public String srvcDtlTxSeqno;
    public DateInfo newDt;
    public YesNoFlag exprDtOvrdYn;
    public String ttcn;
    public YesNoFlag mnusLoanYn;
    public YesNoFlag nstgLoanYn;
    public String depGdsBzwkDvcd;
    public String custNmM;
    public String realRt;
    public String sharedaccGuestCnt;
    public YesNoFlag loanSetpYn;
    public YesNoFlag prctLoanSetpYn;
    public DateInfo frstTxDt;
    public List<FunctionItem> addFunctionInfos;
    /**
     * Image set for the account stamp; it may be null when the response omits it.
     */
    public ImageUrlSet stampImg;
    public String resrDlayTrsfRegCcnt;
    public String txStopYn;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String prfrRtAplyYn;
    public YesNoFlag txPosbGdsYn;
    public Money sfboxJoingPosbMinAmt;
    public Money sfboxJoingPosbMaxAmt;
    public YesNoFlag sfboxLimtMaiPosbYn;
    public YesNoFlag txExisYn;
    public YesNoFlag prctSfboxOpenPosbYn;
    public YesNoFlag prctNstgOpenPosbYn;

    public int pageSize;  // 	페이지 사이즈
    public int pageNo;  //	페이지 번호

    @Override
    public int getPageNo() {
        return pageNo;
    }

    @Override
    public boolean hasNextPage() {
        // Compared by identity with YesNoFlag.YES, so a null dataEndDvcd or any other flag reports
        // that no next page exists.
        return this.dataEndDvcd == YesNoFlag.YES;
    }

    /**
     * 모임통장 여부
     */
    public boolean isMoimAccount () {
        // A null sharedaccYn, or any flag other than YES, counts as not a shared account.
        return this.sharedaccYn == YesNoFlag.YES;
    }
    public boolean isMoimSuspended() {
        // Uses inequality with NORMAL, so any other reason code, and also a null srvcUseStopRscd,
        // is reported as suspended.
        return this.srvcUseStopRscd != ServiceUseStop.NORMAL;
    }
    public boolean isAccountSuspended() {
        // Only the status codes _01 and _26 count as suspended. A null depAccoStcd or any other
        // code returns false.
        return this.depAccoStcd == DepositAccountType._01 || this.depAccoStcd == DepositAccountType._26;
    }
}
