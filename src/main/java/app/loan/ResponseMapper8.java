package app.loan;

import rx.functions.Func1;

/** Whether the transport cards' list (TransportUsagePresenter's loadCardsWithCode) holds any card. */
public final class ResponseMapper8 implements Func1 {
  public static final ResponseMapper8 INSTANCE = new ResponseMapper8();

  private ResponseMapper8() {
  }

  @Override
  public final Object call(Object it) {
    return dispatchCall(591071, it);
  }

  private Object dispatchCall(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1351: return TransportUsagePresenter.hasCards((CardList) args[0]);
    }
    return null;
  }

  public Object dispatch(int __fc_key, Object... args) {
    return dispatchCall(__fc_key, args);
  }
}
