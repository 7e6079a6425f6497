/*
 * Rx Action1 that forwards each emitted response, together with the MyProfilePresenter it was
 * built with, to MyProfilePresenter.onImageUpdated. It does so only when the op from call()
 * reduces to 1362; any other reduced op does nothing and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseSubscriber2 implements Action1 {
  private final MyProfilePresenter viewModel;

  public ResponseSubscriber2(MyProfilePresenter viewModel) {
    this.viewModel = viewModel;
  }

  private Object dispatch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      default: {
        return null;
      }

      case 1362: {
        Object response = (Object) args[0];
        // The response must be a ResultHolder3, or the cast throws ClassCastException.
        MyProfilePresenter.onImageUpdated(viewModel, (ResultHolder3) response);
      }
      break;
    }
    return null;
  }

  @Override
  public final void call(Object response) {
    dispatch(264172, response);
  }

  public Object route(int op, Object... args) {
    return dispatch(op, args);
  }
}
