/*
 * Click listener that holds one MoimOpen5CompleteActivity and routes its clicks to
 * _lambda$onCreate$0. The View from onClick travels through dispatch under a fixed code. The
 * static activity method runs only when that code reduces to 4055, and no return value reaches the
 * caller.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimOpen5CompleteActivity$HiJVz83634qs51Bdnb4_W_DZ4w0 implements View.OnClickListener {
   private final MoimOpen5CompleteActivity activity;

   public _$$Lambda$MoimOpen5CompleteActivity$HiJVz83634qs51Bdnb4_W_DZ4w0(MoimOpen5CompleteActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         View view = (View)args[0];
         MoimOpen5CompleteActivity._lambda$onCreate$0(this.activity, view);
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
      // Changing this entry code breaks the match unless the new code still reduces to 4055 under
      // the key-derived divisor.
      this.dispatch(247635, view);
   }
}
