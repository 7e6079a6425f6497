/*
 * Connects a ChDialogFragment positive-button press to the static _lambda$onBackPressed$1 on
 * LeaseLoanSpouseAgreementActivity. onClick and dispatch both reach handle. handle casts the first
 * argument to ChDialogFragment and forwards it with the stored activity when the code's remainder
 * equals the case label. Any other remainder is dropped and returns null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSpouseAgreementActivity$LsqNIaLj4a8HoTCi_NYO8_hslj8 implements ChDialogFragment.PositiveButtonListener {
   private final LeaseLoanSpouseAgreementActivity activity;

   public _$$Lambda$LeaseLoanSpouseAgreementActivity$LsqNIaLj4a8HoTCi_NYO8_hslj8(LeaseLoanSpouseAgreementActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            // An empty argument array throws ArrayIndexOutOfBoundsException, and a non-fragment
            // argument throws ClassCastException.
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            LeaseLoanSpouseAgreementActivity._lambda$onBackPressed$1(this.activity, fragment);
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
      // The fragment becomes os[0] for the case to read.
      handle(74568, fragment);
   }
}
