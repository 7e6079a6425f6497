/*
 * Holds one string that is decoded once, in the static initializer. Each source code point is run
 * through a BitOperation chosen for it. It is then shifted by an amount derived from two key-based
 * shorts and its position.
 */
package app.loan;

public final class Constants2 {
   public static final String value;

   // Decodes the constant when the class is loaded.
   static {
      short base = (short)(RandomState.getKey() ^ 0x608e);
      short offset = (short)(RandomState.getKey() ^ 0x57e5);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;

      while(iterator.hasNext()) {
         int current = iterator.next();
         BitOperation operation = BitOperation.select(current);
         // The amount subtracted grows by one per position, so equal source characters decode to
         // different values at different positions.
         codePoints[index] = operation.decode(operation.measure(current) - (base + index) + offset);
         index++;
      }
      value = new String(codePoints, 0, index);
   }
}
