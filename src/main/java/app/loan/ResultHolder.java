/*
 * Ties a TransferPresenter to two public result slots, customerAccounts and accountsInfo, which
 * start null and are assigned from outside.
 */
package app.loan;

public class ResultHolder {
    public CustomerAccounts customerAccounts;
    public AccountsInfo accountsInfo;
    public final TransferPresenter source;

    private ResultHolder(TransferPresenter source) {
        this.source = source;
    }

    public ResultHolder(TransferPresenter source, TransferErrorHandler factory) {
        // Delegates to the private constructor, which stores only source.
        this(source);
    }
}
