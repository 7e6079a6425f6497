/*
 * Forwards a ChDialogFragment positive-button click to
 * PatternCertActivity._lambda$showMismatchErrorMessage$7, passing the activity captured at
 * construction and the clicked fragment. onClick supplies a fixed code and the fragment, while
 * dispatch lets a caller supply both, and both reach the same keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$PatternCertActivity$bQYuYHjvwPYk1YVzUQu4AP08jvY
        implements ChDialogFragment.PositiveButtonListener {
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$bQYuYHjvwPYk1YVzUQu4AP08jvY(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.showMismatchErrorMessage(439938, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // Callers using this path must put a ChDialogFragment at args[0] for the handled case, or
      // the cast fails.
      return this.showMismatchErrorMessage(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object showMismatchErrorMessage(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         PatternCertActivity._lambda$showMismatchErrorMessage$7(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
