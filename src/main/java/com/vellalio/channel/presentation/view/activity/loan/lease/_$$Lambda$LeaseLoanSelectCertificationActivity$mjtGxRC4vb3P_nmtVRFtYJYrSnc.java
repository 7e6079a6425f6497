/*
 * Routes a ChDialogFragment positive-button press to the static
 * _lambda$showUnavailableTimeForTransference$0 on LeaseLoanSelectCertificationActivity. The stored
 * activity and the pressed fragment are the method's two arguments. The call happens only when
 * handle finds that the code's remainder, taken against a constant XORed with
 * RandomState.getKey(), equals the case label. Otherwise nothing runs.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSelectCertificationActivity$mjtGxRC4vb3P_nmtVRFtYJYrSnc implements ChDialogFragment.PositiveButtonListener {
   private final LeaseLoanSelectCertificationActivity activity;

   public _$$Lambda$LeaseLoanSelectCertificationActivity$mjtGxRC4vb3P_nmtVRFtYJYrSnc(LeaseLoanSelectCertificationActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            // Casting fails with ClassCastException if dispatch passes a non-fragment first
            // argument.
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            LeaseLoanSelectCertificationActivity._lambda$showUnavailableTimeForTransference$0(this.activity, fragment);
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
      // Sends the clicked fragment as os[0] for the case to read.
      handle(593778, fragment);
   }
}
