/*
 * Builds fifteen string constants at class load. Each source string is walked one code point at a
 * time, and every point is shifted by an offset built from RandomState.getKey() and the point's
 * position. BitOperation.select picks a handler for each code point: measure turns the point into
 * a number that gets shifted, and decode turns the shifted number back into a code point. Every
 * block uses the same loop and differs only in how its key-derived shorts and the index combine.
 * All fifteen values therefore depend on what RandomState.getKey() returns while this class
 * initialises.
 */
package app.loan;

public class Constants4 {
  public static final String constantL ;

  public static final String constantH ;

  public static final String constantQ ;

  public static final String constantA ;

  public static final String constantW ;

  public static final String constantV ;

  public static final String constantB ;

  public static final String constantT ;

  public static final String constantF ;

  public static final String constantO ;

  public static final String constantUpperQ ;

  public static final String constantP ;

  public static final String constantI ;

  public static final String constantK ;

  public static final String constantL3 ;

  static {
    {
      // Casting to short keeps only the low 16 bits of each XOR, so both offsets lie between
      // -32768 and 32767 before being widened back to int in the arithmetic.
      short loadFactor = (short) (RandomState.getKey() ^0xbe0);
      short seed = (short) (RandomState.getKey() ^0x115b);
      // The output array is sized to the source's char count. That is enough because a string
      // never has more code points than chars, and only the first index entries are used when the
      // String is built.
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The shift subtracts (loadFactor + index) and adds seed, so the offset drops by one at
        // each position. For example, with loadFactor 10 and seed 3, position 0 moves the measured
        // value by -7 and position 2 by -9.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (loadFactor + index )+ seed);
        index ++;
      }
      // new String(int[], int, int) throws IllegalArgumentException for any invalid code point, so
      // a decode result outside the Unicode range makes class initialisation fail.
      constantL = new String(codePoints, 0, index);
    }
    {
      short frame = (short) (RandomState.getKey() ^0x717);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Three times frame plus the position is subtracted; with frame 5, position 1 takes 16 off
        // the measured value.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (frame + frame + frame + index ));
        index ++;
      }
      constantH = new String(codePoints, 0, index);
    }
    {
      short session = (short) (RandomState.getKey() ^0xffffa458);
      short state = (short) (RandomState.getKey() ^0xffffdfb7);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Here session and the position are added and state is subtracted, the reverse of the sign
        // pattern in the first block.
        codePoints[index] = operation.decode((session + index )+ operation.measure(codePoint) - state);
        index ++;
      }
      constantQ = new String(codePoints, 0, index);
    }
    {
      short algo = (short) (RandomState.getKey() ^0xffffebba);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Every term is added in this block: three times algo, the position, and the measured
        // value.
        codePoints[index] = operation.decode(algo + algo + algo + index  + operation.measure(codePoint));
        index ++;
      }
      constantA = new String(codePoints, 0, index);
    }
    {
      short rate = (short) (RandomState.getKey() ^0x228);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Twice rate plus the position is added to the measured value.
        codePoints[index] = operation.decode(rate + rate + index  + operation.measure(codePoint));
        index ++;
      }
      constantW = new String(codePoints, 0, index);
    }
    {
      short session = (short) (RandomState.getKey() ^0x5e87);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Twice session plus the position is subtracted; with session 4, position 3 takes 11 off.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (session + session + index ));
        index ++;
      }
      constantV = new String(codePoints, 0, index);
    }
    {
      short mode = (short) (RandomState.getKey() ^0x6198);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Only mode plus the position is subtracted, the single-offset form of the subtracting
        // pattern.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (mode + index ));
        index ++;
      }
      constantB = new String(codePoints, 0, index);
    }
    {
      short salt = (short) (RandomState.getKey() ^0x3459);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The adding mirror of the previous block: salt plus the position is added.
        codePoints[index] = operation.decode(salt + index  + operation.measure(codePoint));
        index ++;
      }
      constantT = new String(codePoints, 0, index);
    }
    {
      short quality = (short) (RandomState.getKey() ^0xfd3);
      short level = (short) (RandomState.getKey() ^0x37e5);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Both quality plus the position and then level are subtracted, so two key-derived offsets
        // pull the value down.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (quality + index ) - level);
        index ++;
      }
      constantF = new String(codePoints, 0, index);
    }
    {
      short revision = (short) (RandomState.getKey() ^0x6e7b);
      short build = (short) (RandomState.getKey() ^0x7f77);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // revision, the position and build are all added on top of the measured value.
        codePoints[index] = operation.decode((revision + index )+ operation.measure(codePoint) + build);
        index ++;
      }
      constantO = new String(codePoints, 0, index);
    }
    {
      short alpha = (short) (RandomState.getKey() ^0xfffff2a8);
      short kernel = (short) (RandomState.getKey() ^0xffffed4b);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // alpha plus the position is subtracted while kernel is added, so the net shift is kernel
        // minus alpha minus the position.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (alpha + index ) + kernel);
        index ++;
      }
      constantUpperQ = new String(codePoints, 0, index);
    }
    {
      short record = (short) (RandomState.getKey() ^0x3246);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Follows the same three-times-plus-position subtraction as constantH, with its own
        // key-derived short.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (record + record + record + index ));
        index ++;
      }
      constantP = new String(codePoints, 0, index);
    }
    {
      short token = (short) (RandomState.getKey() ^0xffffcc0c);
      short signal = (short) (RandomState.getKey() ^0xffffd2e8);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // token plus the position is added and signal is subtracted.
        codePoints[index] = operation.decode(token + index  + operation.measure(codePoint) - signal);
        index ++;
      }
      constantI = new String(codePoints, 0, index);
    }
    {
      short offset = (short) (RandomState.getKey() ^0x803);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Follows the same three-times-plus-position addition as constantA, with its own
        // key-derived short.
        codePoints[index] = operation.decode(offset + offset + offset + index  + operation.measure(codePoint));
        index ++;
      }
      constantK = new String(codePoints, 0, index);
    }
    {
      short handle = (short) (RandomState.getKey() ^0x6764);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Follows the same twice-plus-position addition as constantW, with its own key-derived
        // short.
        codePoints[index] = operation.decode(handle + handle + index  + operation.measure(codePoint));
        index ++;
      }
      constantL3 = new String(codePoints, 0, index);
    }
  }
}
