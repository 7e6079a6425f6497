/*
 * Serializable data holder with five public String fields and two Money amounts, and no behaviour
 * of its own.
 */
package app.loan;

import java.io.Serializable;

public class OverseasRemitResult implements Serializable {
    public Money acmlUsdUnchRemitAmt;
    public String fexDsgtObnkBrofNm;
    public String fexDsgtObnkCd;
    public String fexDsgtObnkNm;
    public String fxDsgtRsltCd;
    public Money remdUsdUnchRemitAmt;
    public String stndErrCd;
}
