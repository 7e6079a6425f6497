/*
 * Serializable holder of two public string fields, acno and priqrTxNo, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class AccountTxInfo implements Serializable {
    public String acno;
    public String priqrTxNo;
}
