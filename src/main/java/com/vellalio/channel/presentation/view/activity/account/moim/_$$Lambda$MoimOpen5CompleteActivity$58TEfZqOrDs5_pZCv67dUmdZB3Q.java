/*
 * Click listener bound to one MoimOpen5CompleteActivity that forwards the clicked View to
 * _lambda$setUpEventBanner$1. onClick passes a fixed code to dispatch. Only a remainder of 4055
 * after reduction by the key-derived divisor runs the activity method; otherwise the click is
 * dropped.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimOpen5CompleteActivity$58TEfZqOrDs5_pZCv67dUmdZB3Q implements View.OnClickListener {
   private final MoimOpen5CompleteActivity activity;

   public _$$Lambda$MoimOpen5CompleteActivity$58TEfZqOrDs5_pZCv67dUmdZB3Q(MoimOpen5CompleteActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         View view = (View)args[0];
         MoimOpen5CompleteActivity._lambda$setUpEventBanner$1(this.activity, view);
         return null;
      default:
         return null;
      }
   }

   /**
    * invoke applies the same routing to any code and always returns null here.
    */
   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(510445, view);
   }
}
