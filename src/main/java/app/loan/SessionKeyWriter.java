/*
 * Singleton EventLogger3 that records a screen-open event. logEvent puts the screen name into a
 * one-entry map under a key-built key, then passes a key-built event name and that map to
 * Preferences2.logScreenOpen2. Both texts come from the same measure, shift and decode loop, each
 * with its own pair of key-derived offsets.
 */
package app.loan;

import java.util.HashMap;

public class SessionKeyWriter implements EventLogger3 {
    public static final EventLogger3 INSTANCE = new SessionKeyWriter();

    private SessionKeyWriter() {
    }

    private Object handle(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 375: {
                String screenName = (String) args[0];
                // A new map is built on each call, so no parameters carry over between events.
                HashMap<String, Object> params = new HashMap<>();
                String str = "";
                short s = (short) (RandomState.getKey() ^ 0xfffff474);
                short s2 = (short) (RandomState.getKey() ^ 0xffffd921);
                int[] iArr = new int["".length()];
                StringCharIterator charCursor = new StringCharIterator("");
                int i = "".length();
                while (charCursor.hasNext()) {
                    int measure = charCursor.next();
                    BitOperation select = BitOperation.select(measure);
                    iArr[i] = select.decode(select.measure(measure) - (s + i) - s2);
                    i++;
                }
                // The map holds exactly one entry, the screen name, which may be null.
                params.put(new String(iArr, "".length(), i), screenName);
                // These offsets differ from those above, so the event name is built separately
                // from the map key.
                short s3 = (short) (RandomState.getKey() ^ 0x4e0e);
                short s4 = (short) (RandomState.getKey() ^ 0x6bbd);
                int[] iArr2 = new int[str.length()];
                StringCharIterator charCursor2 = new StringCharIterator(str);
                int i2 = "".length();
                while (charCursor2.hasNext()) {
                    int measure2 = charCursor2.next();
                    BitOperation select2 = BitOperation.select(measure2);
                    iArr2[i2] = select2.decode(s3 + i2 + select2.measure(measure2) + s4);
                    i2++;
                }
                Preferences2.logScreenOpen2(new String(iArr2, 0, i2), params);
                return null;
            }
        }
        return null;
    }

    /**
     * The code reaches the logging case only under the key that maps it to 375; otherwise nothing
     * is logged.
     */
    @Override
    public void logEvent(String screenName) {
        handle(320875, screenName);
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handle(arg, args);
    }
}
