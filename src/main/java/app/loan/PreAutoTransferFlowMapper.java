/*
 * Rx Func1 that maps a TransferRequest4 to the result of
 * TransferRepository.preAutoTransferObservable on the held repository. call() and dispatch() both
 * route through handleCall by the key-reduced index.
 */
package app.loan;

import rx.functions.Func1;

public final class PreAutoTransferFlowMapper
  implements Func1 {

  private final TransferRepository source;

  public PreAutoTransferFlowMapper(
      TransferRepository source) {
    this.source = source;
  }

  @Override public final Object call(Object transferRequest4) {
      int index = 251340;
      Object returnValue = handleCall(index, transferRequest4);
      return returnValue;
  }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int index, Object... args) {
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The input is cast to TransferRequest4, so another type throws
                // ClassCastException. Other remainders return null instead of the repository's
                // result.
                TransferRequest4 transferRequest42 = (TransferRequest4) args[0];
                returnValue = TransferRepository.preAutoTransferObservable(source, transferRequest42);
                break;
        }
        return returnValue;
    }
}
