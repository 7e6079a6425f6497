/*
 * RxJava Action0 that calls ErrorRetrySubscriber.retry on the stored subscriber when call() runs.
 * The id passes through call_init, where only remainder 1361 triggers the retry and any other
 * remainder returns null.
 */
package app.loan;

import rx.functions.Action0;

public final class OwnerStopAction implements Action0 {
    private final ErrorRetrySubscriber target;

    public OwnerStopAction(ErrorRetrySubscriber target) {
        this.target = target;
    }

    private Object call_init(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
      {
          ErrorRetrySubscriber.retry(target);
          return null;
      }
      default:
          return null;
    }
  }

    @Override
    public final void call() {
        call_init(46231);
    }

    public Object dispatch(int _methodID, Object... _args) {
        return call_init(_methodID, _args);
    }
}
