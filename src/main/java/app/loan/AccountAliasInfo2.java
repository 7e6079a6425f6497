/*
 * Serializable holder of an account number and alias name, tied to the AccountAliasResponse given
 * at construction.
 */
package app.loan;

import java.io.Serializable;

public class AccountAliasInfo2 implements Serializable {

    public final AccountAliasResponse outer;

    public String acno;
    public String accoAlsNm;

    public AccountAliasInfo2(AccountAliasResponse outer) {
        this.outer = outer;
    }

}
