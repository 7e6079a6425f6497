/*
 * Mutable state holder that ties a DepositSettingPresenter to its loaded account items and
 * colour-set summary. Only the presenter is fixed at construction.
 */
package app.loan;

public class ScreenState {
    public final DepositSettingPresenter source;
    public ResultHolder3<DepositAccountInfo> items;
    /**
     * Starts null, as does items, and stays null until code outside the constructor assigns it.
     */
    public ListResponse2<AccountColorSet> summary;

    public ScreenState(DepositSettingPresenter presenter) {
        source = presenter;
    }
}
