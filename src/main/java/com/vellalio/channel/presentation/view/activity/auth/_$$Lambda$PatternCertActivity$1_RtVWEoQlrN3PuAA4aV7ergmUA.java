/*
 * Adapts PatternCertActivity._lambda$onRegisterFirst$3 to an RxJava Action0. Both call() and
 * dispatch() feed runOnRegisterFirst, which routes an int code through a keyed switch to that one
 * static method.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$PatternCertActivity$1_RtVWEoQlrN3PuAA4aV7ergmUA implements Action0 {
   private final PatternCertActivity activity;

   public _$$Lambda$PatternCertActivity$1_RtVWEoQlrN3PuAA4aV7ergmUA(PatternCertActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void call() {
      // Passes no arguments, and the handler runs only if this fixed code lands on case 1361 under
      // the runtime key.
      this.runOnRegisterFirst(539801, new Object[0]);
   }

   public Object dispatch(int code, Object... args) {
      return this.runOnRegisterFirst(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object runOnRegisterFirst(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
         PatternCertActivity._lambda$onRegisterFirst$3(this.activity);
         return null;
      // Any other remainder does nothing and returns null.
      default:
         return null;
      }
   }
}
