/*
 * RxJava Action0 that hides the loading indicator of the held TransferCompleteActivity when
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;

import rx.functions.Action0;

public final class HideLoadingAction39 implements Action0 {
  private final TransferCompleteActivity activity;

  public HideLoadingAction39(TransferCompleteActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.hideLoading();
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      // Only a remainder of 1361 acts. Any other opcode returns null with no effect.
      case 1361 :
            this.activity.hideLoading();
            break;
    }
    return null;
  }
}
