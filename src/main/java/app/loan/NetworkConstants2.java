/*
 * Holds shared networking constants. The numeric limits and timings are compile-time values, while
 * the strings and two okhttp MediaType values are built once in the static initializer. Each
 * string block reads a source with StringCharIterator and selects a BitOperation for each code
 * point. It then offsets the measured value by one or two 16-bit keys from RandomState.getKey()
 * plus the position index, and decodes the result into a code-point array. These fields are known
 * only after class initialization and depend on RandomState.getKey(). Any exception there fails
 * initialization with ExceptionInInitializerError.
 */
package app.loan;

import okhttp3.MediaType;

public class NetworkConstants2 {

    public static final String SCHEME;
    public static final String HOST;
    public static final String PATH;
    public static final String TOKEN;
    public static final String SEPARATOR;
    public static final String CHARSET;
    /**
     * LIMIT and PAGE_SIZE are both 50 but are separate constants, so changing one leaves the other
     * as it is.
     */
    public static final int FIRST_PAGE = 1;
    public static final int LIMIT = 50;
    public static final int BATCH_SIZE = 20;
    public static final int PAGE_SIZE = 50;
    public static final long CACHE_DURATION_MS = 180L;
    /**
     * 600_000 ms is ten minutes; REFRESH_INTERVAL_MS at 540_000 ms is nine minutes, one minute
     * less.
     */
    public static final long SESSION_TIMEOUT_MS = 600_000L;
    public static final long REFRESH_INTERVAL_MS = 540_000L;
    public static final String ENCODING;

    public static final int NONE = 0;

    public static final String PREFIX;

    public static final String SUFFIX;

    public static final String TAG;

    public static final String NAME;

    public static final int CONNECT_TIMEOUT_MS = 7000;

    public static final int BUFFER_SIZE = 2048;
    public static final int QUALITY = 70;
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MIN_AGE = 18;
    /**
     * POLL_INTERVAL_MS and HEARTBEAT_MS hold the same 310 ms as separate constants.
     */
    public static final long POLL_INTERVAL_MS = 310L;

    public static final long HEARTBEAT_MS = 310L;
    public static final int RETRY_COUNT = 6;
    public static final int MAX_LIST_SIZE = 480;

    /**
     * Five of these constants share the value 20, and MEDIUM_DELAY_MS shares 180 with
     * CACHE_DURATION_MS; each can change on its own.
     */
    public static final long PING_MS = 20;
    public static final long TICK_MS = 20;
    public static final long WAIT_MS = 20;
    public static final long MEDIUM_DELAY_MS = 180;
    public static final long HOLD_MS = 20;
    public static final long SHORT_DELAY_MS = 20;

    /**
     * Both are assigned from MediaType.parse, which returns null instead of throwing when the
     * decoded text is not a valid media type.
     */
    public static final MediaType JSON_TYPE;
    public static final MediaType TEXT_TYPE;

    // Each value is decoded code point by code point with a runtime key.
    static {
        {
            // The (short) cast keeps only the low 16 bits of the XOR, so only the low 16 bits of
            // the key and of the constant matter. The short is sign-extended again when added to
            // ints below.
            short key = (short) (RandomState.getKey() ^ 0x4f33);
            // The array is sized by the source's char count, and length counts the values actually
            // stored, so new String(codePoints, 0, length) uses only the filled part.
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The offset depends on position: at position 2 the measured value is reduced by 3
                // × key + 2, so the same source code point decodes differently at each position.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                length++;
            }
            SCHEME = new String(codePoints, 0, length);
        }
        {
            // Two independent 16-bit keys; the offset is firstKey − secondKey plus the position.
            short firstKey = (short) (RandomState.getKey() ^ 0x5fff);
            short secondKey = (short) (RandomState.getKey() ^ 0x5d79);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(firstKey + length + codec.measure(codePoint) - secondKey);
                length++;
            }
            HOST = new String(codePoints, 0, length);
        }
        {
            // Only the low 16 bits of 0xffffc036 survive the cast, so its leading ffff bits have
            // no effect on the key.
            short key = (short) (RandomState.getKey() ^ 0xffffc036);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Unlike SCHEME, this block adds 3 × key + position instead of subtracting it.
                codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            PATH = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xb18);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Adds 2 × key + position; at position 0 the offset is 2 × key.
                codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                length++;
            }
            TOKEN = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffa86e);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts 2 × key + position.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                length++;
            }
            SEPARATOR = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2cbc);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts key + position, the single-key form of the offset.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length));
                length++;
            }
            CHARSET = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5753);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Adds key + position.
                codePoints[length] = codec.decode(key + length + codec.measure(codePoint));
                length++;
            }
            ENCODING = new String(codePoints, 0, length);
        }
        {
            short firstKey = (short) (RandomState.getKey() ^ 0xffff828e);
            short secondKey = (short) (RandomState.getKey() ^ 0xffffcf86);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts firstKey + position and then secondKey.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (firstKey + length) - secondKey);
                length++;
            }
            PREFIX = new String(codePoints, 0, length);
        }
        {
            short firstKey = (short) (RandomState.getKey() ^ 0xb5c);
            short secondKey = (short) (RandomState.getKey() ^ 0x5dac);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Adds both keys and the position.
                codePoints[length] = codec.decode(firstKey + length + codec.measure(codePoint) + secondKey);
                length++;
            }
            SUFFIX = new String(codePoints, 0, length);
        }
        {
            short firstKey = (short) (RandomState.getKey() ^ 0x710b);
            short secondKey = (short) (RandomState.getKey() ^ 0x5fd3);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts firstKey + position and then adds secondKey.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (firstKey + length) + secondKey);
                length++;
            }
            TAG = new String(codePoints, 0, length);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5dc0);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts 3 × key + position, the same form as SCHEME but with its own key
                // constant.
                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                length++;
            }
            NAME = new String(codePoints, 0, length);
        }
        {
            short firstKey = (short) (RandomState.getKey() ^ 0xaa2);
            short secondKey = (short) (RandomState.getKey() ^ 0x2718);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The same offset form as HOST, firstKey + position − secondKey, with its own key
                // constants.
                codePoints[length] = codec.decode(firstKey + length + codec.measure(codePoint) - secondKey);
                length++;
            }
            JSON_TYPE = MediaType.parse(new String(codePoints, 0, length));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x75f1);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            // The text is built by adding 3 × key + position, as PATH is, before it is parsed into
            // TEXT_TYPE.
            TEXT_TYPE = MediaType.parse(new String(codePoints, 0, length));
        }
    }

}
