/*
 * Adapts SelectTextView item clicks to the static _lambda$onInitOmniDoc$1 on
 * LeaseLoanSelectCertificationActivity. onClick receives an untyped item and passes it through
 * handle. The case casts the item to TextItemBindingImpl before forwarding it with the stored
 * activity, so the view must deliver that type. Codes whose remainder misses the case label do
 * nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;
import app.loan.TextItemBindingImpl;

public final class _$$Lambda$LeaseLoanSelectCertificationActivity$ulEHZ9_OlDjQfBl7NEOwf1eOkOQ implements SelectTextView.ItemClickListener {
   private final LeaseLoanSelectCertificationActivity activity;

   public _$$Lambda$LeaseLoanSelectCertificationActivity$ulEHZ9_OlDjQfBl7NEOwf1eOkOQ(LeaseLoanSelectCertificationActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4062: {
            Object o = os[0];
            // The cast happens only here, so a clicked item of another type throws
            // ClassCastException at this point.
            LeaseLoanSelectCertificationActivity._lambda$onInitOmniDoc$1(this.activity, (TextItemBindingImpl) o);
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
   public final void onClick(Object o) {
      // Passes the item untyped; its type is checked only in the matching case.
      handle(568142, o);
   }
}
