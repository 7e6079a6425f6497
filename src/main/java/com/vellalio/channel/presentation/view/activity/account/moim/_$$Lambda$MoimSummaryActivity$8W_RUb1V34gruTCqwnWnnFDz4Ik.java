package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.SharedAccountLineup;

/**
 * LiveData observer for SharedAccountLineup values. onChanged receives an untyped value, which is cast
 * here before reaching setUpViewModel lambda $4.
 */
public final class _$$Lambda$MoimSummaryActivity$8W_RUb1V34gruTCqwnWnnFDz4Ik implements Observer {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$8W_RUb1V34gruTCqwnWnnFDz4Ik(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4038:
         // A value of another type throws ClassCastException inside onChanged. A null value passes
         // the cast unchanged.
         SharedAccountLineup notice = (SharedAccountLineup)args[0];
         MoimSummaryActivity._lambda$setUpViewModel$4(this.activity, notice);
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
      this.dispatch(234798, value);
   }
}
