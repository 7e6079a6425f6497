/*
 * Positive-button listener for a ChDialogFragment that passes the click, with the captured
 * Pin6CertActivity, to Pin6CertActivity._lambda$onBackPressed$4. Direct clicks and dispatch calls
 * both reach the keyed switch in invokeOnBackPressed.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin6CertActivity$UTF2KTwLE2EpZjR1oK2TfogFDic
        implements ChDialogFragment.PositiveButtonListener {
   private final Pin6CertActivity activity;

   public _$$Lambda$Pin6CertActivity$UTF2KTwLE2EpZjR1oK2TfogFDic(Pin6CertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // Differs from the Pin4 listener of the same name only in this code and the static handler
      // it reaches.
      this.invokeOnBackPressed(318148, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeOnBackPressed(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnBackPressed(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         Pin6CertActivity._lambda$onBackPressed$4(this.activity, fragment);
         return null;
      // Non-matching remainders leave the activity untouched and yield null.
      default:
         return null;
      }
   }
}
