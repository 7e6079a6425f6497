/*
 * An Rx Action1 that passes each emitted OverseasRemittanceResult to
 * RemittanceViewModel3.showPopup together with the held view model. Any other type fails the cast
 * with ClassCastException, and a code that matches no case does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class UdkResultAction2 implements Action1 {
  private final RemittanceViewModel3 viewModel;

  public UdkResultAction2(RemittanceViewModel3 viewModel) {
    this.viewModel = viewModel;
  }

  private Object dispatchCall(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
          OverseasRemittanceResult result = (OverseasRemittanceResult) args[0];
          RemittanceViewModel3.showPopup(viewModel, result);
          return null;
        }
    }
    return null;
  }

  @Override
  public final void call(Object result) {
    dispatchCall(578262, result);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchCall(action, args);
  }
}
