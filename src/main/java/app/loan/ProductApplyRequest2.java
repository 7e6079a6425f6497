/*
 * Serializable holder of twelve public String fields with no methods. Every value is kept as text,
 * whatever it holds.
 */
package app.loan;

import java.io.Serializable;

public class ProductApplyRequest2 implements Serializable {
    public String trsfDvcd;
    public String custDvcd;
    public String gdsBzwkTycd;
    public String gdsCd;
    public String cnpdDays;
    public String mmPymnAmt;
    public String cntrTrmMcnt;
    public String dsmnPaymAmt;
    public String aplyRt;
    public String valdtnExcpYn;
    public String exprDt;
    public String tlntfAplyTrgtYn;
}
