/*
 * Stateless Transformer that maps a UserProfile to the result of its getUuid. apply returns
 * whatever dispatch returns. An entry code that does not reduce to 1179 under the key-derived
 * divisor therefore makes apply return null instead of a uuid.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;
import app.loan.UserProfile;

public final class _$$Lambda$UlwznT6PrONe7MG18NaF9uqr184 implements Transformer, Serializable {
   public static final _$$Lambda$UlwznT6PrONe7MG18NaF9uqr184 INSTANCE = new _$$Lambda$UlwznT6PrONe7MG18NaF9uqr184();

   private _$$Lambda$UlwznT6PrONe7MG18NaF9uqr184() {
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1179:
         // A null args[0] throws NullPointerException here, and a non-UserProfile throws
         // ClassCastException.
         return ((UserProfile)args[0]).getUuid();
      default:
         return null;
      }
   }

   @Override
   public final Object apply(Object value) {
      return this.dispatch(13999, value);
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
