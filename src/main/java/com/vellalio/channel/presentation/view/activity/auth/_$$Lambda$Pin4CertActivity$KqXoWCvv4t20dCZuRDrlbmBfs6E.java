/*
 * Routes a positive-button click on a ChDialogFragment to
 * Pin4CertActivity._lambda$onChangePassword$0. The captured Pin4CertActivity and the clicked
 * fragment pass through the keyed switch in invokeOnChangePassword.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin4CertActivity$KqXoWCvv4t20dCZuRDrlbmBfs6E
        implements ChDialogFragment.PositiveButtonListener {
   /**
    * Held for the object's lifetime, so the listener keeps this activity reachable while the
    * listener itself is referenced.
    */
   private final Pin4CertActivity activity;

   public _$$Lambda$Pin4CertActivity$KqXoWCvv4t20dCZuRDrlbmBfs6E(Pin4CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.invokeOnChangePassword(555318, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeOnChangePassword(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnChangePassword(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         // Case 4058 reads one ChDialogFragment from args; an empty array throws
         // ArrayIndexOutOfBoundsException.
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin4CertActivity._lambda$onChangePassword$0(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
