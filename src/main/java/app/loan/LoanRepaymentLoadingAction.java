/*
 * An Rx Action0 that, when called, asks the held LoanRepaymentActivity to show its loading state.
 * call() sends a fixed code through a switch keyed on RandomState.getKey(), and a code that
 * matches no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;

import rx.functions.Action0;

public final class LoanRepaymentLoadingAction implements Action0 {
  private final LoanRepaymentActivity activity;

  public LoanRepaymentLoadingAction(LoanRepaymentActivity activity) {
    this.activity = activity;
  }

  private Object dispatchCall(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
          activity.showLoading();
          return null;
        }
    }
    return null;
  }

  @Override
  public final void call() {
    dispatchCall(635951);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchCall(action, args);
  }
}
