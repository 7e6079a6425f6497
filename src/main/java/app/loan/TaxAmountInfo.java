/*
 * Serializable record of eight public string fields holding amounts and codes as text; nothing
 * parses or validates them here.
 */
package app.loan;

import java.io.Serializable;

public class TaxAmountInfo implements Serializable {
    public String aftxExprPrvsAmt;
    public String astam;
    public String intxa;
    public String rstxa;
    public String sbtrInt;
    public String taxSumAmt;
    public String txtnCdNm;
    public String txtnDvcd;
}
