/*
 * Serializable holder with public fields and no behaviour. It groups account strings, three Money
 * amounts, several YesNoFlag switches, two paging ints, and lists of ButtonInfo, PinnedPost,
 * MemberInfo2 and DepositTransactionItem records.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AccountDetail4 implements Serializable {
    public List<ButtonInfo> buttonInfos;
    public String accoAlsNm;
    public String acno;
    public int ttcn;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    /**
     * Both paging counters are primitive ints, so an object whose counters were never assigned
     * carries 0 for each, not null.
     */
    public int pageNo;
    public int pageSize;
    public List<PinnedPost> pinnedPosts;
    public YesNoFlag maskProcsYn;
    public String sfboxLnknYn;
    public Money sfboxBal;
    public Money accoBal;
    public Money totAmt;
    public String iqryCcnt;
    public String gdsNm;
    public String grpNm;
    public String gdsSrvcCd;
    public String regSeqno;
    public YesNoFlag canPostYn;
    public String cnvnAcno;
    public List<MemberInfo2> recentlyJoinedGuests;
    public String sharedaccGuestCnt;
    public List<DepositTransactionItem> sharedaccTxGrid;
    public YesNoFlag dataEndDvcd;
}
