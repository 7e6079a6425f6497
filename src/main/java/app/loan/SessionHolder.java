/*
 * Mutable holder tying an account settings presenter to deposit account, account color-set list
 * and customer info fields.
 */
package app.loan;

public class SessionHolder {

    public final AccountSettingPresenter lock;

    public DepositAccountInfo client;

    public ListResponse2<AccountColorSet> response;

    public CustomerInfo2 token;

    public SessionHolder(AccountSettingPresenter lock) {
        this.lock = lock;
    }
}
