/*
 * Serializable value holder carrying one account number in a public field.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo33 implements Serializable {


    /**
     * 계좌번호
     */
    public String acno;
}
