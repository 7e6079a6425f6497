/*
 * Holds a DepositSpecialPresenter and three ResultHolder3 slots, which start as null and are
 * assigned by whoever holds the instance. Outside code can construct it only through the public
 * two-argument constructor.
 */
package app.loan;

public class ResultHolder5 {
    public final DepositSpecialPresenter dependency;
    public ResultHolder3<CustomerAccounts> loanResult;
    public ResultHolder3<PrepareInfo> accountResult;
    public ResultHolder3<CampaignInfo> stateResult;

    private ResultHolder5(DepositSpecialPresenter presenter) {
        super();
        dependency = presenter;
    }

    public ResultHolder5(DepositSpecialPresenter presenter, DepositSimulateErrorHandler handler) {
        this(presenter);
    }
}
