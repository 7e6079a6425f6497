/*
 * Routes call through dispatchPair, whose case depends on the code's remainder modulo a divisor
 * built from RandomState.getKey(). The emitted value is cast to androidx Pair before the presenter
 * call, so any other type throws ClassCastException. The flag and tag stay the same for every
 * emission.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted value to CreditLoanContractPresenter.onSimulateResult, with the flag and
 * tag fixed at construction.
 */
public final class PairActionSubscriber implements Action1<Object> {
  private final CreditLoanContractPresenter owner;

  /**
   * Passed unchanged to onSimulateResult on each call.
   */
  private final boolean flag;

  /**
   * Passed unchanged to onSimulateResult with the flag.
   */
  private final String tag;

  public PairActionSubscriber(CreditLoanContractPresenter owner, boolean flag, String tag) {
    this.owner = owner;
    this.flag = flag;
    this.tag = tag;
  }

  private Object dispatchPair(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 1362:
        Object result = (Object) objArr[0];
        CreditLoanContractPresenter.onSimulateResult(owner, this.flag, this.tag, (Pair) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object result) {
    dispatchPair(321862, result);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatchPair(i, objArr);
  }
}
