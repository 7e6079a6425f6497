/*
 * Rx Action0 that shows the loading indicator of a captured LeaseLoanOpenActivity when invoked.
 * The call goes through a selector dispatcher, and only the matching case calls showLoading; any
 * other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction14 implements Action0 {
   /**
    * Held as a strong reference, so the activity stays reachable for as long as this action does.
    */
   private final LeaseLoanOpenActivity activity;

   public ShowLoadingAction14(LeaseLoanOpenActivity activity) {
      this.activity = activity;
   }

   private Object dispatchInstance(int selector, Object... args) {
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
         this.activity.showLoading();
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void call() {
      this.dispatchInstance(78281);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }
}
