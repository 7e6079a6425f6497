/*
 * Routes a ChDialogFragment positive-button click to PinBlockedActivity._lambda$onActivityResult$0
 * with the captured activity and the clicked fragment. The call goes through the keyed switch in
 * invokeOnActivityResult.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$PinBlockedActivity$_C8OoDZqwMjoAoimy_sbhdZ7Kek
        implements ChDialogFragment.PositiveButtonListener {
   private final PinBlockedActivity activity;

   public _$$Lambda$PinBlockedActivity$_C8OoDZqwMjoAoimy_sbhdZ7Kek(PinBlockedActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // Packs the fragment into a one-element array so the switch can cast it back from args[0].
      this.invokeOnActivityResult(221998, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeOnActivityResult(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeOnActivityResult(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         PinBlockedActivity._lambda$onActivityResult$0(this.activity, fragment);
         return null;
      // Every other remainder returns null without calling the handler.
      default:
         return null;
      }
   }
}
