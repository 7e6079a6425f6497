/*
 * Caches the screen density and a value from ScreenDensity.densityBucket in static fields, so
 * later callers need no Context. init must run first; until then each getter throws a
 * RuntimeException. dispatchStatic selects one of the three methods from a numeric code.
 */
package app.loan;

import android.content.Context;

public class DisplayInfo {
    private static float density;
    private static int width;
    /**
     * Set only by init and never reset, so the getters keep returning the first cached values.
     */
    private static boolean initialized;

    public static void init(Context context) {
        density = ScreenDensity.density(context);
        width = ScreenDensity.densityBucket(context);
        initialized = true;
    }

    public static int getWidth() {
        if (!initialized) {
            // The exception message is assembled from a key derived from RandomState.getKey(). The
            // check keeps the default zero from being returned before init has run.
            short key = (short) (RandomState.getKey() ^ 0x6156);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(key + length + mapper.measure(codePoint));
                length++;
            }
            throw new RuntimeException(new String(chars, 0, length));
        }
        return width;
    }

    public static float getDensity() {
        if (!initialized) {
            short key = (short) (RandomState.getKey() ^ 0x620d);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                length++;
            }
            throw new RuntimeException(new String(chars, 0, length));
        }
        return density;
    }

    // Routes obfuscated call codes to the methods above.
    public static Object dispatchStatic(int code, Object... args) {
        // Remainders 2, 3 and 4 select getDensity, getWidth and init. For init, args[0] must be a
        // Context. Any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return getDensity();
            case 3:
                return getWidth();
            case 4:
                init((Context) args[0]);
                return null;
            default:
                return null;
        }
    }
}
