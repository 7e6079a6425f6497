/*
 * A one-argument RxJava callback that passes each emitted value, with the stored view model, to
 * RemitAmountViewModel.updateAmountText.
 */
package app.loan;

import rx.functions.Action1;

public final class VersionAction implements Action1 {
  private final RemitAmountViewModel target;

  public VersionAction(RemitAmountViewModel target) {
    this.target = target;
  }

  @Override
  public final void call(Object str) {
    dispatch2(46232, str);
  }

  public Object dispatch(int i, Object... os) {
    return dispatch2(i, os);
  }

  private Object dispatch2(int i, Object... os) {
    // Remainder 1362 forwards the value cast to String, and a non-string value throws
    // ClassCastException. Other remainders drop the value.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        RemitAmountViewModel.updateAmountText(this.target, (String) os[0]);
        return null;
      default:
        return null;
    }
  }
}
