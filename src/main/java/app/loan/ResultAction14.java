package app.loan;

import rx.functions.Action1;

public final class ResultAction14 implements Action1 {
  private final RealOwnerPresenter handler;

  public ResultAction14(RealOwnerPresenter handler) {
    this.handler = handler;
  }

  @Override
  public final void call(Object result) {
    dispatch(341092, result);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: RealOwnerPresenter.onConfirmRealOwner(handler, (ResultHolder3) args[0]); break;
    }
    return null;
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }
}
