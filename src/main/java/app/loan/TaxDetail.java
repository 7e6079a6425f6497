/*
 * Serializable holder of tax-related amounts and codes, all kept as String without parsing or
 * validation.
 */
package app.loan;

import java.io.Serializable;

public class TaxDetail implements Serializable {
  public String astam;
  public String rstxa;
  public String taxSumAmt;
  public String intxa;
  public String sbtrInt;
  public String aftxExprPrvsAmt;
  public String txtnCdNm;
  public String txtnDvcd;
}
