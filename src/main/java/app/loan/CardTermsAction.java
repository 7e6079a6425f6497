/*
 * A one-argument RxJava callback that hands each emitted value, cast to ResultHolder3, to
 * LimitIncreasePresenter2.checkKatalkConnection together with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CardTermsAction implements Action1 {
  private final LimitIncreasePresenter2 target;

  public CardTermsAction(LimitIncreasePresenter2 limitIncreasePresenter2) {
    this.target = limitIncreasePresenter2;
  }

  @Override
  public final void call(Object obj) {
    doDispatch(546212, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return doDispatch(i, objArr);
  }

  private Object doDispatch(int i, Object... objArr) {
    // Only remainder 1362 reaches the presenter. An emitted value that is not a ResultHolder3
    // fails the cast at objArr[0] with ClassCastException.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        LimitIncreasePresenter2.checkKatalkConnection(this.target, (ResultHolder3) objArr[0]);
        return null;
      default:
        return null;
    }
  }
}
