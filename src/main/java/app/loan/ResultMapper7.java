/*
 * Rx Func1 that maps a ResultHolder3 through LoanAgreePresenter.wrapLoanResult, together with the
 * ModelHolder2 captured at construction. call forwards to a selector dispatcher, and a remainder
 * that misses the only case yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper7 implements Func1 {
   private final ModelHolder2 source;

   public ResultMapper7(ModelHolder2 source) {
      this.source = source;
   }

   private Object dispatchInstance(int selector, Object... args) {
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
         Object result = args[0];
         // An argument that is not a ResultHolder3 throws ClassCastException here.
         return LoanAgreePresenter.wrapLoanResult(this.source, (ResultHolder3)result);
      default:
         return null;
      }
   }

   @Override
   public final Object call(Object result) {
      return this.dispatchInstance(571840, result);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }
}
