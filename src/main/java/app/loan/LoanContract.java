/*
 * Serializable holder of public loan fields with no behavior. Most values are raw strings, some
 * are typed codes or DateInfo, and iqryDvcd and txDvcd are marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanContract implements Serializable {
    public String pcplRepayCyclMcnt;
    public TransferDate pcplRepayDd;
    public String unitAmt;
    public String appcRepayCyclMcnt;
    public String exprOnceRepayAmt;
    public RepayMethodCode pcplRepayMtcd;
    public String isrpAmt;
    public String loanRt;
    public String dfrmTrmEndt;
    public String execAmt;
    public String ovrdMgtrYn;
    @Nullable
    public InquiryDivisionCode iqryDvcd;
    /**
     * Paging values are 0 until set.
     */
    public int pageSize;
    @Nullable
    public DeviceCode txDvcd;
    /** 대출 상담번호 */
    public String lnbzCnslNo;
    /** 여신만기일자 */
    public DateInfo repayExprDt;
    /** 실행일자 */
    public String execDt;
    /** 대출계좌번호 */
    public String lnbzAcno;

    public int pageNo;
}
