/*
 * RxJava error callback passing each Throwable, with the LoanDetailViewModel captured at
 * construction, to the static LoanDetailViewModel.onError; dispatchCall forwards only when its
 * key-derived remainder is 1362, otherwise the error is silently dropped.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction5 implements Action1 {

  private final LoanDetailViewModel presenter;

  public ErrorAction5(LoanDetailViewModel paramLoanDetailViewModel) {
    this.presenter = paramLoanDetailViewModel;
  }

  private Object dispatchCall(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1362:
        break;
    } 
    LoanDetailViewModel.onError(this.presenter, (Throwable)paramVarArgs[0]);
    return null;
  }

  @Override
  public final void call(Object paramObject) {
    dispatchCall(212892, new Object[] { paramObject });
  }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchCall(paramInt, paramVarArgs);
  }
}
