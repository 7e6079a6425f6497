/*
 * Rx Action0 that hides the loading indicator on a given OtpIssuanceActivity. call and dispatch
 * both go through hideLoadingStep. It reduces the selector modulo a RandomState-derived divisor
 * and hides the indicator only in its single matching case; any other result does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;

import rx.functions.Action0;

public final class OtpHideLoadingAction5 implements Action0 {
   private final OtpIssuanceActivity activity;

   public OtpHideLoadingAction5(OtpIssuanceActivity activity) {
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
      hideLoadingStep(0x075b3f);
   }

   public Object dispatch(int selector, Object... args) {
      return hideLoadingStep(selector, args);
   }
}
