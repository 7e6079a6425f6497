/*
 * Rx Action0 that hands a fixed key to dispatch when called. Dispatch acts only for remainder
 * 1361, where it calls LoanInquiryPresenter.showRefresh on the stored presenter.
 */
package app.loan;

import rx.functions.Action0;

public final class ActionRunner2 implements Action0 {
   private final LoanInquiryPresenter owner;

   public ActionRunner2(LoanInquiryPresenter owner) {
      this.owner = owner;
   }

   private Object dispatch(int key, Object... args) {
      switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
         LoanInquiryPresenter.showRefresh(this.owner);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void call() {
      this.dispatch(597491, new Object[0]);
   }
   
   
   /**
    * Exposes the private dispatch to callers with any key.
    */
   public Object dispatch2(int key, Object... args) {
      return this.dispatch(key, args);
   }
}
