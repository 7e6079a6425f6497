/*
 * A serializable data holder with public fields and no logic. curBal, execAmt and repayPcpl are
 * typed as Money, and every other scalar field is a String, so no parsing or validation happens
 * here.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanExecutionInfo3 implements Serializable {
    public String apam;
    public Money curBal;
    public String dbtrNm;
    public String dcsnIntr;
    public String dfrmTrmEndt;
    public String ectmIsrpAmt;
    public Money execAmt;
    public String execDt;
    public String exprOnceRepayAmt;
    public String frrdIsrpAmt;
    public String iqryTtcn;
    /**
     * Element list of RepaymentSchedule entries; it is null unless assigned.
     */
    public List<RepaymentSchedule> list;
    public String loanGrpNm;
    public String loanTrmMcnt;
    public String pcplRepayDd;
    public String pcplRepayMtcd;
    public String prenIntrSnnc;
    public String repayCyclMcnt;
    public String repayExprDt;
    public Money repayPcpl;
    public String rtChngFrcd;
    public String txDt;
    public String unitAmt;
}
