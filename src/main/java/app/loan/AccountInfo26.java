/*
 * Serializable holder of three public string fields describing one account.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo26 implements Serializable {
    public String accountNo;
    public String accountPw;
    public String e2eId;
}
