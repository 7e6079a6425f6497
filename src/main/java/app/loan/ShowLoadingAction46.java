/*
 * RxJava Action0 that routes a fixed opcode through dispatchShow when called. The single matching
 * branch calls showLoading on the held LoanScrapingProcessingActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction46 implements Action0 {
   private final LoanScrapingProcessingActivity activity;

   public ShowLoadingAction46(LoanScrapingProcessingActivity activity) {
      this.activity = activity;
   }

   private Object dispatchShow(int op, Object... args) {
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 1361:
            this.activity.showLoading();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void call() {
      this.dispatchShow(616721);
   }

   /**
    * Lets outside callers run the same switch with any opcode. Unmatched opcodes return null and
    * leave the activity untouched.
    */
   public Object dispatch(int op, Object... args) {
      return this.dispatchShow(op, args);
   }
}
