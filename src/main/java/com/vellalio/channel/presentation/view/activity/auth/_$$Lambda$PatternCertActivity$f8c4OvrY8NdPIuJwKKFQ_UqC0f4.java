/*
 * Implements the negative-button listener of a ChDialogFragment and, unlike its siblings, holds an
 * Action0 instead of an activity. A click passes that action and the fragment to the static
 * PatternCertActivity._lambda$showWeakPatternAlertDialog$6 through the keyed switch in
 * invokeWeakPatternNegative.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$PatternCertActivity$f8c4OvrY8NdPIuJwKKFQ_UqC0f4
        implements ChDialogFragment.NegativeButtonListener {
   /**
    * Supplied by the creator and handed unchanged to the static handler; no activity reference is
    * kept.
    */
   private final Action0 action;

   public _$$Lambda$PatternCertActivity$f8c4OvrY8NdPIuJwKKFQ_UqC0f4(Action0 action) {
      this.action = action;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.invokeWeakPatternNegative(382248, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeWeakPatternNegative(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeWeakPatternNegative(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         // The fragment is read from args[0] and cast, so a value that is not a ChDialogFragment
         // throws ClassCastException.
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         PatternCertActivity._lambda$showWeakPatternAlertDialog$6(this.action, fragment);
         return null;
      default:
         return null;
      }
   }
}
