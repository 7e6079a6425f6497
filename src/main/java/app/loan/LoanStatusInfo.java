/*
 * Serializable loan status record made of public mutable fields: most are plain strings, some use
 * YesNoFlag, LoanChannelCode or Money, and two hold lists of StandardCode and BannerItem2 entries.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class LoanStatusInfo implements Serializable {

    /**
     * These flags are typed YesNoFlag, but other Yn fields below, such as limtLackYn and
     * lastAprvYn, are plain Strings, so the two kinds cannot be compared directly.
     */
    public YesNoFlag tinqYn;
    public YesNoFlag denlYn;
    public String apalNo;

    public String lnbzMgmtNo;
    public String grpNm;
    public String intrClclNo;
    public String gdsCd;
    public String gdsDtlsCd;
    public String gdsNm;
    public String lnbzGdsNm;
    public String repayDd;
    public String ectmIsrpAmt;
    public String denlRsnCtnt;
    public String limtLackYn;
    public String limtLackRsn;
    public String intrLimtIqryTrgtYn;
    public LoanChannelCode chnlLnbzLoanDvcd;
    public String chnlLnbzMenuDvcd;
    public String lnbzTxRstrcYn;
    public String lnbzTxRstrcDenlCd;
    public String lnbzPrgrCd;
    public String dsqlGradRsn;
    public String lastAprvYn;
    public String depAcno;
    public String depGdsCdNm;
    public YesNoFlag alamTalkUzYn;
    public YesNoFlag pushAlamUzYn;
    public String dsqlGradYn;
    public String loanCnshEmaddr;
    public String loanCnshEmaddrM;
    public YesNoFlag cmpstValdtnTrgtYn;
    public String custCenrRejctdYn;
    public String custCenrRejctdRsn;
    public String guarInstRsltCd;
    public String guarInstRsltRsn;
    public String guarInstRejctdYn;
    /**
     * Only this field carries ChE2eDecrypt; the loanCnshEmaddr and loanCnshEmaddrM variants beside
     * it are unmarked.
     */
    @ChE2eDecrypt
    public String loanCnshEmaddrE;
    public Money loanPosbAmt;// 대출 가능 금액
    public Money loanInxpAmt;
    /**
     * The fields from baseIntr through prenIntrSnnc are Strings, while the two amounts just above
     * use Money.
     */
    public String baseIntr;
    public String addIntr;// 가산금리
    public String prfrReduIntr;// 우대인하금리
    public String prenIntr;// 공제 전 금리
    public String baseIntrSnnc;
    public String prenIntrSnnc;
    public String lnbzAcno;// 대출계좌번호

    /**
     * Three numbered sets of code, message and reason strings; nothing in this class requires any
     * set to be filled or keeps them in order.
     */
    public String denlRscd1;
    public String denlMsg1;
    public String denlRsn1;
    public String denlRscd2;
    public String denlMsg2;
    public String denlRsn2;
    public String denlRscd3;
    public String denlMsg3;
    public String denlRsn3;
    public List<StandardCode> commonCodes;
    public List<BannerItem2> banners;
    public String lklMgmtNo;
    public String lnbzCnslNo;
    public YesNoFlag ondmndNromAccoHoldYn;

    public String defaultLnbzBaseIntrKncd;
    public String scnPrgsDvcd;
}
