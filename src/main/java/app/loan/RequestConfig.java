/*
 * Mutable holder that pairs a fixed DepositPresenter with customer accounts and an installment
 * loan detail assigned later.
 */
package app.loan;

public class RequestConfig {

	public final DepositPresenter client;
	public CustomerAccounts config;
	public InstallmentLoanDetail session;

	RequestConfig(DepositPresenter client) {
		this.client = client;
	}
}
