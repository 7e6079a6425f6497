/*
 * Adapts PatternCertActivity._lambda$onChangePatternFirst$4 to an RxJava Action0 that takes no
 * input. Both call and dispatch route through runOnChangePatternFirst.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$PatternCertActivity$uAtj6eGtQUK0oxLAP1sEsziXcXk implements Action0 {
   /**
    * The only state held; it is passed to the static handler when the case matches.
    */
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$uAtj6eGtQUK0oxLAP1sEsziXcXk(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void call() {
      this.runOnChangePatternFirst(437241, new Object[0]);
   }

   public Object dispatch(int code, Object... args) {
      return this.runOnChangePatternFirst(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object runOnChangePatternFirst(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
         PatternCertActivity._lambda$onChangePatternFirst$4(this.activity);
         return null;
      // Other remainders skip the handler and return null.
      default:
         return null;
      }
   }
}
