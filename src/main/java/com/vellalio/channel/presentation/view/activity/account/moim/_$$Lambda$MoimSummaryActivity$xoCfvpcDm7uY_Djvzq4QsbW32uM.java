/*
 * Runnable bound to one MoimSummaryActivity that runs _lambda$null$2 when run is called. The fixed
 * entry code goes to dispatch with no arguments, and the method executes only if the code reduces
 * to 5168 under the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryActivity$xoCfvpcDm7uY_Djvzq4QsbW32uM implements Runnable {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$xoCfvpcDm7uY_Djvzq4QsbW32uM(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 5168:
         // Any exception thrown by the activity method propagates out of run.
         MoimSummaryActivity._lambda$null$2(this.activity);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void run() {
      this.dispatch(601298);
   }
}
