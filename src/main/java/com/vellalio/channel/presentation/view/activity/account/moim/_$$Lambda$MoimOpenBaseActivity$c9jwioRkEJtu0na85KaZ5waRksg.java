/*
 * Positive-button listener that passes the clicked ChDialogFragment, together with the captured
 * MoimOpenBaseActivity, to _lambda$showStopProgressDialog$0. onClick routes through dispatch under
 * a fixed code. The body runs only when that code reduces to 4058 by the divisor built from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimOpenBaseActivity$c9jwioRkEJtu0na85KaZ5waRksg implements ChDialogFragment.PositiveButtonListener {
   private final MoimOpenBaseActivity activity;

   public _$$Lambda$MoimOpenBaseActivity$c9jwioRkEJtu0na85KaZ5waRksg(MoimOpenBaseActivity activity) {
      this.activity = activity;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         MoimOpenBaseActivity._lambda$showStopProgressDialog$0(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }

   /**
    * This overrides invoke from a supertype, so code-based entry is part of the listener's
    * contract. Any code that does not reduce to 4058 returns null without taking any action.
    */
   @Override
   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.dispatch(324558, fragment);
   }
}
