/*
 * Rx mapping function that casts each response to TransferDetail2 and returns
 * TransferRepository.autoTransferObservable's result for the stored repository.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper25 implements Func1 {
  private final TransferRepository presenter;

  public ResponseMapper25(TransferRepository presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object call(Object response) {
    return TransferRepository.autoTransferObservable(presenter, (TransferDetail2) response);
  }

}
