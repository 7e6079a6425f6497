/*
 * Rx Func1 that turns an ExtendedCustomerInfo into the result of
 * DemandAccountApi.registerCddEddFatca. call passes its argument to handleCall, which makes the
 * request only when the code's remainder against a key-derived divisor is 1350, and otherwise
 * returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class CddEddFatcaRegistrar implements Func1 {
  private final DemandAccountApi registrar;

  public CddEddFatcaRegistrar(DemandAccountApi registrar) {
    this.registrar = registrar;
  }

  private Object handleCall(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        Object o = (Object) args[0];
        return registrar.registerCddEddFatca((ExtendedCustomerInfo) o);
    }
    return null;
  }

  @Override
  public final Object call(Object o) {
    return handleCall(385950, o);
  }
  public Object dispatch(int key, Object... obj) {
    return handleCall(key, obj);
  }
}
