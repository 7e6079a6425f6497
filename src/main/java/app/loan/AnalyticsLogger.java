/*
 * Sends analytics events through Preferences2. Each of the three logging methods builds a HashMap
 * whose keys are labels decoded at call time and whose values are the caller's strings. It then
 * passes a decoded event name and that map to Preferences2.logScreenOpen2, while flushEvents
 * passes only a decoded name to Preferences2.logEvent2. Every label comes from the same loop: a
 * StringCharIterator walks a source string, BitOperation.select picks a codec for each code point,
 * and the codec turns measure(codePoint), shifted by a key-derived offset, back into a code point.
 * The class holds no per-call state, so the shared INSTANCE needs no setup before use.
 */
package app.loan;

import java.util.HashMap;

public class AnalyticsLogger implements CasEventLogger6 {
    /**
     * Single shared instance typed as the CasEventLogger6 interface; the private constructor below
     * stops other code from creating more.
     */
    public static final CasEventLogger6 INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    @Override
    public void logEvent(String name) {
        HashMap<String, Object> map = new HashMap<>();
        // The XOR result is cast to short, so only its low 16 bits survive and they are
        // sign-extended in the int arithmetic below; for example an XOR result of 0x1ABCD keeps
        // 0xABCD, which as a short is negative.
        short keyMask = (short) (RandomState.getKey() ^ 0xffff9e66);
        // The output buffer is sized to the source length and the loop writes one slot per
        // iterator step, so it relies on the iterator yielding no more values than the source has
        // chars.
        int[] keyCodes = new int["".length()];
        StringCharIterator keyCursor = new StringCharIterator("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The offset is twice the mask plus the position index, so the same source character
            // decodes to a different value at each position; decode then maps the shifted value
            // back through the codec chosen for that code point.
            keyCodes[keyLength] = codec.decode(keyMask + keyMask + keyLength + codec.measure(codePoint));
            keyLength++;
        }
        // new String(int[], 0, n) reads the first n entries as Unicode code points, and the
        // decoded label becomes the map key for the event name.
        map.put(new String(keyCodes, 0, keyLength), name);
        short eventMask = (short) (RandomState.getKey() ^ 0x1e51);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventCursor = new StringCharIterator("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            eventCodes[eventLength] = codec.decode(codec.measure(codePoint) - (eventMask + eventMask + eventLength));
            eventLength++;
        }
        // The map is built fresh on each call, so nothing carries over from one event to the next.
        Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), map);
    }

    @Override
    public void logEventWithParams(String name, String paramName, String paramValue) {
        HashMap<String, Object> map = new HashMap<>();
        short firstMask = (short) (RandomState.getKey() ^ 0xffffe774);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstCursor = new StringCharIterator("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            firstCodes[firstLength] = codec.decode(firstMask + firstLength + codec.measure(codePoint));
            firstLength++;
        }
        map.put(new String(firstCodes, 0, firstLength), name);
        short secondMask = (short) (RandomState.getKey() ^ 0x6820);
        // This loop and the one below add a second key-derived shift on top of the mask and index,
        // and the signs differ per label, so changing any sign or term changes the decoded text.
        short secondShift = (short) (RandomState.getKey() ^ 0xcc5);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondCursor = new StringCharIterator("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            secondCodes[secondLength] = codec.decode(codec.measure(codePoint) - (secondMask + secondLength) - secondShift);
            secondLength++;
        }
        // If two decoded labels in this method are equal, the later put replaces the earlier value
        // because HashMap keeps one value per key; null arguments are stored as null values.
        map.put(new String(secondCodes, 0, secondLength), paramName);
        short thirdMask = (short) (RandomState.getKey() ^ 0x3284);
        short thirdShift = (short) (RandomState.getKey() ^ 0x6db5);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdCursor = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int codePoint = thirdCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            thirdCodes[thirdLength] = codec.decode(thirdMask + thirdLength + codec.measure(codePoint) + thirdShift);
            thirdLength++;
        }
        map.put(new String(thirdCodes, 0, thirdLength), paramValue);
        short eventMask = (short) (RandomState.getKey() ^ 0xffff9e59);
        short eventShift = (short) (RandomState.getKey() ^ 0xffffe1a3);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventCursor = new StringCharIterator("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            eventCodes[eventLength] = codec.decode(codec.measure(codePoint) - (eventMask + eventLength) + eventShift);
            eventLength++;
        }
        Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), map);
    }

    @Override
    public void logDetailedEvent(String name, String param1, String param2) {
        HashMap<String, Object> map = new HashMap<>();
        short firstMask = (short) (RandomState.getKey() ^ 0x3780);
        short firstShift = (short) (RandomState.getKey() ^ 0x4432);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstCursor = new StringCharIterator("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            firstCodes[firstLength] = codec.decode(codec.measure(codePoint) - (firstMask + firstLength) + firstShift);
            firstLength++;
        }
        map.put(new String(firstCodes, 0, firstLength), name);
        short secondMask = (short) (RandomState.getKey() ^ 0x1a9c);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondCursor = new StringCharIterator("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the mask is tripled and subtracted, while the event-name loop below adds the
            // tripled mask; each label's offset formula belongs to its own source string.
            secondCodes[secondLength] = codec.decode(codec.measure(codePoint) - (secondMask + secondMask + secondMask + secondLength));
            secondLength++;
        }
        map.put(new String(secondCodes, 0, secondLength), param1);
        short thirdMask = (short) (RandomState.getKey() ^ 0x6b02);
        short thirdShift = (short) (RandomState.getKey() ^ 0x4895);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdCursor = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int codePoint = thirdCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            thirdCodes[thirdLength] = codec.decode(thirdMask + thirdLength + codec.measure(codePoint) - thirdShift);
            thirdLength++;
        }
        map.put(new String(thirdCodes, 0, thirdLength), param2);
        short eventMask = (short) (RandomState.getKey() ^ 0x3a88);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventCursor = new StringCharIterator("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            eventCodes[eventLength] = codec.decode(eventMask + eventMask + eventMask + eventLength + codec.measure(codePoint));
            eventLength++;
        }
        Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), map);
    }

    @Override
    public void flushEvents() {
        short eventMask = (short) (RandomState.getKey() ^ 0xfffffdc1);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventCursor = new StringCharIterator("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            eventCodes[eventLength] = codec.decode(codec.measure(codePoint) - (eventMask + eventLength));
            eventLength++;
        }
        // No parameter map is built here, unlike the other methods; only the decoded event name is
        // passed on.
        Preferences2.logEvent2(new String(eventCodes, 0, eventLength));
    }

    @Override
    public Object dispatch(int token, Object... args) {
        // The token is reduced modulo a divisor derived from RandomState.getKey(), and the
        // remainder picks a method. Java's % keeps the sign of the token, so a negative token
        // gives a remainder of zero or less and lands in default. Every branch returns null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 485:
                // Arguments are cast by position: too few elements throws
                // ArrayIndexOutOfBoundsException, and a non-String element throws
                // ClassCastException.
                logEvent((String) args[0]);
                return null;
            case 641:
                logEventWithParams((String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 970:
                flushEvents();
                return null;
            case 980:
                logDetailedEvent((String) args[0], (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }
}
