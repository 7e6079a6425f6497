/*
 * Click listener that forwards the clicked View and its captured MoimSummaryActivity to
 * _lambda$setUpViews$1. onClick hands a fixed code to dispatch. A remainder of 4055 under the
 * divisor from RandomState.getKey() runs the method; anything else returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryActivity$TwuqZhA3ZUBCjicJBYVjq7bPHRg implements View.OnClickListener {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$TwuqZhA3ZUBCjicJBYVjq7bPHRg(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         View view = (View)args[0];
         MoimSummaryActivity._lambda$setUpViews$1(this.activity, view);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onClick(View view) {
      // The result of dispatch is discarded because onClick returns void.
      this.dispatch(523265, view);
   }
}
