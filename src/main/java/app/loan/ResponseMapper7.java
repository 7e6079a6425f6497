package app.loan;

import rx.functions.Func1;

public final class ResponseMapper7 implements Func1 {
  public static final ResponseMapper7 INSTANCE = new ResponseMapper7();

  private ResponseMapper7() {
  }

  @Override
  public final Object call(Object it) {
    return dispatchCall(591070, it);
  }

  private Object dispatchCall(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: return CardUsageViewModel2.extractAccountResult((ResultHolder3) args[0]);
    }
    return null;
  }

  public Object dispatch(int __fc_key, Object... args) {
    return dispatchCall(__fc_key, args);
  }
}
