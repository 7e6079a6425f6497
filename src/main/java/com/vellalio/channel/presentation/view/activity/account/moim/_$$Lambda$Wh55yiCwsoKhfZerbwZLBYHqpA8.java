/*
 * App-bar navigation listener that calls showStopProgressDialog on the captured
 * MoimOpen4TagActivity. onClick sends only a fixed code to dispatch. The call is made when that
 * code reduces to 4053 by the divisor from RandomState.getKey(); otherwise nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$Wh55yiCwsoKhfZerbwZLBYHqpA8 implements ChAppBarLayoutView.NavigationClickListener {
   private final MoimOpen4TagActivity activity;

   public _$$Lambda$Wh55yiCwsoKhfZerbwZLBYHqpA8(MoimOpen4TagActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4053:
         this.activity.showStopProgressDialog();
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onClick() {
      // This shares label 4053 with the MoimOpen1AgreeActivity listener but enters with its own
      // code.
      this.dispatch(170713);
   }
}
