/*
 * Immutable pair of a bank account info object and a boolean flag, both fixed at construction.
 */
package app.loan;

public class AccountInfoWithFlag {
    public final BankAccountInfo3 accountInfo;
    public final boolean flag;


    public AccountInfoWithFlag(BankAccountInfo3 accountInfo, boolean flag) {
        this.accountInfo = accountInfo;
        this.flag = flag;
    }
}
