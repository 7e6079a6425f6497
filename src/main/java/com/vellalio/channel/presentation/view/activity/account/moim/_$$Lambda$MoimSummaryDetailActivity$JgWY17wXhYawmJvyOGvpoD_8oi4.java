/*
 * LiveData observer that casts each emitted value to PageResult and passes it, with the captured
 * MoimSummaryDetailActivity, to _lambda$setUpViewModel$1. onChanged goes through dispatch, which
 * makes the call only when the code reduces to 4038 by the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.PageResult;
import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryDetailActivity$JgWY17wXhYawmJvyOGvpoD_8oi4 implements Observer {
   private final MoimSummaryDetailActivity activity;

   public _$$Lambda$MoimSummaryDetailActivity$JgWY17wXhYawmJvyOGvpoD_8oi4(MoimSummaryDetailActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4038:
         PageResult result = (PageResult)args[0];
         MoimSummaryDetailActivity._lambda$setUpViewModel$1(this.activity, result);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onChanged(Object value) {
      // This passes the case label itself, so it matches only when the divisor's magnitude exceeds
      // 4038. A smaller divisor leaves a smaller remainder, and the change is ignored.
      this.dispatch(4038, value);
   }
}
