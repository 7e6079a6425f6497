/*
 * Serializable holder of a loan application's fields; every field is a public string except
 * txDvcd, a DeviceCode that may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanApplicationInfo implements Serializable {
    public String atrsfDt;
    public String depAcno;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public String loanCnshEmaddr;
    public String loanCnshEmailDepYn;
    public String loanHopeAmt;
    @Nullable
    public DeviceCode txDvcd;
}
