/*
 * RxJava Action0 that routes a fixed opcode through dispatchHide when called. The single matching
 * branch calls hideLoadingAccount on the held CreditLoanReleaseActivity, and any other remainder
 * does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;

import rx.functions.Action0;

public final class HideLoadingAction65 implements Action0 {
   private final CreditLoanReleaseActivity activity;

   public HideLoadingAction65(CreditLoanReleaseActivity activity) {
      this.activity = activity;
   }

   private Object dispatchHide(int op, Object... args) {
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 1361:
            this.activity.hideLoadingAccount();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void call() {
      this.dispatchHide(571851);
   }

   /**
    * Lets outside callers run the same switch with any opcode. Unmatched opcodes return null and
    * have no effect.
    */
   public Object dispatch(int op, Object... args) {
      return this.dispatchHide(op, args);
   }
}
