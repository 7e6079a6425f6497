/*
 * Rx Action1 that passes each emitted ResultHolder3 to AccountSettingPresenter.onDefaultAccountSet
 * for the held presenter. call() and dispatch() both go through handleCall.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer50
  implements Action1 {

  private final AccountSettingPresenter owner;

  public ResultConsumer50(
      AccountSettingPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void call(Object empty) {
      int index = 148792;
      Object v = handleCall(index, empty);
    }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int index, Object... args) {
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emission is cast to ResultHolder3, so another type throws
                // ClassCastException. Remainders other than 1362 ignore it.
                ResultHolder3 empty1362 = (ResultHolder3) args[0];
                AccountSettingPresenter.onDefaultAccountSet(owner, empty1362);
                break;
        }
        return returnValue;
    }

}
