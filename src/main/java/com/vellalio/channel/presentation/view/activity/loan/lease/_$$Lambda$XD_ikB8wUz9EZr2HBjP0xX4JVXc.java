/*
 * Provides a stateless, serializable Transformer that maps a ChWebBuilder.ChWebBuilderAlias to the
 * result of ChWebTemplates.mbcLoanRestriction. The single INSTANCE is shared, and the private
 * constructor keeps it the only instance made here. apply and dispatch both route through handle,
 * which returns null when the code's remainder under the key-dependent divisor misses the case
 * label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$XD_ikB8wUz9EZr2HBjP0xX4JVXc implements Transformer, Serializable {
   public static final _$$Lambda$XD_ikB8wUz9EZr2HBjP0xX4JVXc INSTANCE = new _$$Lambda$XD_ikB8wUz9EZr2HBjP0xX4JVXc();

   private _$$Lambda$XD_ikB8wUz9EZr2HBjP0xX4JVXc() {
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1179:
            // Throws ClassCastException if the input is not a ChWebBuilder.ChWebBuilderAlias.
            return ChWebTemplates.mbcLoanRestriction((ChWebBuilder.ChWebBuilderAlias) os[0]);
         default:
            return null;
      }
   }

   @Override
   public final Object apply(Object o) {
      // Passes the input through and returns handle's value unchanged.
      return handle(283219, o);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
