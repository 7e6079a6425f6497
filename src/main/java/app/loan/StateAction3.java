/*
 * Adapts an RxJava Action0 into TransportUsagePresenter2.hideRefreshing, passing the presenter and
 * boolean captured at construction. It takes no emitted value, which matches argument-free hooks
 * such as doOnUnsubscribe.
 */
package app.loan;

import rx.functions.Action0;

public final class StateAction3 implements Action0 {

  private final boolean flag;

  private final TransportUsagePresenter2 target;

  public StateAction3(TransportUsagePresenter2 target, boolean flag) {
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final void call() {
    dispatchCall(71871);
  }

  private Object dispatchCall(int __token, final Object... __args) {
    // Only a token whose remainder hits the case label does any work; any other token returns null
    // without calling the presenter.
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 1361: {
        boolean flag = this.flag;
        TransportUsagePresenter2 target = this.target;
        TransportUsagePresenter2.hideRefreshing(target, flag);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchCall(__recursive_token,__args);
  }
}
