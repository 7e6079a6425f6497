/*
 * Handles a dialog's positive-button click by passing the activity captured at construction and
 * the clicked fragment to a static CreditLoanOpenActivity helper. onClick and dispatch both reach
 * it through invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$ag3WIsU1D_AFzfghs7ha3tPADyI implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanOpenActivity activity;

   public _$$Lambda$CreditLoanOpenActivity$ag3WIsU1D_AFzfghs7ha3tPADyI(CreditLoanOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanOpenActivity._lambda$handleOpenFailure$5(this.activity, fragment);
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
      // If 209178 does not leave remainder 4058, the click is silently ignored because invoke's
      // default branch returns null.
      this.invoke(209178, fragment);
   }
}
