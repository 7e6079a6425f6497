/*
 * A holder with mutable response and error bodies and a fixed presenter. The public constructor
 * ignores its Marker4 argument and delegates to the private one.
 */
package app.loan;

public class RequestHolder3 {
    public CustomerAccounts responseBody;
    public LoanDetail14 errorBody;
    public final LeaseLoanContractPresenter loanAgreementPresenter;

    private RequestHolder3(LeaseLoanContractPresenter leaseLoanContractPresenter) {
        this.loanAgreementPresenter = leaseLoanContractPresenter;
    }

    public RequestHolder3(LeaseLoanContractPresenter leaseLoanContractPresenter, Marker4 marker4) {
        this(leaseLoanContractPresenter);
    }
}
