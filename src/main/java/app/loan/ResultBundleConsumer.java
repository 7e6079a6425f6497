/*
 * Action1 that casts each value to ResultBundle and passes it, with the stored view model, to
 * applyResult. Any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultBundleConsumer implements Action1 {
  private final LoanSummaryViewModel viewModel;

  public ResultBundleConsumer(LoanSummaryViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void call(Object x) {
    LoanSummaryViewModel.applyResult(viewModel, (ResultBundle) x);
  }
}
