/*
 * Mutable pair of a loan contract detail and a document submission info, tied to one fixed
 * interest-reduction presenter.
 */
package app.loan;

public class Container {
	public LoanContractDetail2 first;
	public DocumentSubmissionInfo second;
	public final InterestReductionRequestPresenter presenter;
	
	public Container(InterestReductionRequestPresenter interestReductionRequestPresenter) {
		this.presenter = interestReductionRequestPresenter;
	}
}
