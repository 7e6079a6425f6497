/*
 * Serializable holder of a single posbYn string field.
 */
package app.loan;

import java.io.Serializable;

public class PostbankInfo implements Serializable {
  public String posbYn;
}
