/*
 * Serializable holder for one account-number string, with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo10 implements Serializable {
    public String acno; //계좌번호
}
