/*
 * RxJava Action1 that passes each emitted response, cast to ResultHolder3, to
 * BizNumViewModel.onInquiryResult along with the stored owner. call() routes through call_init,
 * where only remainder 1362 does this work and other remainders return null.
 */
package app.loan;

import rx.functions.Action1;

public final class OwnerDataAction implements Action1 {
    private final BizNumViewModel owner;

    public OwnerDataAction(BizNumViewModel owner) {
        this.owner = owner;
    }

    private Object call_init(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
      {
          Object response = _args[0];
          BizNumViewModel.onInquiryResult(owner, (ResultHolder3) response);
          return null;
      }
      default:
          return null;
    }
  }

    @Override
    public final void call(Object response) {
        call_init(328272, response);
    }

    public Object dispatch(int _methodID, Object... _args) {
        return call_init(_methodID, _args);
    }
}
