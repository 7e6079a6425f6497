/*
 * RxJava mapping function that casts each item to TransferRequest6 and returns
 * AccountRepository.accountCloseFlow's result for it, using the captured repository.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper5 implements Func1 {
  private final AccountRepository source;

  public ItemMapper5(AccountRepository source) {
    this.source = source;
  }

  @Override
  public final Object call(Object param1Object) {
    return AccountRepository.accountCloseFlow(this.source, (TransferRequest6)param1Object);
  }
}
