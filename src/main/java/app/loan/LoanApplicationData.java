/*
 * Serializable record of loan application fields, mixing plain strings with typed codes. txDvcd
 * and nwLnbzBaseIntrKncd may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanApplicationData implements Serializable {
    public String loanMcnt;
    public String depAcno;
    public RepayMethodCode pcplRepayMtcd;
    public String loanHopeAmt;
    public String loanCnshEmaddr;
    public TransferDate atrsfDt;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public YesNoFlag loanCnshEmailDepYn;
    @Nullable
    public DeviceCode txDvcd;
    @Nullable
    public BaseRateCode nwLnbzBaseIntrKncd;
}
