/*
 * Rx Action1 that forwards each emitted item, cast to ResultHolder3, to the static
 * AccountAlarmPresenter.onAlarmChanged together with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionForwarder2 implements Action1 {
  private final AccountAlarmPresenter presenter;

  public ActionForwarder2(AccountAlarmPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Object item) {
    this.handle(225712, item);
  }

private Object handle(int key,Object...params){
  // The key from call is reduced modulo 0x5652c55 XOR RandomState.getKey(); only a remainder of
  // 1362 forwards the item, and any other key does nothing and returns null.
  int code=key % (0x5652c55 ^ RandomState.getKey());
  if((code)==1362){
      AccountAlarmPresenter.onAlarmChanged(this.presenter, (ResultHolder3)params[0]);
      return null;
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
