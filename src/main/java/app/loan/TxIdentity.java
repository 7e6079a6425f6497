/*
 * Serializable holder of six identifiers for one transaction; all are kept as strings, including
 * the date and sequence numbers.
 */
package app.loan;

import java.io.Serializable;

public class TxIdentity implements Serializable {
  public String txDt;
  public String guid;
  public String slipNo;
  public String acno;
  public String txSeqno;
  public String dtlTxSeqno;
}
