/*
 * Handles a ChDialogFragment positive-button click by calling
 * Pin4CertActivity._lambda$onBackPressed$2 with the captured activity and the fragment. The call
 * passes through invokeOnBackPressed, a switch on the code modulo a divisor derived at runtime,
 * with a single live case.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin4CertActivity$t3_ztvKIA_CXcOx2qNAIqY7A7rM
        implements ChDialogFragment.PositiveButtonListener {
   private final Pin4CertActivity activity;

   public _$$Lambda$Pin4CertActivity$t3_ztvKIA_CXcOx2qNAIqY7A7rM(Pin4CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // The fixed code and the wrapped fragment are all the switch needs for case 4058.
      this.invokeOnBackPressed(279688, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // Returns null on every path, since both branches of the switch end in return null.
      return this.invokeOnBackPressed(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnBackPressed(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin4CertActivity._lambda$onBackPressed$2(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
