/*
 * RxJava Action1 that forwards an error to AlarmSettingViewModel.onJoinFailed, together with the
 * view model, the SharedAccountInfo and the notifyOnError flag captured at construction. Its call
 * goes through dispatchCall, whose single case casts the argument to Throwable. Any other
 * remainder of the code modulo the key-derived value does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class RefreshErrorSubscriber implements Action1 {
  private final AlarmSettingViewModel repository;
  private final SharedAccountInfo callback;
  private final boolean notifyOnError;

  public RefreshErrorSubscriber(AlarmSettingViewModel repository, SharedAccountInfo callback, boolean notifyOnError) {
    this.repository = repository;
    this.callback = callback;
    this.notifyOnError = notifyOnError;
  }

  private Object dispatchCall(int flag, Object... args) {
    switch (flag % (RandomState.getKey() ^ 0x5652c55)) {
      case 1362:
        Object error = (Object) args[0];
        AlarmSettingViewModel.onJoinFailed(this.repository, this.callback, this.notifyOnError, (Throwable) error);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object param1) {
    this.dispatchCall(78282, param1);
  }

  public Object forward(int invocationId, Object... arguments) {
    return dispatchCall(invocationId, arguments);
  }
}
