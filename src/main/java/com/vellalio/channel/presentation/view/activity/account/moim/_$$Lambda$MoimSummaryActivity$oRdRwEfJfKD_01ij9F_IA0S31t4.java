/*
 * Serializable ActionConsumer3 that pairs a MoimSummaryActivity with _lambda$setUpViews$3e1306f$2.
 * Each accepted value goes through dispatch under a fixed code. When that code reduces to 1020,
 * the value is cast to ServiceTransactionInfo and passed on; other remainders skip the call.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.ServiceTransactionInfo;

public final class _$$Lambda$MoimSummaryActivity$oRdRwEfJfKD_01ij9F_IA0S31t4 implements ActionConsumer3, Serializable {
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$oRdRwEfJfKD_01ij9F_IA0S31t4(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1020:
         Object value = args[0];
         MoimSummaryActivity._lambda$setUpViews$3e1306f$2(this.activity, (ServiceTransactionInfo)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object value) {
      // This entry code differs from the $1 consumer's, but both must reduce to the same label,
      // 1020, for their activity methods to run.
      this.dispatch(283060, value);
   }

   @Override
   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
