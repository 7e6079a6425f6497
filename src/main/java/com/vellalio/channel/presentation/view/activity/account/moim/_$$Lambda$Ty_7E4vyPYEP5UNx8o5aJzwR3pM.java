/*
 * Navigation-click listener for the app bar that asks the captured MoimOpen1AgreeActivity to show
 * its stop-progress dialog. onClick supplies only a fixed code and no arguments. dispatch calls
 * showStopProgressDialog only when that code reduces to 4053.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$Ty_7E4vyPYEP5UNx8o5aJzwR3pM implements ChAppBarLayoutView.NavigationClickListener {
   private final MoimOpen1AgreeActivity activity;

   public _$$Lambda$Ty_7E4vyPYEP5UNx8o5aJzwR3pM(MoimOpen1AgreeActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4053:
         // The method is called on the instance, so any override in the activity's class applies.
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
      this.dispatch(36103);
   }
}
