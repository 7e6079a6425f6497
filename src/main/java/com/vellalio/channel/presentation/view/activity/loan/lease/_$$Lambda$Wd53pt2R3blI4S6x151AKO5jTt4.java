/*
 * Provides a stateless, serializable Transformer whose apply turns a
 * ChWebBuilder.ChWebBuilderAlias into the result of ChWebTemplates.leaseLoanNote. Because it holds
 * no fields, one shared INSTANCE serves every caller, and the private constructor blocks other
 * instances. apply returns handle's value, so a code that misses the case label yields null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$Wd53pt2R3blI4S6x151AKO5jTt4 implements Transformer, Serializable {
   /**
    * A shared singleton is enough because the adapter carries no per-use state.
    */
   public static final _$$Lambda$Wd53pt2R3blI4S6x151AKO5jTt4 INSTANCE = new _$$Lambda$Wd53pt2R3blI4S6x151AKO5jTt4();

   private _$$Lambda$Wd53pt2R3blI4S6x151AKO5jTt4() {
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1179:
            // Throws ClassCastException if the input is not a ChWebBuilder.ChWebBuilderAlias.
            return ChWebTemplates.leaseLoanNote((ChWebBuilder.ChWebBuilderAlias) os[0]);
         default:
            return null;
      }
   }

   @Override
   public final Object apply(Object o) {
      // Returns whatever handle produced, including null when the case is missed.
      return handle(26819, o);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
