/*
 * Connects a ChDialogFragment positive-button press to the static
 * _lambda$submitDocsByImageErrorDialog$2 on LeaseLoanSelectCertificationActivity. onClick and
 * dispatch both enter handle with a code and arguments. On a matching remainder, handle casts the
 * first argument to ChDialogFragment and forwards it with the stored activity. Any other remainder
 * returns null without side effects.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSelectCertificationActivity$ioHjeQhQraMJsY6m75_K8_PjDhY implements ChDialogFragment.PositiveButtonListener {
   private final LeaseLoanSelectCertificationActivity activity;

   public _$$Lambda$LeaseLoanSelectCertificationActivity$ioHjeQhQraMJsY6m75_K8_PjDhY(LeaseLoanSelectCertificationActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            // An empty argument array from dispatch throws ArrayIndexOutOfBoundsException, and a
            // wrong type throws ClassCastException.
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            LeaseLoanSelectCertificationActivity._lambda$submitDocsByImageErrorDialog$2(this.activity, fragment);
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
      // The fragment is wrapped into the varargs array that handle indexes.
      handle(61748, fragment);
   }
}
