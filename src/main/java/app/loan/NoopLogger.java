/*
 * Singleton CasEventLogger whose methods build event names at run time and hand them to
 * Preferences2. start, stop and flush each build one name from their own seed taken from
 * RandomState.getKey(), then pass it to Preferences2.logEvent2. logScreen builds a map key holding
 * the page name and a second name, then calls Preferences2.logScreenOpen2 with both. dispatch
 * routes integer keys to these four methods and always returns null.
 */
package app.loan;

import java.util.HashMap;

public class NoopLogger implements CasEventLogger {

    public static final CasEventLogger INSTANCE = new NoopLogger();

    private NoopLogger() {
    }

    @Override
    public void start() {
        // Each input character goes through the BitOperation chosen for it. measure turns the
        // character into a number, the seed, offset and position are added, and decode turns the
        // result into a code point. The same character therefore yields different output at
        // different positions.
        short seed = (short) (RandomState.getKey() ^ 0x1d78);
        short offset = (short) (RandomState.getKey() ^ 0x7406);
        // The array is sized to the input length, so index never runs past it, and the String
        // takes exactly the filled prefix.
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int index = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(seed + index + codec.measure(ch) - offset);
            index++;
        }
        Preferences2.logEvent2(new String(codes, 0, index));
    }

    @Override
    public void stop() {
        // Same scheme as start, except the shift is subtracted from the measured value, uses three
        // times the seed, and has no separate offset.
        short seed = (short) (RandomState.getKey() ^ 0x21a8);
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int index = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (seed + seed + seed + index));
            index++;
        }
        Preferences2.logEvent2(new String(codes, 0, index));
    }

    @Override
    public void flush() {
        // Same scheme as stop, but with twice the seed instead of three times.
        short seed = (short) (RandomState.getKey() ^ 0x1e92);
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int index = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (seed + seed + index));
            index++;
        }
        Preferences2.logEvent2(new String(codes, 0, index));
    }

    @Override
    public void logScreen(String pageName) {
        // The map carries pageName under the computed key. HashMap accepts null values, so a null
        // pageName is stored as is.
        HashMap<String, Object> eventMap = new HashMap<>();

        short seed = (short) (RandomState.getKey() ^ 0x55d9);
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int index = 0;
        while (it.hasNext()) {
            int ch = it.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(seed + seed + seed + index + codec.measure(ch));
            index++;
        }

        eventMap.put(new String(codes, 0, index), pageName);
        // A second string is built with its own seed and positive shift, and it becomes the first
        // argument of logScreenOpen2.
        short seed2 = (short) (RandomState.getKey() ^ 0x3323);
        int[] codes2 = new int["".length()];
        StringCharIterator it2 = new StringCharIterator("");
        int index2 = 0;
        while (it2.hasNext()) {
            int ch = it2.next();
            BitOperation codec = BitOperation.select(ch);
            codes2[index2] = codec.decode(seed2 + seed2 + index2 + codec.measure(ch));
            index2++;
        }

        Preferences2.logScreenOpen2(new String(codes2, 0, index2), eventMap);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        // Unmatched remainders return null at once; matched ones run their method and then also
        // return null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 365:
                logScreen((String) objects[0]);
                break;
            case 668:
                start();
                break;
            case 806:
                stop();
                break;
            case 3073:
                flush();
                break;
            default:
                return null;
        }
        return null;
    }
}
