/*
 * Serializable data holder for one loan detail record, made of plain public fields with no logic.
 * It mixes strings with Money, DateInfo, AccountNumber, RepayMethodCode and TransferDate values.
 * Some amounts, such as totAmt and loanPosbAmt, are strings while others are Money, so callers
 * must convert each value according to its declared type.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanDetailInfo3 implements Serializable {
    public String guarInstRejctdYn;
    public String cstno;
    public String addIntr;
    public String prenIntr;
    public String baseIntrSnnc;
    public String prenIntrSnnc;
    public String intrClclNo;
    public Money sttxClclBankBrdnAmt;
    public Money sttxClclCustBrdnAmt;
    public Money sttxClclSumAmt;
    public Money loanHopeAmt;
    public String tintAmt;
    public String baseIntr;
    public AccountNumber depAcno;
    public String totAmt;
    public String depGdsCdNm;
    public String mblApalPrgsDvcd;
    public String loanPosbAmt;
    public String nwLnbzBaseIntrKncd;
    public String mnrcBankCd;
    public String prfrReduIntr;

    public String rghtIvstMesgTrnmTrgtYn;

    public String loanInxpAmt;
    public String gdsCd;

    public String apalNo;

    public DateInfo loanHopeDdChngPosbSectStdd;

    public String depAccoAlsNm;

    public String mnrcFnnsAcno;
    /**
     * This is the only field here marked with ChE2eDecrypt, so it is the one field this class
     * exposes to any handling keyed on that annotation.
     */
    @ChE2eDecrypt
    public String mnrcAccoDeprNmE;
    public String mnrcBankNm;
    public DateInfo loanHopeDdChngPosbSectEndt;

    public RepayMethodCode pcplRepayMtcd;
    public String lnbzGdsNm;

    public DateInfo loanHopeDt;

    public String gdsDtlsCd;

    public Money antciGrfe;

    public String lnbzCnslNo;
    public DateInfo repayExprDt;
    public DateInfo repayScheDt;
    public String lnbzPrgrCd;
    public String guarInstRsltRsn;
    public TransferDate repayDd;

    public String repayScheAmt;

    public String guarCnsnMesgTrnmTrgtYn;
    public String guarInstRsltCd;

    public String lnbzMgmtNo;
}
