/*
 * Rx Action0 that shows the loading indicator on a given TransportUsageActivity. call and dispatch
 * both go through showLoadingStep, which reduces the selector modulo a RandomState-derived
 * divisor. The indicator is shown only in its single matching case; any other result does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;

import rx.functions.Action0;

public final class TransportUsageLoadingAction implements Action0 {
   private final TransportUsageActivity activity;

   public TransportUsageLoadingAction(TransportUsageActivity activity) {
      this.activity = activity;
   }

   private Object showLoadingStep(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1361:
            activity.showLoading();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void call() {
      showLoadingStep(0x06abf9);
   }

   public Object dispatch(int selector, Object... args) {
      return showLoadingStep(selector, args);
   }
}
