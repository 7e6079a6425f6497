/*
 * Rx Action1 that hands a received CustomerNameInfo to DesignationViewModel.markSubmitted for the
 * held view model. call() and dispatch() both route through handleCall by the key-reduced index.
 */
package app.loan;

import rx.functions.Action1;

public final class DesignationResultAction
  implements Action1 {

  private final DesignationViewModel target;

  public DesignationResultAction(
      DesignationViewModel target) {
    this.target = target;
  }

  @Override
  public final void call(Object info) {
    int index = 212892;
    handleCall(index, info);
  }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int idnex, Object... args) {
        Object returnValue = null;
        switch (idnex % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to CustomerNameInfo, so any other emitted type throws
                // ClassCastException. Other remainders do nothing.
                CustomerNameInfo info1362 = (CustomerNameInfo) args[0];
                DesignationViewModel.markSubmitted(target, info1362);
                break;
        }
        return returnValue;
    }

}
