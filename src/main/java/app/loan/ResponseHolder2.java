/*
 * Pairs a SavingsPresenter with two result slots, deposit CampaignInfo and loan CustomerAccounts,
 * each null until assigned.
 */
package app.loan;

public class ResponseHolder2 {
    public final SavingsPresenter source;
    public ResultHolder3<CampaignInfo> depositResults;
    public ResultHolder3<CustomerAccounts> loanResults;

    public ResponseHolder2(SavingsPresenter source) {
        this.source = source;
    }
}
