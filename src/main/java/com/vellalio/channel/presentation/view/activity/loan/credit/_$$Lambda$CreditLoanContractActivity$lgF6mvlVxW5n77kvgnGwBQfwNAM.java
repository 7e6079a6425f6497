/*
 * Implements Transformer as a stateless function that hands a ChWebBuilder.ChWebBuilderAlias to a
 * static CreditLoanContractActivity helper and returns that helper's result. apply and dispatch
 * both route through invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$CreditLoanContractActivity$lgF6mvlVxW5n77kvgnGwBQfwNAM implements Transformer, Serializable {
   /**
    * Holds no captured state, so this one shared instance serves every use, and the private
    * constructor stops others from being made.
    */
   public static final _$$Lambda$CreditLoanContractActivity$lgF6mvlVxW5n77kvgnGwBQfwNAM INSTANCE = new _$$Lambda$CreditLoanContractActivity$lgF6mvlVxW5n77kvgnGwBQfwNAM();

   private _$$Lambda$CreditLoanContractActivity$lgF6mvlVxW5n77kvgnGwBQfwNAM() {
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1179:
         byte argIndex = 0;
         ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[argIndex];
         return CreditLoanContractActivity._lambda$handlePcScrapingFailure$14983ccd$1(builder);
      default:
         return null;
      }
   }

   @Override
   public final Object apply(Object value) {
      // apply returns the helper's result when the remainder is 1179 and null for any other
      // remainder, so callers of apply can receive null.
      return (Object)this.invoke(13999, value);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invoke(code, args);
   }
}
