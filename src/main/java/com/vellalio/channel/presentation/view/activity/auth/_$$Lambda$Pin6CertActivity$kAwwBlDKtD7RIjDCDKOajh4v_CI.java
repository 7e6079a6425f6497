/*
 * Turns a ChDialogFragment positive-button click into a call to
 * Pin6CertActivity._lambda$onCompletePin$1. The arguments are the activity fixed at construction
 * and the clicked fragment.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin6CertActivity$kAwwBlDKtD7RIjDCDKOajh4v_CI
        implements ChDialogFragment.PositiveButtonListener {
   /**
    * Set once in the constructor and final, so every click targets the same Pin6CertActivity.
    */
   private final Pin6CertActivity activity;

   public _$$Lambda$Pin6CertActivity$kAwwBlDKtD7RIjDCDKOajh4v_CI(Pin6CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // Wraps the fragment as args[0]; the handler runs only if this code leaves remainder 4058
      // under the runtime key.
      this.invokeOnCompletePin(157898, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeOnCompletePin(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnCompletePin(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin6CertActivity._lambda$onCompletePin$1(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
