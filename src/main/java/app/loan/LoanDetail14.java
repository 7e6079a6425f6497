/*
 * A Serializable data holder for a loan record with no behavior. Most of its fields are Strings,
 * alongside several Money fields and one DateInfo field.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanDetail14 implements Serializable {
    public String depAcno;
    public String depGdsCdNm;
    public String antciGrfe;
    public String apalNo;
    public String baseIntr;
    public String housFnncPbcoGuarNo;
    public String baseIntrSnnc;
    /**
     * The Money-typed fields, such as this one, hold a Money object rather than a String, so they
     * cannot be handled as text like their neighbours.
     */
    public Money grfe;
    public String lnbzMgmtNo;
    public String lnbzPrgrCd;
    public String loanHopeDt;
    public String repayDd;
    public String loanHopeDdChngPosbSectEndt;
    public String loanHopeDdChngPosbSectStdd;
    public String lnbzGdsNm;
    public String pcplRepayMtcd;
    public String addIntr;
    public String prenIntrSnnc;
    public Money tintAmt;
    public String lnbzCnslNo;
    public String gdsDtlsCd;
    public String intrClclNo;
    public Money totAmt;
    public String nwLnbzBaseIntrKncd;
    public String rghtIvstMesgTrnmTrgtYn;
    public String mblApalPrgsDvcd;
    public Money sttxClclSumAmt;
    public String mnrcBankCd;
    public String repayScheAmt;
    public DateInfo repayScheDt;
    public String gdsCd;
    public String repayExprDt;
    public String sttxClclBankBrdnAmt;
    public String prenIntr;
    public Money loanPosbAmt;
    public String prfrReduIntr;
    public Money loanInxpAmt;
    public String mnrcBankNm;
    public Money pcblExecAmt;
    public String mnrcFnnsAcno;
    public String guarCnsnMesgTrnmTrgtYn;
    public String gdsNm;
    @ChE2eDecrypt public String mnrcAccoDeprNmE;
    public String cstno;
    public Money sttxClclCustBrdnAmt;
}
