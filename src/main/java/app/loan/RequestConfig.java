package app.loan;

public class RequestConfig {

	public final DepositPresenter client;
	public CustomerAccounts config;
	public InstallmentLoanDetail session;

	private RequestConfig(DepositPresenter client) {
		this.client = client;
	}

	public RequestConfig(DepositPresenter client, RequestConfigAccess access) {
		this(client);
	}
}
