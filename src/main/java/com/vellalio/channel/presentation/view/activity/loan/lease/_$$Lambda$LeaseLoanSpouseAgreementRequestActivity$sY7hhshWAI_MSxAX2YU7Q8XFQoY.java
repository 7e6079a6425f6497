/*
 * Connects a ChDialogFragment positive-button press to the static _lambda$onRequestSms$0 on
 * LeaseLoanSpouseAgreementRequestActivity. The stored activity and the pressed fragment are passed
 * together. The call happens only when handle finds that the code's remainder, taken against a
 * constant XORed with RandomState.getKey(), matches the case label. Every other remainder returns
 * null and leaves the activity untouched.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSpouseAgreementRequestActivity$sY7hhshWAI_MSxAX2YU7Q8XFQoY implements ChDialogFragment.PositiveButtonListener {
   private final LeaseLoanSpouseAgreementRequestActivity activity;

   public _$$Lambda$LeaseLoanSpouseAgreementRequestActivity$sY7hhshWAI_MSxAX2YU7Q8XFQoY(LeaseLoanSpouseAgreementRequestActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            // Fails with ClassCastException if dispatch supplies a non-fragment first argument.
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            LeaseLoanSpouseAgreementRequestActivity._lambda$onRequestSms$0(this.activity, fragment);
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
      // Wraps the pressed fragment as the single varargs element.
      handle(388658, fragment);
   }
}
