/*
 * Holds a DepositPresenter owner and three ResultHolder3 states, for prepare, campaign and account
 * data, each null until assigned.
 */
package app.loan;

public class ViewStateHolder {

    public final DepositPresenter owner;
    public ResultHolder3<PrepareInfo> nlState;
    public ResultHolder3<CampaignInfo> sbState;
    public ResultHolder3<CustomerAccounts> gbState;

    ViewStateHolder(DepositPresenter owner) {
        this.owner = owner;
    }
}
