/*
 * Serializable holder of five string fields with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class DepositPreferenceInfo implements Serializable {
    public String depPrfrIntr;
    public String depPrfrIntrCd;
    public String gdsAtrbCd;
    public String gdsAtrbValDtlDesc;
    public String gdsAtrbValMgmtNo;
}
