/*
 * Serializable value object that carries one account number string, acno.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo25 implements Serializable {
  public String acno;
}
