/*
 * Serializable holder for e2eId, a processInfo holder, and accountNo and accountPw strings.
 */
package app.loan;

import java.io.Serializable;

public class AccountCredentials implements Serializable {

    public String e2eId;
    public IdentifierHolder processInfo;
    public String accountNo;
    public String accountPw;

}
