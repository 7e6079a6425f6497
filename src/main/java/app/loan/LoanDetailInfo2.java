/*
 * Serializable holder for one loan's detail fields, read and written directly as public fields,
 * with no behaviour of its own. Most values stay as raw strings. Amounts use Money, dates use
 * DateInfo, and several codes and flags use their own types such as BaseRateCode, ProgressCode2
 * and YesNoFlag.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * No field is transient, so Java serialization writes every field, and each field's type must
 * itself be serializable for the object to be written.
 */
public class LoanDetailInfo2 implements Serializable {
    public String mnrcBankCd;
    public String mnrcFnnsAcno;
    public String mnrcBankNm;
    public String mnrcAccoDeprNm;

    public BaseRateCode nwLnbzBaseIntrKncd;
    public ProgressCode2 lnbzPrgrCd;
    public RepayMethodCode pcplRepayMtcd;
    public String gdsCd;
    public String gdsNm;
    public String addIntr;

    public String baseIntr;
    public String prfrReduIntr;
    public String intrClclNo;
    public String baseIntrSnnc;
    public String prenIntr;

    public String lnbzMgmtNo;
    public String gdsDtlsCd;
    public String prenIntrSnnc;
    public String lnbzCnslNo;
    public String antciGrfe;

    public Money loanPosbAmt;
    public DateInfo loanHopeDdChngPosbSectEndt;
    public DateInfo loanHopeDdChngPosbSectStdd;
    public DateInfo loanHopeDt;
    public String sttxClclCustBrdnAmt;
    public String sttxClclSumAmt;

    public String sttxClclBankBrdnAmt;
    public TransferDate repayDd;
    public String depGdsCdNm;
    public String depAcno;
    public String custCenrRejctdRsn;

    public DateInfo repayExprDt;
    public String custCenrRejctdYn;
    public String loanInxpAmt;
    public String cmpstValdtnTrgtYn;
    public String dsqlGradRsn;

    public String denlRscd1;
    public String dsqlGradYn;
    public String denlRscd2;
    public String denlMsg1;

    public String denlMsg2;
    public String limtLackYn;
    public String denlMsg3;
    public String denlRsn1;
    public String limtLackRsn;

    public String denlRscd3;
    /**
     * emaddrE is the only field marked with ChE2eDecrypt.
     */
    @ChE2eDecrypt
    public String emaddrE;
    public String cstno;
    public String lastAprvYn;
    public String denlRsn2;

    public String denlRsn3;
    /**
     * These flags use YesNoFlag, while other Yn fields such as lastAprvYn stay plain strings, so
     * the two kinds are checked differently.
     */
    public YesNoFlag alamTalkUzYn;
    public String lnbzTxRstrcDenlCd;
    public String lnbzTxRstrcYn;
    public YesNoFlag pushAlamUzYn;

    public YesNoFlag denlYn;
    public String denlRsnCtnt;
    public String apalNo;
}
