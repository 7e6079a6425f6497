/*
 * A serializable data holder for a loan application, with public mutable fields and no behaviour.
 * The two fields marked @Nullable, nwLnbzBaseIntrKncd and txDvcd, may be left null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanApplication implements Serializable {

    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public TransferDate atrsfDt;

    public YesNoFlag loanCnshEmailDepYn;
    public String loanCnshEmaddr;
    public String loanHopeAmt;
    public RepayMethodCode pcplRepayMtcd;
    public String depAcno;
    @Nullable
    public BaseRateCode nwLnbzBaseIntrKncd;
    public String loanMcnt;
    public String execScheDt;

    @Nullable
    public DeviceCode txDvcd;
}
