/*
 * Serializable loan account record. It holds the product code, loan, withdrawal and transfer
 * account numbers, and the customer name in plain, masked and ChE2eDecrypt-marked forms. It also
 * holds balances, rates, fees, interest entries and repayment dates. Amounts use Money and yes/no
 * flags use YesNoFlag, while most dates, and some amounts such as retnAmt and aftrBal, are
 * strings. isLeaseLoan is the only method and tests the progress code.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.ArrayList;

public class LoanDetail9 implements Serializable {

    public YesNoFlag exprYn;

    /** 대출상품 */
    public LoanChannelCode chnlLnbzLoanDvcd;

    /** 계좌번호 */
    public String lnbzAcno;
    //고객명
    public String custNm;
    public String custNm_m;     //고객명 마스킹
    @ChE2eDecrypt
    public String custNm_e;
    /** 만기일 */
    public String exprDt;
    /** 최초실행금액 */
    public Money execAmt;
    /** 대출잔액 */
    public Money loanPcpl;

    public String curRt;    // 대출이율
    public String baseIntrSnnc;
    public String baseIntr;
    public String addIntr;

    /** 중도상환수수료 */
    public Money mdrpFee;

    /** 대출계좌 별칭명 */
    public String lnbzAccoAlsNm;

    public String repayEndt;   //상환만기일
    public String nxtrIntDt;        //다음이자납입일자
    public String prenIntrSnnc;
    /** 대출통합진행상태코드 */
    @Nullable
    public ProgressCode2 lnbzPrgrCd;
    /** 상환방법코드 */
    public String pcplRepayMtcd;

    /**
     * Interest calculation rows; null until assigned, so callers must check before iterating.
     */
    public ArrayList<InterestCalc> interests;

    /** 거래구분코드 */
    public String txDvcd;
    public String wdlAcno;
    public String depCustNm;
    public String grfeCustBrdnYn;
    public String retnAmt;

    /** 다음원금일 */
    public String nxtrPcplDt;

    public YesNoFlag grfeCustBrdnMrkYn;

    public Money afrpBal;

    /** 대출총상환예정금액 */
    public Money totRepayAmt;

    /** 이자계산기간시작일 */
    public String intStdd;

    /** 이자계산기간종료일 */
    public String intEndt;

    public String altrAcno;

    /** 약정일련번호 */
    public String actcSeqno;

    public String atrsfAcno;

    public String intrClclDt;

    public Money curBal;

    public Money rpayInt;         //상환할 이자금액
    public Money ovrdInt;

    public String repayCtnt;      //상환내용
    public String aftrBal;       //중도상환후의잔액
    public Money nrin;
    public Money repayPcpl;          //중도상환원금
    public String repayStdd;        //상환시작일자

    public boolean isLeaseLoan() {
        // Compares enum references, so a null lnbzPrgrCd returns false rather than throwing.
        return (lnbzPrgrCd == ProgressCode2._03004);
    }

}
