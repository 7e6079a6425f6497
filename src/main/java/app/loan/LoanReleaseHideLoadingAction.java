/*
 * An Rx Action0 whose call passes a fixed id to execute. When the key-reduced id matches the case,
 * the held loan-release activity hides its loading indicator; otherwise nothing happens and null
 * is returned.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;

import rx.functions.Action0;

public final class LoanReleaseHideLoadingAction implements Action0 {
  private final LimitLoanAccountLoanReleaseActivity activity;

  public LoanReleaseHideLoadingAction(
      final LimitLoanAccountLoanReleaseActivity activity) {
    super();
    this.activity = activity;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    execute(302631);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
