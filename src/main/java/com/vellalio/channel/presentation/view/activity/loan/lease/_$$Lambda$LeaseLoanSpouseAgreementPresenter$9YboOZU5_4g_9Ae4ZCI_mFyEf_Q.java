/*
 * Implements an RxJava Func2 that combines two ResultHolder3 values through the static
 * _lambda$agreementPre$0 on LeaseLoanSpouseAgreementPresenter. Unlike the Action adapters,
 * handle's return value flows back out of call. A code that misses the case label therefore
 * produces null as the combined result instead of merely skipping a side effect.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Func2;

public final class _$$Lambda$LeaseLoanSpouseAgreementPresenter$9YboOZU5_4g_9Ae4ZCI_mFyEf_Q implements Func2 {
   private final LeaseLoanSpouseAgreementPresenter presenter;

   public _$$Lambda$LeaseLoanSpouseAgreementPresenter$9YboOZU5_4g_9Ae4ZCI_mFyEf_Q(LeaseLoanSpouseAgreementPresenter presenter) {
      this.presenter = presenter;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1351: {
            Object o = os[0];
            Object o1 = os[1];
            // Both arguments are cast to ResultHolder3, so a mismatched type from either source
            // throws ClassCastException.
            return LeaseLoanSpouseAgreementPresenter._lambda$agreementPre$0(this.presenter, (ResultHolder3) o, (ResultHolder3) o1);
         }
         default:
            return null;
      }
   }

   @Override
   public final Object call(Object o, Object o1) {
      // Passes both inputs in order, so o becomes os[0] and o1 becomes os[1].
      return handle(578251, o, o1);
   }

   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
