/*
 * An Rx Func1 that passes its input and the stored RemitAmountViewModel to
 * RemitAmountViewModel.isSecondaryValid and returns that result. The branch depends on id modulo a
 * key-derived divisor; unmatched ids return null.
 */
package app.loan;

import rx.functions.Func1;

public final class DecodeStringAction implements Func1 {
  private final RemitAmountViewModel decoder;

  public DecodeStringAction(RemitAmountViewModel decoder) {
    this.decoder = decoder;
  }

  @Override
  public final Object call(Object objectAmount) {
    return dispatchDecode(212880, objectAmount);
  }

  private Object dispatchDecode(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        // A non-String input throws ClassCastException here.
        String objectAmount = (String)args[0];
        return RemitAmountViewModel.isSecondaryValid(this.decoder, objectAmount);

      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return dispatchDecode(id, args);
  }
}
