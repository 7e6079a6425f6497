/*
 * Forwards a ChDialogFragment positive-button click to
 * PatternCertActivity._lambda$onActivityResult$8 with the activity captured at construction.
 * onClick packs the fragment with a fixed code, while dispatch accepts any code and arguments and
 * reaches the same switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$PatternCertActivity$xGZR9BqpludB9YO1Idjhr5ewEKE
        implements ChDialogFragment.PositiveButtonListener {
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$xGZR9BqpludB9YO1Idjhr5ewEKE(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // The fixed code selects the handler only when its remainder under the runtime key equals
      // 4058.
      this.invokeOnActivityResult(574548, new Object[]{fragment});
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
         PatternCertActivity._lambda$onActivityResult$8(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
