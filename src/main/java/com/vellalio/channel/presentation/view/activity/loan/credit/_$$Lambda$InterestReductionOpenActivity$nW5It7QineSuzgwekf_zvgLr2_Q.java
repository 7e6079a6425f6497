/*
 * Handles a dialog's positive-button click by passing the activity captured at construction and
 * the clicked fragment to a static InterestReductionOpenActivity helper. onClick and dispatch both
 * enter invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$InterestReductionOpenActivity$nW5It7QineSuzgwekf_zvgLr2_Q implements ChDialogFragment.PositiveButtonListener {
   private final InterestReductionOpenActivity activity;

   public _$$Lambda$InterestReductionOpenActivity$nW5It7QineSuzgwekf_zvgLr2_Q(InterestReductionOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         InterestReductionOpenActivity._lambda$handleOpenFailure$1(this.activity, fragment);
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
      // Because invoke is public and keyed only by the remainder, any caller passing a code with
      // remainder 4058 triggers the same helper as a click.
      this.invoke(568138, fragment);
   }
}
