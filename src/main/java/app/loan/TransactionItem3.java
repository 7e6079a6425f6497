/*
 * A serializable transaction row whose equality, hash and key are all computed in dispatchPrivate,
 * each selected by the remainder of a code against a key-derived divisor. equals and hashCode
 * cover the same eight fields null-safely, so equal items hash alike. getKey joins the date, time
 * and service sequence numbers around a one-character separator produced at runtime.
 */
package app.loan;

import java.io.Serializable;

public class TransactionItem3 implements Serializable {
   public String aftrBal;
   public String bbprCtnt;
   public String srvcDtlTxSeqno;
   public String srvcTxSeqno;
   public Money txAmt;
   public DateInfo txDt;
   public String txMemoCtnt;
   public DateText txTime;

   // The operation is chosen by the code's remainder against a runtime key.
   private Object dispatchPrivate(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
         // txDt and txTime are dereferenced without null checks, so both must be set; a null
         // sequence number is appended as "null".
         StringBuilder builder = new StringBuilder().append(this.txDt.toString()).append(this.txTime.toString()).append(this.srvcTxSeqno);
         // Decodes an obfuscated string literal.
         short offset = (short)(RandomState.getKey() ^ 0xffffd596);
         short shift = (short)(RandomState.getKey() ^ 0xffffdcd3);
         int[] codePoints = new int["\u007f".length()];
         StringCharIterator reader = new StringCharIterator("\u007f");
         int length = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point is shifted by offset plus its index, then by shift.
            codePoints[length] = codec.decode(codec.measure(codePoint) - (offset + length) + shift);
            length++;
         }
         return builder.append(new String(codePoints, 0, length)).append(this.srvcDtlTxSeqno).toString();
      }
      case 1840: {
         Object other = args[0];
         boolean result = true;
         // The same reference is equal at once; getClass equality means a subclass instance never
         // equals a TransactionItem3.
         if(this != other) {
            if(other != null && this.getClass() == other.getClass()) {
               TransactionItem3 item = (TransactionItem3)other;
               if(this.txDt != null ? !this.txDt.equals(item.txDt) : item.txDt != null) {
                  result = false;
               } else if(this.txTime != null ? !this.txTime.equals(item.txTime) : item.txTime != null) {
                  result = false;
               } else if(this.txAmt != null ? !this.txAmt.equals(item.txAmt) : item.txAmt != null) {
                  result = false;
               } else if(this.aftrBal != null ? !this.aftrBal.equals(item.aftrBal) : item.aftrBal != null) {
                  result = false;
               } else if(this.bbprCtnt != null ? !this.bbprCtnt.equals(item.bbprCtnt) : item.bbprCtnt != null) {
                  result = false;
               } else if(this.txMemoCtnt != null ? !this.txMemoCtnt.equals(item.txMemoCtnt) : item.txMemoCtnt != null) {
                  result = false;
               } else if(this.srvcTxSeqno != null ? !this.srvcTxSeqno.equals(item.srvcTxSeqno) : item.srvcTxSeqno != null) {
                  result = false;
               } else if(this.srvcDtlTxSeqno != null) {
                  result = this.srvcDtlTxSeqno.equals(item.srvcDtlTxSeqno);
               } else if(item.srvcDtlTxSeqno != null) {
                  result = false;
               }
            } else {
               result = false;
            }
         }

         return result;
      }
      case 3140:
         // Fields fold in order with multiplier 31 and int overflow wraps; with all fields null
         // the hash is 0, only srvcDtlTxSeqno "a" gives 97, only srvcTxSeqno "a" gives 97*31 =
         // 3007.
         return (((((((this.txDt != null ? this.txDt.hashCode() : 0) * 31 + (this.txTime != null ? this.txTime.hashCode() : 0)) * 31
               + (this.txAmt != null ? this.txAmt.hashCode() : 0)) * 31 + (this.aftrBal != null ? this.aftrBal.hashCode() : 0))
               * 31 + (this.bbprCtnt != null ? this.bbprCtnt.hashCode() : 0)) * 31
               + (this.txMemoCtnt != null ? this.txMemoCtnt.hashCode() : 0)) * 31
               + (this.srvcTxSeqno != null ? this.srvcTxSeqno.hashCode() : 0)) * 31
               + (this.srvcDtlTxSeqno != null ? this.srvcDtlTxSeqno.hashCode() : 0);
      default:
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Unboxes the Boolean from the equality branch; a null return would throw here.
      return ((Boolean)this.dispatchPrivate(213370, other)).booleanValue();
   }

   public String getKey() {
      // Returns null if the code lands on a remainder with no branch.
      return (String)this.dispatchPrivate(442291);
   }

   @Override
   public int hashCode() {
      // Unboxes the Integer from the hash branch, so the code must reach it.
      return ((Integer)this.dispatchPrivate(547990)).intValue();
   }

   /**
    * Public entry to dispatchPrivate, passing code and arguments through.
    */
   public Object dispatch(int code, Object... args) {
      return this.dispatchPrivate(code, args);
   }
}
