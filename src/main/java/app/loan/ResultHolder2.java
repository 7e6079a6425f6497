/*
 * Holds a TransferLimitPresenter with two public, mutable response slots, one for limit info and
 * one for limit settings. Both slots start null.
 */
package app.loan;

public class ResultHolder2 {
    public final TransferLimitPresenter presenter;
    public ResultHolder3<AccountLimitInfo> limitResponse;
    public ResultHolder3<AccountLimitSettings> settingsResponse;

    private ResultHolder2(TransferLimitPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The EmptyHolder2 argument is never read; it only selects this public constructor.
     */
    public ResultHolder2(TransferLimitPresenter presenter, EmptyHolder2 emptyHolder) {
        this(presenter);
    }
}
