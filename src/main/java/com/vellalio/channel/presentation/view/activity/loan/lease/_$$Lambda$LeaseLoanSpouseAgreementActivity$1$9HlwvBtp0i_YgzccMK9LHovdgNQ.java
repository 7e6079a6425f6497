/*
 * Routes a ChDialogFragment positive-button press to the static _lambda$onError$0 on
 * LeaseLoanSpouseAgreementActivity$1. The stored object here is that callback instance rather than
 * an activity. handle forwards the callback and the pressed fragment, but only when the code's
 * remainder under the key-dependent divisor matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSpouseAgreementActivity$1$9HlwvBtp0i_YgzccMK9LHovdgNQ implements ChDialogFragment.PositiveButtonListener {
   /**
    * Receives every matched call as the first argument of _lambda$onError$0.
    */
   private final LeaseLoanSpouseAgreementActivity$1 callback;

   public _$$Lambda$LeaseLoanSpouseAgreementActivity$1$9HlwvBtp0i_YgzccMK9LHovdgNQ(LeaseLoanSpouseAgreementActivity$1 callback) {
      this.callback = callback;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            // Throws ClassCastException earlier if dispatch passes something other than a
            // ChDialogFragment.
            LeaseLoanSpouseAgreementActivity$1._lambda$onError$0(this.callback, fragment);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // Supplies the pressed fragment as the only argument.
      handle(433528, fragment);
   }
}
