/*
 * Wraps android.util.Log with tags and fixed text pieces that each method rebuilds when called
 * from RandomState.getKey(). Every piece runs the same loop: read values from a
 * StringCharIterator, choose a BitOperation for each, and decode its measure shifted by a
 * key-derived offset and the value's position. The static methods log msg alone; the instance
 * methods put the constructor's prefix and a decoded infix before msg. startTimer stores startTime
 * and logElapsed reports the milliseconds since, so startTimer must run first.
 */
package app.loan;

import android.util.Log;

public class LogWrapper {

    /**
     * Set only by startTimer and zero until then, so a logElapsed call made earlier reports the
     * whole current time in milliseconds.
     */
    private long startTime;
    private String prefix;
    /**
     * Filled once by the static initializer below.
     */
    private static final String LOG_TAG;

    // Decoded at class load time
    static {
        // Unlike most methods here, this offset is subtracted: three times the key plus the
        // position is taken from each measured value. Because getKey is read during class
        // initialization, a failure there fails the loading of LogWrapper.
        short key = (short) BitOps.xor(RandomState.getKey(), 31058);
        // The array is sized by the encoded string's length; only the first index entries, one per
        // value the reader returns, go into the String.
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (key + key + key + index));
            index++;
        }
        LOG_TAG = new String(codePoints, 0, index);
    }

    public LogWrapper(String prefix) {
        this.prefix = prefix;
    }

    // Each method decodes its own tag at runtime
    public static void warn(String msg) {
        // The short cast keeps only the low 16 bits of the XOR, so a raw key of 0x10139 becomes
        // 0x10000 and then 0. With key 5, the value at position 3 decodes measure minus 13.
        short key = (short) (RandomState.getKey() ^ 0x139);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = BitArithmetic.addPlain(key, key);
            codePoints[index] = codec.decode(value - (offset + index));
            index = BitArithmetic.addPlain(index, 1);
        }
        Log.w(new String(codePoints, 0, index), msg);
    }

    public static void info(String msg) {
        // Here the offset is added rather than subtracted: twice the key plus the position, so
        // with key 4 the value at position 2 decodes measure plus 10.
        short key = (short) BitOps.xor(RandomState.getKey(), -15916);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            codePoints[index] = codec.decode(BitArithmetic.addPlain(key + key, index) + value);
            index = BitArithmetic.addPlain(index, 1);
        }
        Log.i(new String(codePoints, 0, index), msg);
    }

    public static void error(String msg) {
        int seed = RandomState.getKey();
        // Adds three times the key plus the position: key 2 at position 1 gives measure plus 7.
        short key = (short) (seed ^ 0x6492);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = BitArithmetic.addPlain(key, key);
            codePoints[index] = codec.decode(offset + key + index + value);
            index = BitArithmetic.addPlain(index, 1);
        }
        Log.e(new String(codePoints, 0, index), msg);
    }

    public static void debug(String msg) {
        int seed = RandomState.getKey();
        // key and shift come from two separate getKey reads; the input is key plus position plus
        // measure minus shift, so key 7, shift 3 at position 0 gives measure plus 4.
        short key = (short) (seed ^ 0x2599);
        short shift = (short) BitOps.xor(RandomState.getKey(), 21148);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            codePoints[index] = codec.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(key, index), value) - shift);
            index = BitArithmetic.addPlain(index, 1);
        }
        Log.d(new String(codePoints, 0, index), msg);
    }

    /**
     * Decodes the tag from key plus position plus measure, minus shift, then a separate infix from
     * three times infixKey plus position plus measure. The logged text is prefix, infix and msg
     * joined in that order.
     */
    public void warnPrefixed(String msg) {
        int mask = RandomState.getKey();
        short key = (short) (mask ^ 0x79b2);
        short shift = (short) BitOps.xor(RandomState.getKey(), 17376);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(BitArithmetic.addPlain(key + index, codec.measure(c)) - shift);
            index = BitArithmetic.addPlain(index, 1);
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) BitOps.xor(RandomState.getKey(), 16031);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            infixPoints[infixIndex] = codec.decode(
                    BitArithmetic.addPlain(BitArithmetic.addPlain(BitArithmetic.addPlain(infixKey + infixKey, infixKey), infixIndex), value));
            infixIndex = BitArithmetic.addPlain(infixIndex, 1);
        }
        Log.w(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    /**
     * The tag input is measure minus key and position, plus shift: measure 100, key 10, shift 5 at
     * position 1 gives 94. The infix subtracts three times infixKey plus the position.
     */
    public void infoPrefixed(String msg) {
        short key = (short) (RandomState.getKey() ^ 0x2f20);
        short shift = (short) (RandomState.getKey() ^ 0x7c66);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(BitArithmetic.addPlain(codec.measure(c) - BitArithmetic.addPlain(key, index), shift));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) BitOps.xor(RandomState.getKey(), 26061);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            infixPoints[infixIndex] = codec.decode(
                    codec.measure(c) - (BitArithmetic.addPlain(infixKey + infixKey, infixKey) + infixIndex));
            infixIndex = BitArithmetic.addPlain(infixIndex, 1);
        }
        Log.i(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    /**
     * The tag subtracts key plus position from the measure, while the infix adds infixKey plus
     * position to it.
     */
    public void debugPrefixed(String msg) {
        short key = (short) BitOps.xor(RandomState.getKey(), 10862);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - BitArithmetic.addPlain(key, index));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) BitOps.xor(RandomState.getKey(), -12581);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            infixPoints[infixIndex] = codec.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(infixKey, infixIndex), value));
            infixIndex++;
        }
        Log.d(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void errorPrefixed(String msg) {
        int salt = RandomState.getKey();
        // The key is the bitwise complement of the XOR, so an XOR result of 5 gives -6; the tag
        // input then subtracts key plus position and also shift.
        short key = (short) ~(salt ^ 0x6489);
        short shift = (short) BitOps.xor(RandomState.getKey(), -246);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - BitArithmetic.addPlain(key, index) - shift);
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) BitOps.xor(RandomState.getKey(), 25865);
        int seed = RandomState.getKey();
        short infixShift = (short) (seed ^ 0x7907);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            // For the infix, key, position, measure and infixShift are all added together.
            int total = infixKey + infixIndex + value;
            infixPoints[infixIndex] = codec.decode(total + infixShift);
            infixIndex = BitArithmetic.addPlain(infixIndex, 1);
        }
        Log.e(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void startTimer() {
        // The time is taken before any decoding, so the work of this method counts toward the
        // figure logElapsed later reports.
        startTime = System.currentTimeMillis();
        // The tag adds twice the key plus the position, while the suffix below subtracts twice
        // suffixKey plus the position; no msg argument is logged, only prefix and suffix.
        short key = (short) (RandomState.getKey() ^ 0x462e);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = key + key;
            codePoints[index] = codec.decode(BitArithmetic.addPlain(offset + index, value));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short suffixKey = (short) BitOps.xor(RandomState.getKey(), -20211);
        int[] suffixPoints = new int["".length()];
        StringCharIterator suffixReader = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int c = suffixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = suffixKey + suffixKey + suffixIndex;
            suffixPoints[suffixIndex] = codec.decode(value - offset);
            suffixIndex = BitArithmetic.addPlain(suffixIndex, 1);
        }
        Log.d(tag, prefix + new String(suffixPoints, 0, suffixIndex));
    }

    public void logElapsed() {
        // Elapsed is fixed before the three decoding loops, so their cost is left out. With
        // startTime 1000 and a current time of 1250, "250" sits between infix and suffix in the
        // logged text.
        long elapsed = System.currentTimeMillis() - startTime;
        short key = (short) BitOps.xor(RandomState.getKey(), 16616);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (key + index));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        int mask = RandomState.getKey();
        short infixKey = (short) (mask ^ 0x482c);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = infixKey + infixIndex;
            infixPoints[infixIndex] = codec.decode(BitArithmetic.addPlain(offset, value));
            infixIndex = BitArithmetic.addPlain(infixIndex, 1);
        }
        String infix = new String(infixPoints, 0, infixIndex);
        int suffixMask = RandomState.getKey();
        short suffixKey = (short) (suffixMask ^ 0x6c9c);
        short suffixShift = (short) BitOps.xor(RandomState.getKey(), 28548);
        int[] suffixPoints = new int["".length()];
        StringCharIterator suffixReader = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int c = suffixReader.next();
            BitOperation codec = BitOperation.select(c);
            suffixPoints[suffixIndex] = codec.decode(
                    codec.measure(c) - BitArithmetic.addPlain(suffixKey, suffixIndex) - suffixShift);
            suffixIndex = BitArithmetic.addPlain(suffixIndex, 1);
        }
        Log.d(tag, prefix + infix + elapsed + new String(suffixPoints, 0, suffixIndex));
    }
}
