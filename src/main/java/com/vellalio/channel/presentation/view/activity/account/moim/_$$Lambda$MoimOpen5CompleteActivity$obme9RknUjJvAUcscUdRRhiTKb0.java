/*
 * Click listener for one MoimOpen5CompleteActivity that hands the clicked View to
 * _lambda$setUpEventBanner$2. onClick sends a fixed code into dispatch. Only a remainder of 4055
 * under the key-derived divisor invokes the method; every other remainder falls to the default and
 * does nothing.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimOpen5CompleteActivity$obme9RknUjJvAUcscUdRRhiTKb0 implements View.OnClickListener {
   private final MoimOpen5CompleteActivity activity;

   public _$$Lambda$MoimOpen5CompleteActivity$obme9RknUjJvAUcscUdRRhiTKb0(MoimOpen5CompleteActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         // A non-View argument throws ClassCastException here instead of being ignored.
         View view = (View)args[0];
         MoimOpen5CompleteActivity._lambda$setUpEventBanner$2(this.activity, view);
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
      this.dispatch(221995, view);
   }
}
