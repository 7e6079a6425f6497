/*
 * Rx Func1 that maps a ResultHolder3 by calling LimitIncreasePresenter2.fetchRestrictedLoan with
 * the presenter and YesNoFlag fixed at construction, and returns that result unchanged. call and
 * dispatch share route, so a key matching no case makes the mapping yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class CombinedResultMapper implements Func1 {
  private final LimitIncreasePresenter2 source;

  private final YesNoFlag yesNo;

  public CombinedResultMapper(LimitIncreasePresenter2 source, YesNoFlag yesNo) {
    this.source = source;
    this.yesNo = yesNo;
  }

  // Runs the member selected by the call key.
  private Object route(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        ResultHolder3 result = (ResultHolder3) args2[0];
        return  LimitIncreasePresenter2.fetchRestrictedLoan(source, yesNo, result);
      }
    }
    return null;
  }

  @Override
  public final Object call(Object result) {
    return (Object) route(623120, result);
  }

  public Object dispatch(int k, Object...args2) {
    return route(k, args2);
  }
}
