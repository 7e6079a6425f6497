/*
 * Handles a dialog's positive-button click by calling a static CreditLoanOpenActivity helper with
 * the activity captured at construction and the clicked fragment. onClick and dispatch share
 * invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$M4hxEAaA6_SzKuxyBjjIgwpFLFU implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanOpenActivity activity;

   public _$$Lambda$CreditLoanOpenActivity$M4hxEAaA6_SzKuxyBjjIgwpFLFU(CreditLoanOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         // The fragment passed to onClick arrives as args[0]. Calling dispatch with a matching
         // code but no arguments would throw ArrayIndexOutOfBoundsException here.
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanOpenActivity._lambda$handleOpenFailure$4(this.activity, fragment);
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
   public final void onClick(ChDialogFragment fragment) {
      this.invoke(125848, fragment);
   }
}
