/*
 * RxJava Action1 that casts each emitted result to ResultHolder3 and forwards it, with the held
 * presenter, to TransferLimitPresenter.onRestorationResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction20 implements Action1 {
  private final TransferLimitPresenter action;

  public ResultAction20(TransferLimitPresenter action) {
    this.action = action;
  }

  @Override
  public final void call(final Object result) {
    TransferLimitPresenter.onRestorationResult(action, ((ResultHolder3) result));
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1362 forwards args[0] the same way call does. An argument that is not a ResultHolder3
      // throws ClassCastException.
      case 1362 :
                Object object = args[0];
                TransferLimitPresenter.onRestorationResult(this.action, ((ResultHolder3) object));
            break;
    }
    return null;
  }
}
