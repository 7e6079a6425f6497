/*
 * Serializable holder for one account number, kept as a public string.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo5 implements Serializable {
    public String acno;        // 계좌번호
}
