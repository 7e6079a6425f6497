/*
 * A serializable data holder for one loan account's details. Amounts are kept either as Money or
 * as String, dates either as DateInfo or as String, and flags or codes as YesNoFlag and
 * LoanChannelCode, plus a list of SubmissionInfo entries. It has no behaviour: callers read and
 * write the public fields directly.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization throws NotSerializableException if a non-null field holds a type that does
 * not implement Serializable, and that includes the SubmissionInfo elements in list.
 */
public class LoanAccountDetails implements Serializable {
    /**
     * 계좌별칭명
     */
    public String accoAlsNm;

    public String loanLimtAmt;

    public Money accoBal;

    public Money nrin;

    public Money nrinSumAmt;

    public Money prvsPosbBal;

    public Money damtAmt;

    public Money intSumAmt;

    public Money totRepayAmt;

    public String custNm;
    /**
     * Among the three custNm variants, only custNm_e carries the ChE2eDecrypt annotation.
     */
    public String custNm_m;

    @ChE2eDecrypt
    public String custNm_e;

    public Money itrpAmt;

    /**
     * 연체이자
     */
    public Money ovrdInt;

    /**
     * 연체이자금액
     */
    public String ovrdIntAmt;

    /**
     * 연체일수
     */
    public String ovrdDays;

    public Money ovrdIntSumAmt;

    public DateInfo ovrdStdd;

    public DateInfo ovrdEndt;

    public String dudtOvrdInt;

    /**
     * 만기일자
     */
    public DateInfo exprDt;

    /**
     * 최종정산일자
     */
    public String lastStlmDt;

    /**
     * 기준일자
     */
    public DateInfo baseDt;

    /**
     * 기준시간
     */
    public String baseTime;

    public DateInfo nxtrIntDt;

    public DateInfo inovStdd;

    /**
     * 예상이자
     */
    public String antciIntAmt;

    public String intAmt;

    public String prenIntrSnnc;

    public String baseIntrSnnc;

    public String baseIntrSnncS100;

    public String plcyAddIntrSnnc;

    public DateInfo extnsPosbDlnDt;

    public String tddOccuLoanInt;

    /**
     * 관리점부점코드
     */
    public String mgmtBrcd;

    public String incdRegCcnt;

    public LoanChannelCode chnlLnbzLoanDvcd;

    /**
     * 상환절차예외가능여부
     */
    public YesNoFlag repayProcsExcpPosbYn;

    public String cstno;

    public List<SubmissionInfo> list;
}
