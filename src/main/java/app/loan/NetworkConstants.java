/*
 * Holds the connection settings and fifteen string constants that the static initializer builds
 * when the class loads. Each block derives a short key, and in the pair blocks a second offset,
 * from RandomState.getKey(). It then walks its source text one value at a time, lets
 * BitOperation.select choose a codec for each value, and shifts the measured value by the key, the
 * position and any offset before decoding it. The resulting strings therefore depend on the value
 * that RandomState.getKey() returns at class load.
 */
package app.loan;

public class NetworkConstants extends StringConstants2 {
    public static final boolean secure = true;

    /**
     * 443 is the standard HTTPS port, which matches secure being true.
     */
    public static final int port = 443;

    /**
     * Each of these final fields is assigned exactly once in the static block. An exception thrown
     * there surfaces as an ExceptionInInitializerError on first use of the class.
     */
    public static final String randomDoubleUp;
    public static final String keyDoubleDown;
    public static final String keySingleDown;
    public static final String keySingleUp;
    public static final String randomPairDown;
    public static final String randomPairUp;
    public static final String seedPairDownUp;
    public static final String keyTripleDown;
    public static final String seedPairUpDown;
    public static final String randomTripleUp;
    public static final String seedDoubleUp;
    public static final String seedDoubleDown;
    public static final String seedSingleDown;
    public static final String saltSingleUp;
    public static final String keyPairDown;

    // Each value is decoded code point by code point with a runtime key.
    static {
        {
            // The cast keeps only the low 16 bits of the XOR, so key lies between -32768 and
            // 32767; the sums below are then computed in int.
            short key = (short) (RandomState.getKey() ^ 0x1a27);
            // The array is sized by the char count, which is never smaller than the number of code
            // points the text holds.
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                // The codec is chosen separately for each value, so one string can be handled by
                // different codecs.
                BitOperation codec = BitOperation.select(codePoint);
                // The measured value is raised by twice the key plus the position. With key k, the
                // value at position 3 is decoded from measure + 2k + 3, so equal source values at
                // different positions give different inputs.
                codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                length++;
            }
            // Only the first length entries are turned into the string.
            randomDoubleUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7ade);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The direction is the reverse of the Up blocks: twice the key plus the position
                // is subtracted from the measured value.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                length++;
            }
            keyDoubleDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x26a2);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Single-key form: only one key plus the position is subtracted.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length));
                length++;
            }
            keySingleDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x385c);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Single-key form that adds one key plus the position.
                codePoints[length] = codec.decode(key + length + codec.measure(codePoint));
                length++;
            }
            keySingleUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x1056);
            // A second short, from another XOR constant, is subtracted after the key and the
            // position.
            short offset = (short) (RandomState.getKey() ^ 0x735f);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                length++;
            }
            randomPairDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x353e);
            short offset = (short) (RandomState.getKey() ^ 0x841);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Both the key plus the position and the offset are added.
                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                length++;
            }
            randomPairUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x756f);
            short offset = (short) (RandomState.getKey() ^ 0x4699);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The key plus the position is subtracted and then the offset is added.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
                length++;
            }
            seedPairDownUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7760);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Three times the key is subtracted. The sum is computed in int, so with a key of
                // 20000 it reaches 60000 plus the position without wrapping, even though that lies
                // outside the short range.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                length++;
            }
            keyTripleDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x94c);
            short offset = (short) (RandomState.getKey() ^ 0x15de);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The key plus the position is added and then the offset is subtracted.
                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                length++;
            }
            seedPairUpDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6404);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Three times the key plus the position is added, with the same int arithmetic as
                // the triple down block.
                codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            randomTripleUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x406a);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                length++;
            }
            seedDoubleUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7fe4);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                length++;
            }
            seedDoubleDown = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x112a);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length));
                length++;
            }
            seedSingleDown = new String(codePoints, 0, length);
        }
        {
            // The constant is a negative int, but the cast keeps only the low 16 bits, so its
            // upper bits have no effect on key.
            short key = (short) (RandomState.getKey() ^ 0xffffc7bb);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(key + length + codec.measure(codePoint));
                length++;
            }
            saltSingleUp = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3570);
            short offset = (short) (RandomState.getKey() ^ 0x29b);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Same formula as randomPairDown, using this block's own key and offset.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                length++;
            }
            keyPairDown = new String(codePoints, 0, length);
        }
    }
}
