/*
 * Connects a ChDialogFragment positive-button press to the static
 * _lambda$appBarRightButtonClicked$3 on LeaseLoanSelectCertificationActivity. The pressed fragment
 * travels from onClick through handle's argument array. handle casts it back and forwards it
 * together with the stored activity, but only when the code's remainder under the key-dependent
 * divisor equals the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSelectCertificationActivity$WNQECph5Srp4W4O6ljxqlb9oHE8 implements ChDialogFragment.PositiveButtonListener {
   private final LeaseLoanSelectCertificationActivity activity;

   public _$$Lambda$LeaseLoanSelectCertificationActivity$WNQECph5Srp4W4O6ljxqlb9oHE8(LeaseLoanSelectCertificationActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4058: {
            // Throws ClassCastException if dispatch supplies something other than a
            // ChDialogFragment.
            ChDialogFragment fragment = (ChDialogFragment) os[0];
            LeaseLoanSelectCertificationActivity._lambda$appBarRightButtonClicked$3(this.activity, fragment);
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
      // Supplies the fragment whose positive button was pressed as the only argument.
      handle(568138, fragment);
   }
}
