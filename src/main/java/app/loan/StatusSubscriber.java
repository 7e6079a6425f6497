/*
 * RxJava Action1 that passes an emitted value, cast to RequestBundle, to
 * OpenCheckCardPresenter.notifyCheckResult together with the presenter captured at construction.
 * Its call routes through dispatchCall, which does nothing when the code's remainder modulo the
 * key-derived value matches no case.
 */
package app.loan;

import rx.functions.Action1;

public final class StatusSubscriber implements Action1 {
  private final OpenCheckCardPresenter source;

  public StatusSubscriber(OpenCheckCardPresenter source) {
    this.source = source;
  }

  private Object dispatchCall(int invocationId, Object... arguments) {
    Object result;
    switch (invocationId % (RandomState.getKey() ^ 0x5652c55)) {
      case 1362:
        Object value = (Object) arguments[0];
        OpenCheckCardPresenter.notifyCheckResult(this.source, (RequestBundle) value);
        result = null;
        break;
      default:
        result = null;
    }
    return result;
  }

  @Override
  public final void call(Object v) {
    this.dispatchCall(174432, v);
  }

  public Object forward(int invocationId, Object... arguments) {
    return dispatchCall(invocationId, arguments);
  }
}
