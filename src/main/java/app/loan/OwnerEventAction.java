/*
 * RxJava Action1 that casts each emitted response to ResultHolder2 and passes it, with the stored
 * presenter, to TransferLimitPresenter.handleInquiryResults. call() goes through call_init, where
 * only remainder 1362 does the work; a response of another type fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class OwnerEventAction implements Action1 {
    private final TransferLimitPresenter owner;

    public OwnerEventAction(TransferLimitPresenter owner) {
        this.owner = owner;
    }

    private Object call_init(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
      {
          Object response = _args[0];
          TransferLimitPresenter.handleInquiryResults(owner, (ResultHolder2) response);
          return null;
      }
      default:
          return null;
    }
  }

    @Override
    public final void call(Object response) {
        call_init(514162, response);
    }

    public Object dispatch(int _methodID, Object... _args) {
        return call_init(_methodID, _args);
    }
}
