package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.SharedAccountLineup;

/**
 * Observer with the same SharedAccountLineup cast as the $4 observer. It routes to setUpViewModel
 * lambda $3 and enters with its own code.
 */
public final class _$$Lambda$MoimSummaryActivity$H95LTkjnUzF4EMtthJOzcycTfoA implements Observer {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$H95LTkjnUzF4EMtthJOzcycTfoA(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4038:
         SharedAccountLineup notice = (SharedAccountLineup)args[0];
         MoimSummaryActivity._lambda$setUpViewModel$3(this.activity, notice);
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
      // The notice reaches the handler only if 561708 modulo the keyed divisor is 4038.
      this.dispatch(561708, value);
   }
}
