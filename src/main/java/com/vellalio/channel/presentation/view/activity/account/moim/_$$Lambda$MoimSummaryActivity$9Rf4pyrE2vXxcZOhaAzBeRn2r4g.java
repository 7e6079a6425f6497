/*
 * Serializable ActionConsumer3 that forwards each accepted value, cast to ServiceTransactionInfo,
 * to MoimSummaryActivity._lambda$setUpViews$3e1306f$1 along with the captured activity. accept
 * enters dispatch with a fixed code, and only a remainder of 1020 after reduction by the
 * key-derived divisor makes the call.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.ServiceTransactionInfo;

public final class _$$Lambda$MoimSummaryActivity$9Rf4pyrE2vXxcZOhaAzBeRn2r4g implements ActionConsumer3, Serializable {
   /**
    * The field is not transient, so writing this consumer out requires the referenced activity to
    * be serializable as well.
    */
   private final MoimSummaryActivity activity;

   public _$$Lambda$MoimSummaryActivity$9Rf4pyrE2vXxcZOhaAzBeRn2r4g(MoimSummaryActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1020:
         Object value = args[0];
         // The cast happens at the call, so a wrong type throws ClassCastException only when this
         // branch is taken.
         MoimSummaryActivity._lambda$setUpViews$3e1306f$1(this.activity, (ServiceTransactionInfo)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object value) {
      this.dispatch(295880, value);
   }

   @Override
   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
