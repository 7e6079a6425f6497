/*
 * Rx Action0 that calls showLoading on the held MoimDescActivity. Both call() and dispatch() go
 * through handleCall, keyed by the index remainder modulo a value from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;

import rx.functions.Action0;

public final class MoimDescLoadingAction
  implements Action0 {

  private final MoimDescActivity activity;

  public MoimDescLoadingAction(
      MoimDescActivity activity) {
      this.activity = activity;
  }

    @Override
  public final void call() {
      int k360 = 379551;
      handleCall(k360);
    }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int k360, Object... args) {
        // Remainders other than 1361 leave the switch with no effect, and the method returns null
        // either way.
        switch (k360 % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                break;
        }
        return null;
    }

}
