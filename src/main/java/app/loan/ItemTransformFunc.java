package app.loan;

import rx.functions.Func1;

/**
 * Keeps the repository so that confirmLeaseLoanFlow runs against it; the input must be a
 * LoanDetail2.
 */
public final class ItemTransformFunc implements Func1 {
  private final AccountRepository source;

  public ItemTransformFunc(AccountRepository source) {
    this.source = source;
  }

  @Override
  public final Object call(Object param1Object) {
    return AccountRepository.confirmLeaseLoanFlow(this.source, (LoanDetail2)param1Object);
  }
}
