/*
 * Forwards a ChDialogFragment positive-button click to
 * Pin6CertActivity._lambda$showWrongDialogAndRetry$2, passing the captured activity and the
 * fragment. onClick and dispatch share invokeShowWrongDialogAndRetry, whose single case casts
 * args[0] and calls the handler.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin6CertActivity$osmP3w_k9t6a2i7zb2Ax57ct2UU
        implements ChDialogFragment.PositiveButtonListener {
   private final Pin6CertActivity activity;

   public _$$Lambda$Pin6CertActivity$osmP3w_k9t6a2i7zb2Ax57ct2UU(Pin6CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.invokeShowWrongDialogAndRetry(395068, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeShowWrongDialogAndRetry(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeShowWrongDialogAndRetry(int code, Object... args) {
      // The divisor is recomputed from RandomState.getKey() on each call, so if the key changes,
      // the codes that match change too.
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin6CertActivity._lambda$showWrongDialogAndRetry$2(this.activity, fragment);
         return null;
      // Null is returned whether or not the handler ran.
      default:
         return null;
      }
   }
}
