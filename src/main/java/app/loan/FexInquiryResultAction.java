/*
 * Rx callback that casts each emitted response to DesignationInfo and passes it, with the captured
 * identity and callback, to InquiryViewModel3.postResult for the stored view model.
 */
package app.loan;

import rx.functions.Action1;

public final class FexInquiryResultAction implements Action1<Object> {
  private final InquiryViewModel3 viewModel;

  private final IdentityInfo3 identity;

  private final ResultCallback18 callback;

  public FexInquiryResultAction(InquiryViewModel3 viewModel, IdentityInfo3 identity,
      ResultCallback18 callback) {
    this.viewModel = viewModel;
    this.identity = identity;
    this.callback = callback;
  }

  @Override
  public final void call(Object response3) {
    // A response of any other type fails here with ClassCastException, before postResult runs.
    DesignationInfo designationInfo = (DesignationInfo) response3;
    InquiryViewModel3.postResult(viewModel, identity, callback, designationInfo);
  }
}
