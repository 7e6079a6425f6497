/*
 * A Serializable holder for one public string field, ttcn, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class TtcnInfo implements Serializable {
  public String ttcn;
}
