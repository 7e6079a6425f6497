package app.loan;

/**
 * The lease loan contract's simulation and the accounts its repayments may come from, answered together
 * (LeaseLoanContractPresenter.loadLoanInfo's zip).
 */
public class LoanSimulationData {
    public LoanDetail14 simulationResult;
    public CustomerAccounts accounts;

    public LoanSimulationData(LeaseLoanContractPresenter presenter, Object unused) {
    }
}
