/*
 * Stateless Transformer that maps a CodeValueInfo to whatever
 * MoimOpen4TagActivity._lambda$generateRequest$47f7b982$1 returns. apply passes a fixed code to
 * dispatch, which reduces it by a divisor derived from RandomState.getKey(). Only a remainder of
 * 1179 reaches the activity method; any other remainder yields null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.CodeValueInfo;
import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MoimOpen4TagActivity$EOJFeq0IBIIk40hkAbNONr1jjLQ implements Transformer, Serializable {
   /**
    * The class has no fields, so callers can share this instance.
    */
   public static final _$$Lambda$MoimOpen4TagActivity$EOJFeq0IBIIk40hkAbNONr1jjLQ INSTANCE = new _$$Lambda$MoimOpen4TagActivity$EOJFeq0IBIIk40hkAbNONr1jjLQ();

   private _$$Lambda$MoimOpen4TagActivity$EOJFeq0IBIIk40hkAbNONr1jjLQ() {
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      // Java's % keeps the sign of the dividend, so positive codes give remainders below the
      // divisor's magnitude. A divisor of zero throws ArithmeticException.
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1179:
         // args[0] must be a CodeValueInfo, or the cast throws ClassCastException.
         return MoimOpen4TagActivity._lambda$generateRequest$47f7b982$1((CodeValueInfo)args[0]);
      default:
         return null;
      }
   }

   @Override
   public final Object apply(Object value) {
      return this.dispatch(481929, value);
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
