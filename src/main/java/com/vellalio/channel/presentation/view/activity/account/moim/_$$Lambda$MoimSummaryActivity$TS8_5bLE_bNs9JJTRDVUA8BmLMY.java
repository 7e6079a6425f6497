/*
 * Runnable that calls MoimSummaryActivity._lambda$setUpViews$0 on the captured activity. run
 * passes a fixed code with no arguments to dispatch, which invokes the method only when that code
 * reduces to 5168 by the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final class _$$Lambda$MoimSummaryActivity$TS8_5bLE_bNs9JJTRDVUA8BmLMY implements Runnable {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$TS8_5bLE_bNs9JJTRDVUA8BmLMY(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 5168:
         MoimSummaryActivity._lambda$setUpViews$0(this.activity);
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
      // No arguments are given, so args is an empty array and the 5168 branch must not read it.
      this.dispatch(133368);
   }
}
