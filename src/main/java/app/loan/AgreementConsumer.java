/*
 * Appends incoming transaction items to the list given at construction. accept hands each item to
 * a selector-keyed dispatcher, whose only working branch passes the list and the item to
 * ChatMemberDataSource.addItemFromTdAlt.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class AgreementConsumer implements ActionConsumer3, Serializable {
   private final List items;

   public AgreementConsumer(List items) {
      this.items = items;
   }

   private Object dispatchInstance(int selector, Object... args) {
      // Any remainder other than 1020 falls to default and returns null without touching the list.
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1020:
         Object item = args[0];
         ChatMemberDataSource.addItemFromTdAlt(this.items, (TransactionItem)item);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object item) {
      this.dispatchInstance(218960, item);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }
}
