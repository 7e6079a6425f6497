/*
 * Serializable data object describing an executed loan: amounts, dates, rates, repayment terms and
 * a repayment schedule list.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoanExecutionInfo implements Serializable {
    /**
     * Public fields with no validation, mostly strings. Gson fills them by field name, except the
     * schedule list, which the annotation binds to the JSON key list.
     */
    public String dcsnIntr;
    public String dfrmTrmEndt;
    //만기일시상환금액
    public String exprOnceRepayAmt;
    //대출신청상품
    public String loanGrpNm;
    //대출기간개월수
    public String loanTrmMcnt;
    //대출실행금액
    public Money execAmt;
    //거래일자
    public DateInfo txDt;
    //대출잔액금액
    public Money curBal;
    //단위금액
    public String unitAmt;
    //상환종료일자
    public String repayExprDt;
    //정기상환금액
    public String ectmIsrpAmt;
    //주기별상환원금
    public Money repayPcpl;
    public String pcplRepayMtcd;
    //원금상환일자
    public String pcplRepayDd;
    //대출채무자명
    public String dbtrNm;
    //대출실행일자
    public String execDt;
    //상환주기개월수
    public String repayCyclMcnt;
    //선이자공제방법
    public String prenIntrSnnc;
    //적용이자율
    public String apam;
    //첫상환이자금액
    public String frrdIsrpAmt;
    //금리변동코드
    public String rtChngFrcd;
    //상환스케쥴아이템리스트
    @SerializedName("list")
    public List<RepaymentSchedule2> grid01;
    public String iqryTtcn;
}
