/*
 * Adapts an RxJava Action1 that delivers a ResultHolder3 to the static _lambda$agreement$2 on
 * LeaseLoanSpouseAgreementPresenter. call feeds a fixed code and the emitted value into handle.
 * handle casts the value and forwards it with the stored presenter only when the code's remainder
 * matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$LeaseLoanSpouseAgreementPresenter$N6UHRaCND6bipuRBy5YtMCXSvVI implements Action1 {
   private final LeaseLoanSpouseAgreementPresenter presenter;

   public _$$Lambda$LeaseLoanSpouseAgreementPresenter$N6UHRaCND6bipuRBy5YtMCXSvVI(LeaseLoanSpouseAgreementPresenter presenter) {
      this.presenter = presenter;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            Object o = os[0];
            // An emitted value that is not a ResultHolder3 throws ClassCastException here.
            LeaseLoanSpouseAgreementPresenter._lambda$agreement$2(this.presenter, (ResultHolder3) o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object o) {
      handle(482112, o);
   }

   /**
    * Runs handle with a caller-chosen code and arguments.
    */
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
