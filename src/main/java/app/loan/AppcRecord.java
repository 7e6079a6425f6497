/*
 * Serializable holder of two public string fields, appcDt and appcSeqno, with no behaviour of its
 * own.
 */
package app.loan;

import java.io.Serializable;

public class AppcRecord implements Serializable {
  public String appcDt;
  public String appcSeqno;

}
