/*
 * Rx Action0 that hides the loading indicator on a given TransferLimitAtmModifyActivity. call and
 * dispatch both go through hideLoadingStep, which reduces the selector modulo a
 * RandomState-derived divisor. The indicator is hidden only in its single matching case; any other
 * result leaves the screen untouched.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;

import rx.functions.Action0;

public final class TransferLimitHideLoadingAction2 implements Action0 {
   private final TransferLimitAtmModifyActivity activity;

   public TransferLimitHideLoadingAction2(TransferLimitAtmModifyActivity activity) {
      this.activity = activity;
   }

   private Object hideLoadingStep(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1361:
            activity.hideLoading();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void call() {
      hideLoadingStep(0x0407eb);
   }

   public Object dispatch(int selector, Object... args) {
      return hideLoadingStep(selector, args);
   }
}
