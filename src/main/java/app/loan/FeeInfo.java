/*
 * A serializable set of fee fields, all public Strings. No constructor sets them and no checks
 * apply, so any of them may be null.
 */
package app.loan;

import java.io.Serializable;

public class FeeInfo implements Serializable {

  public String feePrfrMtcd;
  public String fee;
  public String feePrfrRscd;
  public String feeCtnt;
  public String srtnFeeCtnt;
  public String feePrfrMtNm;
  public String feePrfrRsnCtnt;
}
