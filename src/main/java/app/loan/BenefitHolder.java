package app.loan;

public class BenefitHolder {

    public final SavingsDetailPresenter owner;
    public ResultHolder3<CampaignInfo> sbSource;
    public ResultHolder3<CustomerAccounts> gbSource;
    public ResultHolder3<PrepareInfo> nlSource;

    BenefitHolder(SavingsDetailPresenter owner) {
        this.owner = owner;
    }
}
