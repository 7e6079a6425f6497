/*
 * Passes a ChDialogFragment positive-button click, with the captured Pin6CertActivity, to
 * Pin6CertActivity._lambda$onActivityResult$3 through the keyed switch in invokeOnActivityResult.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin6CertActivity$yni3pO4Vf2WZn_OTgQKo__BV_3I
        implements ChDialogFragment.PositiveButtonListener {
   private final Pin6CertActivity activity;

   public _$$Lambda$Pin6CertActivity$yni3pO4Vf2WZn_OTgQKo__BV_3I(Pin6CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // The fragment travels as the only element of the argument array.
      this.invokeOnActivityResult(369428, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // Any code and argument array may be passed here, but the cast at case 4058 needs a
      // ChDialogFragment as the first element.
      return this.invokeOnActivityResult(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnActivityResult(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin6CertActivity._lambda$onActivityResult$3(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
