/*
 * Serializable holder of five public string fields, stored without checks.
 */
package app.loan;

import java.io.Serializable;

public class WithdrawalTransferInfo implements Serializable {
    public String wdlAcno;
    public String tram;
    public String wdlAccoPswd;
    public String trsfDsgtDt;
    public String actcNo;
}
