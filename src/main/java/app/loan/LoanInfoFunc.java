/*
 * Rx Func1 that maps a ResultHolder3 emission through LoanAgreePresenter.applyLoanInfo with the
 * captured ModelHolder2. The presenter's return becomes the mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanInfoFunc implements Func1 {
  private final ModelHolder2 model;

  public LoanInfoFunc(ModelHolder2 model) {
    this.model = model;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        final ResultHolder3 resultHolder;

        resultHolder = (ResultHolder3) args[0];
        return LoanAgreePresenter.applyLoanInfo(model, resultHolder);
    }

    return null;
  }

  @Override
  public final Object call(Object value) {
    // An unmatched remainder makes call return null, and that null becomes the mapped value.
    return dispatchInstance(610300, value);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
