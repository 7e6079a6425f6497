/*
 * Forwards the string from a clause web view's confirm button to a static CreditLoanAgreeActivity
 * helper, together with the activity captured at construction. onConfirmClicked and dispatch share
 * the invoke switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanAgreeActivity$uMLOiEkq_wWdR4CMKmpNckO57L4 implements ClauseWebViewFragment.ConfirmButtonListener {
   private final CreditLoanAgreeActivity activity;

   public _$$Lambda$CreditLoanAgreeActivity$uMLOiEkq_wWdR4CMKmpNckO57L4(CreditLoanAgreeActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4101:
         byte argIndex = 0;
         // The first argument is cast to String, so a value of another type throws
         // ClassCastException and an empty args array throws ArrayIndexOutOfBoundsException.
         String value = (String)args[argIndex];
         CreditLoanAgreeActivity._lambda$setUpViews$0(this.activity, value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invoke(code, args);
   }

   @Override
   public final void onConfirmClicked(String value) {
      this.invoke(260501, value);
   }
}
