/*
 * Adapts an RxJava Action1 carrying a LeaseLoanSpouseAgreementPresenter.SpouseAgreementInfo to the
 * static _lambda$agreementPre$1 on the same presenter. The emitted value reaches handle untyped
 * through call or dispatch. It is cast only in the matching case, after its code's remainder under
 * the key-dependent divisor equals the label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$LeaseLoanSpouseAgreementPresenter$PWYX4RSaj9867ciwWhisHcQyzQ4 implements Action1 {
   private final LeaseLoanSpouseAgreementPresenter presenter;

   public _$$Lambda$LeaseLoanSpouseAgreementPresenter$PWYX4RSaj9867ciwWhisHcQyzQ4(LeaseLoanSpouseAgreementPresenter presenter) {
      this.presenter = presenter;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            Object o = os[0];
            // A value of any other type throws ClassCastException during this cast.
            LeaseLoanSpouseAgreementPresenter._lambda$agreementPre$1(this.presenter,
                  (LeaseLoanSpouseAgreementPresenter.SpouseAgreementInfo) o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object o) {
      handle(610312, o);
   }

   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
