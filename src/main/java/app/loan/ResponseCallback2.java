/*
 * Connects an RxJava Action1 to IdentificationPresenter.handleNffResult, passing the held
 * presenter and AuthServiceInfo3 listener with each emitted result.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseCallback2 implements Action1 {
  private final IdentificationPresenter owner;

  private final AuthServiceInfo3 listener;

  public ResponseCallback2(IdentificationPresenter owner, AuthServiceInfo3 listener) {
    this.owner = owner;
    this.listener = listener;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // The op is reduced modulo a key-derived divisor; only remainder 1362 casts the argument to
    // ResultHolder3 and forwards it, and every other op returns null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        ResultHolder3 result = (ResultHolder3)args[0];
        IdentificationPresenter.handleNffResult(owner,listener,result);
        return null;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final void call(Object result) {
    dispatch(46232,result);
  }
}
