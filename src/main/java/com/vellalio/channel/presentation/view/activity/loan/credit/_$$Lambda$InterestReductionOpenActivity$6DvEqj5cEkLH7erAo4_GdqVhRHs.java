/*
 * Handles a dialog's positive-button click by calling a static InterestReductionOpenActivity
 * helper with the activity captured at construction and the clicked fragment. onClick and dispatch
 * share invoke's remainder switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$InterestReductionOpenActivity$6DvEqj5cEkLH7erAo4_GdqVhRHs implements ChDialogFragment.PositiveButtonListener {
   private final InterestReductionOpenActivity activity;

   public _$$Lambda$InterestReductionOpenActivity$6DvEqj5cEkLH7erAo4_GdqVhRHs(InterestReductionOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         // A ChDialogFragment is expected in args[0]. Any other type throws ClassCastException
         // before the helper is reached.
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         InterestReductionOpenActivity._lambda$handleOpenFailure$0(this.activity, fragment);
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
      this.invoke(119438, fragment);
   }
}
