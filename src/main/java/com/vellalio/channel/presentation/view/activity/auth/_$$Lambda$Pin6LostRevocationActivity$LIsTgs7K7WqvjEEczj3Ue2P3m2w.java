/*
 * Forwards a ChDialogFragment positive-button click to
 * Pin6LostRevocationActivity._lambda$onLostRevocation$0, along with the activity given to the
 * constructor. onClick uses a fixed code, while dispatch lets a caller choose the code and
 * arguments, and both end in invokeOnLostRevocation.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$Pin6LostRevocationActivity$LIsTgs7K7WqvjEEczj3Ue2P3m2w
        implements ChDialogFragment.PositiveButtonListener {
   /**
    * Strong reference kept for the listener's lifetime and passed as the handler's first argument.
    */
   private final Pin6LostRevocationActivity activity;

   public _$$Lambda$Pin6LostRevocationActivity$LIsTgs7K7WqvjEEczj3Ue2P3m2w(Pin6LostRevocationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.invokeOnLostRevocation(266868, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeOnLostRevocation(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnLostRevocation(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         // Runs only for remainder 4058, after the fragment has been cast from args[0] on the line
         // above.
         Pin6LostRevocationActivity._lambda$onLostRevocation$0(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
