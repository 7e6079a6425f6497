/*
 * Forwards a ChDialogFragment positive-button click, with the captured Pin4CertActivity, to the
 * static Pin4CertActivity._lambda$showWrongDialogAndRetry$1. Both onClick and dispatch funnel into
 * invokeShowWrongDialogAndRetry, which runs the handler for case 4058 and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin4CertActivity$QjG9T3ssyqkeHowcI6IuuB_Tx6Y
        implements ChDialogFragment.PositiveButtonListener {
   private final Pin4CertActivity activity;

   public _$$Lambda$Pin4CertActivity$QjG9T3ssyqkeHowcI6IuuB_Tx6Y(Pin4CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // The one-element array matches the single argument the switch reads back.
      this.invokeShowWrongDialogAndRetry(613008, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // Exposes the switch to callers with their own code; only a code landing on 4058 has any
      // effect.
      return this.invokeShowWrongDialogAndRetry(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeShowWrongDialogAndRetry(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin4CertActivity._lambda$showWrongDialogAndRetry$1(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
