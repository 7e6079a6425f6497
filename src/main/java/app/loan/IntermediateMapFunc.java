/*
 * RxJava Func1 that keeps an InterestReductionRequestPresenter and a LoanRequest and, for each
 * incoming value, returns InterestReductionRequestPresenter.buildReductionRequest of both plus the
 * value cast to ResultHolder3. call's fixed code must reduce to case 1350 under RandomState's key;
 * otherwise call returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class IntermediateMapFunc implements Func1 {
  private final InterestReductionRequestPresenter source;
  private final LoanRequest mapper;

  public IntermediateMapFunc(InterestReductionRequestPresenter source, LoanRequest mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  // Routes a call code, reduced by the runtime key, to its case.
  private Object handle(int number, Object... oa) {
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        Object o = (Object) oa[0];
        return InterestReductionRequestPresenter.buildReductionRequest(source, mapper, (ResultHolder3) o);
        default:
          break;
    }
    return null;
  }

  @Override public final Object call(Object o) {
    return (Object) handle(635940, o);
  }

  public Object dispatch(int var, Object... args) {
    return handle(var, args);
  }
}
