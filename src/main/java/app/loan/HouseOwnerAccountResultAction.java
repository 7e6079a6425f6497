/*
 * Stateless Action1 singleton. Through dispatchCall, on remainder 1362 only, it casts each emitted
 * value to ResultHolder3 and passes it to HouseOwnerAccountPresenter.onAccountLookupFailed; a
 * value of any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class HouseOwnerAccountResultAction implements Action1 {
  public static final HouseOwnerAccountResultAction INSTANCE;

  static {
    INSTANCE = new HouseOwnerAccountResultAction();
  }

  private HouseOwnerAccountResultAction() {
  }

  private Object dispatchCall(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Object value = (Object) args[0];
        HouseOwnerAccountPresenter.onAccountLookupFailed(((ResultHolder3) value));
        return null;
      }
    }

    return null;
  }

  @Override
  public final void call(Object value) {
    dispatchCall(482112, value);
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchCall(opcode, args);
  }
}
