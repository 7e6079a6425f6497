package app.loan;

public class ViewStateHolder {

    public final DepositPresenter owner;
    public ResultHolder3<PrepareInfo> nlState;
    public ResultHolder3<CampaignInfo> sbState;
    public ResultHolder3<CustomerAccounts> gbState;

    private ViewStateHolder(DepositPresenter owner) {
        this.owner = owner;
    }

    public ViewStateHolder(DepositPresenter owner, ViewStateHolderTag tag) {
        this(owner);
    }
}
