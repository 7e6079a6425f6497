/*
 * Static logging helpers over android.util.Log whose tags are rebuilt at run time, one character
 * at a time, from encoded strings and offsets taken from RandomState, SeedGenerator,
 * SeedGenerator2 and XorShiftRandom. Every public method forwards a fixed selector and its
 * arguments to dispatchLog, which picks a branch from the selector's remainder by a key-derived
 * divisor. The debug branches are gated by the shared static enabled flag, which two branches set
 * and clear. The warn and error branches log whether or not that flag is set.
 */
package app.loan;

import android.util.Log;

public class AppLogger {
    /**
     * Starts false as a Java static default, so the gated debug branches write nothing until the
     * branch that sets it true has run. It is shared by every caller in the process and has no
     * synchronization.
     */
    private static boolean enabled;
    private static final String tag;

    static {
        // Runs once at class initialization. Each character is measured by the BitOperation that
        // select picks for it, shifted, and turned back into a code point, and the collected code
        // points become the tag.
        short offset = (short) (SeedGenerator2.getValue() ^ 0x927);
        short step = (short) (SeedGenerator2.getValue() ^ 0x4f90);
        String encoded = "";
        int[] decoded = new int[encoded.length()];
        int index = 0;
        StringCharIterator it = new StringCharIterator(encoded);
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation operations = BitOperation.select(ch);
            // The shift depends on the character's position. With offset 5, step 3 and index 2, a
            // measured value of 100 becomes 100 - (5 + 2) + 3 = 96 before decode.
            int shifted = operations.measure(ch) - (offset + index) + step;
            decoded[index] = operations.decode(shifted);
            index++;
        }
        // The String constructor reads the array as code points, and only the first index entries
        // are used. Each loop pass fills exactly one slot.
        tag = new String(decoded, 0, index);
    }

    /**
     * Private, so the class is reached only through its static methods.
     */
    private AppLogger() {
    }

    public static void warn(String message) {
        dispatchLog(217949, message);
    }

    public static void error(String message, Throwable t) {
        dispatchLog(378198, message, t);
    }

    public static void enable() {
        dispatchLog(410246);
    }

    public static void error(String message) {
        dispatchLog(249997, message);
    }

    public static void warn(String message, Throwable t) {
        dispatchLog(416660, message, t);
    }

    /**
     * Picks the branch from num modulo a divisor built from RandomState.getKey(), so which branch
     * a public method reaches depends on that key. params must hold the types each branch casts,
     * or a ClassCastException or ArrayIndexOutOfBoundsException follows. Every path, including
     * unmatched remainders, returns null.
     */
    public static Object dispatchLog(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x3: {
                String message = (String) params[0];
                // While enabled is false the message is read from params but nothing is written.
                if (enabled) {
                    short offset = (short) (RandomState.getKey() ^ 0xa13);
                    String encoded = "&%8";
                    int[] decoded = new int[encoded.length()];
                    int index = 0;
                    StringCharIterator it = new StringCharIterator(encoded);
                    while (it.hasNext()) {
                        int ch = it.next();
                        BitOperation operations = BitOperation.select(ch);
                        // Here the offset is counted three times. With offset 4 and index 1, a
                        // measured 50 becomes 50 - 13 = 37 before decode.
                        int shifted = operations.measure(ch) - (offset + offset + offset + index);
                        decoded[index] = operations.decode(shifted);
                        index++;
                    }
                    Log.d(new String(decoded, 0, index), message);
                }
                break;
            }
            case 0x4: {
                String message1 = (String) params[0];
                Throwable t = (Throwable) params[1];
                if (enabled) {
                    short offset = (short) (RandomState.getKey() ^ 0x6f4f);
                    String encoded = "";
                    short step = (short) (RandomState.getKey() ^ 0x6b4d);
                    int[] decoded = new int[encoded.length()];
                    int index = 0;
                    StringCharIterator it = new StringCharIterator(encoded);
                    while (it.hasNext()) {
                        int ch = it.next();
                        BitOperation operations = BitOperation.select(ch);
                        // Unlike the other branches, this one adds the position: measure(ch) +
                        // index + (offset - step).
                        int shifted = operations.measure(ch) + index + (offset - step);
                        decoded[index] = operations.decode(shifted);
                        index++;
                    }
                    Log.d(new String(decoded, 0, index), message1, t);
                }
                break;
            }
            // The 0x5 and 0x6 branches read no params, so the methods that reach them can pass
            // none.
            case 0x5:
                enabled = false;
                break;
            case 0x6:
                enabled = true;
                break;
            // The error branches log through Log.e without checking enabled.
            case 0x7: {
                String message2 = (String) params[0];
                short offset = (short) (SeedGenerator.seedInt() ^ 0x206e);
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                int index = 0;
                StringCharIterator it = new StringCharIterator(encoded);
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation operations = BitOperation.select(ch);
                    int shifted = (offset + offset + offset) + index + operations.measure(ch);
                    decoded[index] = operations.decode(shifted);
                    index++;
                }
                Log.e(new String(decoded, 0, index), message2);
                break;
            }
            case 0x8: {
                String message3 = (String) params[0];
                Throwable t2 = (Throwable) params[1];
                short offset = (short) (SeedGenerator2.getValue() ^ 0xfa2);
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                int index = 0;
                StringCharIterator it = new StringCharIterator(encoded);
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation operations = BitOperation.select(ch);
                    // The offset is doubled here. With offset 3 and index 2, a measured 40 becomes
                    // 40 + 8 = 48.
                    int shifted = (offset + offset) + index + operations.measure(ch);
                    decoded[index] = operations.decode(shifted);
                    index++;
                }
                Log.e(new String(decoded, 0, index), message3, t2);
                break;
            }
            // The warn branches log through Log.w and likewise do not check enabled.
            case 0x9: {
                String message4 = (String) params[0];
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffbb3c);
                String encoded = ")(;";
                int[] decoded = new int[encoded.length()];
                int index = 0;
                StringCharIterator it = new StringCharIterator(encoded);
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation operations = BitOperation.select(ch);
                    // The doubled offset and the index are both subtracted from the measured
                    // value.
                    int shifted = operations.measure(ch) - (offset + offset + index);
                    decoded[index] = operations.decode(shifted);
                    index++;
                }
                Log.w(new String(decoded, 0, index), message4);
                break;
            }
            case 0xa: {
                String message5 = (String) params[0];
                Throwable t3 = (Throwable) params[1];
                short offset = (short) (RandomState.getKey() ^ 0x748b);
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                int index = 0;
                StringCharIterator it = new StringCharIterator(encoded);
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation operations = BitOperation.select(ch);
                    int shifted = operations.measure(ch) - (offset + index);
                    decoded[index] = operations.decode(shifted);
                    index++;
                }
                Log.w(new String(decoded, 0, index), message5, t3);
                break;
            }
            default:
        }
        return null;
    }

    public static void disable() {
        dispatchLog(371785);
    }

    public static void debug(String message, Throwable t) {
        dispatchLog(249994, message, t);
    }

    public static void debug(String message) {
        dispatchLog(269223, message);
    }
}
