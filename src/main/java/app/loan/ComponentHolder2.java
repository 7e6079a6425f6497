/*
 * Holds a SavingsDetailPresenter plus two mutable slots, CustomerAccounts and
 * InstallmentLoanDetail, which stay null until assigned.
 */
package app.loan;

public class ComponentHolder2 {
  public final SavingsDetailPresenter provider;
  public CustomerAccounts primaryRef;
  public InstallmentLoanDetail secondaryRef;

  public ComponentHolder2(SavingsDetailPresenter provider) {
    this.provider = provider;
  }
}
