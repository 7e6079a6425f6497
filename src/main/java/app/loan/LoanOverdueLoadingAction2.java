/*
 * Rx Action0 that makes the held LoanOverdueActivity show its account loading state. call() and
 * dispatch() route through handleCall, whose case comes from the index remainder against a
 * key-derived divisor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;

import rx.functions.Action0;

public final class LoanOverdueLoadingAction2
  implements Action0 {

  private final LoanOverdueActivity activity;

  public LoanOverdueLoadingAction2(
      LoanOverdueActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
      int index = 20591;
      Object returnValue = handleCall(index);
  }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int index, Object... args) {
        // Never assigned, so every path returns null; only the remainder 1361 has an effect.
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoadingAccount();
                break;
        }
        return returnValue;
    }

}
