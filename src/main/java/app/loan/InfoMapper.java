/*
 * A stateless RxJava mapping function, shared through INSTANCE, that turns a ResultHolder3 into
 * whatever OverseasRemittanceViewModel2.extractAgreementResult returns.
 */
package app.loan;

import rx.functions.Func1;

public final class InfoMapper implements Func1 {
  public static final InfoMapper INSTANCE = new InfoMapper();

  private InfoMapper() {
  }

  @Override
  public final Object call(Object s) {
    Object invoke = dispatch2(430820, s);
    return invoke;
  }

  public Object dispatch(int i, Object... os) {
    return dispatch2(i, os);
  }

  private Object dispatch2(int i, Object... os) {
    // Remainder 1350 performs the mapping. For any other remainder, call returns null, so
    // downstream operators receive null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        return OverseasRemittanceViewModel2.extractAgreementResult((ResultHolder3) os[0]);
      default:
        return null;
    }
  }
}
