/*
 * Stateless Rx Func1 that maps a ResultHolder3 to whatever ExpiryExtensionViewModel2.getRepayment
 * returns; the private constructor makes INSTANCE the only instance this code creates.
 */
package app.loan;

import rx.functions.Func1;

public final class RepaymentResultMapper implements Func1 {
  public static final RepaymentResultMapper INSTANCE = new RepaymentResultMapper();

  private  RepaymentResultMapper() {
  }

  // Runs the member selected by the call key.
  private Object route(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: return  ExpiryExtensionViewModel2.getRepayment((ResultHolder3) args2[0]);
    }
    return null;
  }

  @Override
  public final Object call(Object result) {
    return (Object) route(347490, result);
  }

  public Object dispatch(int k, Object...args2) {
    return route(k, args2);
  }
}
