/*
 * Acts as a positive-button listener for a ChDialogFragment. It forwards the clicked fragment,
 * with the captured activity, to PatternCertActivity._lambda$showWrongDialogAndRetry$2. onClick
 * wraps the fragment in a one-element array and hands it, with a fixed code, to the same keyed
 * switch that dispatch uses.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$PatternCertActivity$7DiNoOXDFRGxi8b5Y7h_p3tuYxg
        implements ChDialogFragment.PositiveButtonListener {
   /**
    * Captured at construction and passed as the first argument on each matching click.
    */
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$7DiNoOXDFRGxi8b5Y7h_p3tuYxg(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.showWrongDialogAndRetry(29698, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.showWrongDialogAndRetry(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object showWrongDialogAndRetry(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         // Assumes args holds at least one element whose runtime type is ChDialogFragment; any
         // other type throws ClassCastException.
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         PatternCertActivity._lambda$showWrongDialogAndRetry$2(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
