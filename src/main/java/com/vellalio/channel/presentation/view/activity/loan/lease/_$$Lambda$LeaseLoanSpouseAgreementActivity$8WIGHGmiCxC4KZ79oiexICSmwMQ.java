/*
 * Forwards AgreementAdapter's check-all state changes to the static _lambda$setUpView$0 on
 * LeaseLoanSpouseAgreementActivity. The primitive flag from onCheckedAllChanged is boxed into
 * handle's Object array and then unboxed in the matching case. Codes whose remainder under the
 * key-dependent divisor miss the case label return null and do nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSpouseAgreementActivity$8WIGHGmiCxC4KZ79oiexICSmwMQ implements AgreementAdapter.OnCheckedChangeListener {
   private final LeaseLoanSpouseAgreementActivity activity;

   public _$$Lambda$LeaseLoanSpouseAgreementActivity$8WIGHGmiCxC4KZ79oiexICSmwMQ(LeaseLoanSpouseAgreementActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4040: {
            // Unboxing a null argument from dispatch throws NullPointerException, and a
            // non-Boolean argument throws ClassCastException.
            boolean booleanValue = (Boolean) os[0];
            LeaseLoanSpouseAgreementActivity._lambda$setUpView$0(this.activity, booleanValue);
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
   public final void onCheckedAllChanged(boolean isChecked) {
      // Autoboxes the flag to Boolean so it fits the varargs array.
      handle(286080, isChecked);
   }
}
