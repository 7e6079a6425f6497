/*
 * Serializable request that carries loan repayment parameters as public fields, most of them
 * strings, along with two nullable device codes and paging values.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanRepayRequest implements Serializable {
    public String appcRepayCyclMcnt;
    public String dfrmTrmEndt;
    public String execAmt;
    public String execDt;
    public String exprOnceRepayAmt;
    @Nullable
    public InquiryDevice iqryDvcd;
    public String isrpAmt;
    public String lnbzAcno;
    public String lnbzCnslNo;
    public String loanRt;
    public String ovrdMgtrYn;
    /**
     * pageNo and pageSize stay 0 unless a caller sets them.
     */
    public int pageNo;
    public int pageSize;
    public String pcplRepayCyclMcnt;
    public String pcplRepayDd;
    public String pcplRepayMtcd;
    public String repayExprDt;
    @Nullable
    public DeviceCode txDvcd;
    public String unitAmt;
}
