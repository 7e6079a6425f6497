/*
 * Func1 that casts each value to LeaseLoanInfo and returns what registerExpiryExtensionCheckList
 * gives for the stored service. Any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc6 implements Func1 {
  private final LoanServiceImpl source;

  public ResultMapFunc6(LoanServiceImpl source) {
    this.source = source;
  }

  @Override
  public final Object call(Object x) {
    return LoanServiceImpl.registerExpiryExtensionCheckList(source, (LeaseLoanInfo) x);
  }
}
