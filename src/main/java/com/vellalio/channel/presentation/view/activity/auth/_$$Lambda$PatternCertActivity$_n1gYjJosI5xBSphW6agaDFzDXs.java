/*
 * Serves as the positive-button listener for a ChDialogFragment and forwards the clicked fragment,
 * with the captured PatternCertActivity, to its static _lambda$showWeakPatternAlertDialog$5. A
 * sibling listener routes to _lambda$showWeakPatternAlertDialog$6 and holds an Action0 instead of
 * the activity.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$PatternCertActivity$_n1gYjJosI5xBSphW6agaDFzDXs
        implements ChDialogFragment.PositiveButtonListener {
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$_n1gYjJosI5xBSphW6agaDFzDXs(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // Wraps the fragment so the shared switch can read it back as args[0].
      this.showWeakPatternAlertDialog(516858, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.showWeakPatternAlertDialog(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object showWeakPatternAlertDialog(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         PatternCertActivity._lambda$showWeakPatternAlertDialog$5(this.activity, fragment);
         return null;
      // Unmatched codes return null without touching the activity or the fragment.
      default:
         return null;
      }
   }
}
