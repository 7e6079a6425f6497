/*
 * RxJava Action1 that passes a success value, cast to ResultHolder3, to
 * NationalListPresenter.handleSuccess together with the presenter captured at construction. Its
 * call goes through dispatchCall, and an unmatched code remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber7 implements Action1 {
  private final NationalListPresenter target;

  public ResultSubscriber7(NationalListPresenter target) {
    this.target = target;
  }

  private Object dispatchCall(int flag, Object... args) {
    switch (flag % (RandomState.getKey() ^ 0x5652c55)) {
      case 1362:
        Object value = (Object) args[0];
        NationalListPresenter.handleSuccess(this.target, (ResultHolder3) value);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object param1) {
    this.dispatchCall(533392, param1);
  }

  public Object forward(int invocationId, Object... arguments) {
    return dispatchCall(invocationId, arguments);
  }
}
