package app.loan;

import rx.functions.Func1;

/**
 * Stateless shared instance; the argument must be a ResultHolder3 or the cast throws
 * ClassCastException.
 */
public final class ResponseMapper23 implements Func1 {
  public static final ResponseMapper23 INSTANCE = new ResponseMapper23();

  private ResponseMapper23() {}

  @Override
  public final Object call(Object param1Object) {
    return CardUsageViewModel.extractSummary((ResultHolder3)param1Object);
  }
}
