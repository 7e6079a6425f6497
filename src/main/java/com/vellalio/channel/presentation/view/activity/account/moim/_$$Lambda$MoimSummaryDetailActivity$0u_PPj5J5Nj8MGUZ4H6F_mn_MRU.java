/*
 * Click listener for one MoimSummaryDetailActivity that routes the clicked View to
 * _lambda$setUpViews$0. onClick calls dispatch with a fixed code. The activity method runs only
 * when that code, reduced by the divisor from RandomState.getKey(), equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryDetailActivity$0u_PPj5J5Nj8MGUZ4H6F_mn_MRU implements View.OnClickListener {
   private final MoimSummaryDetailActivity activity;

   public _$$Lambda$MoimSummaryDetailActivity$0u_PPj5J5Nj8MGUZ4H6F_mn_MRU(MoimSummaryDetailActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         View view = (View)args[0];
         MoimSummaryDetailActivity._lambda$setUpViews$0(this.activity, view);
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
      // This is the same entry code used by the onCreate listener of MoimOpen5CompleteActivity,
      // and both target label 4055.
      this.dispatch(247635, view);
   }
}
