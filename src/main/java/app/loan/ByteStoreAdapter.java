/*
 * Implements ByteStore by forwarding to the settings of the shared ClearableStore.instance. clear
 * wipes them and readBytes returns their raw bytes, both through storageOp, which picks the action
 * from a selector reduced by a RandomState-derived divisor.
 */
package app.loan;

import androidx.annotation.Nullable;

public final class ByteStoreAdapter implements ByteStore {
   private Object storageOp(int selector, Object... args) {
      byte[] bytes = null;
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1447:
            ClearableStore.instance.getSettings().clear();
            break;
         case 5644:
            bytes = ClearableStore.instance.getSettings().readBytes();
            break;
         default:
            // Unknown selectors return null, which readBytes hands back as a null byte array.
            return null;
      }
      return bytes;
   }

   @Override
   public void clear() {
      storageOp(0x038b0f);
   }

   @Override
   public Object invoke(int selector, Object... args) {
      return storageOp(selector, args);
   }

   @Override
   @Nullable
   public byte[] readBytes() {
      return (byte[]) storageOp(0x03cd88);
   }
}
