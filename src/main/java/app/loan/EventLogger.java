/*
 * Singleton CasLogger that forwards start, event and error logging to Preferences2. Each override
 * passes a fixed op code to dispatch39, where the remainder modulo a divisor from
 * RandomState.getKey() selects a case. The no-argument case logs one decoded event name through
 * logEvent2. The two string cases put the given text into a one-entry HashMap under a decoded key,
 * then pass that map with a decoded name to logScreenOpen2.
 */
package app.loan;

import java.util.HashMap;

public class EventLogger implements CasLogger {

    /**
     * The only instance; the private constructor blocks any other construction.
     */
    public static final CasLogger instance = new EventLogger();

    private EventLogger() {
    }

    @Override
    public void logStart() {
        dispatch39(513092);
    }

    @Override
    public void logEvent(String event) {
        dispatch39(628500, event);
    }

    @Override
    public void logError(String errorMsg) {
        dispatch39(160707, errorMsg);
    }

    // The string literals below are decoded code point by code point at run time.
    private Object dispatch39(int op, Object... args) {
        // Case 292 reads no argument. Cases 320 and 457 read args[0] as the String to log. Any
        // other remainder does nothing and returns null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 292: {
                // The key-derived value is narrowed to short, so only its low 16 bits,
                // sign-extended, feed the per-character offset.
                short key = (short) (RandomState.getKey() ^ 0xffff8d6b);
                int[] codes = new int["UXYvIP".length()];
                StringCharIterator reader = new StringCharIterator("UXYvIP");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // For each code point, measure yields a number, the key plus the position
                    // index is subtracted, and decode turns the result back into a code point.
                    // Because the index is part of the offset, equal input characters decode
                    // differently at different positions.
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index));
                    index++;
                }
                Preferences2.logEvent2(new String(codes, 0, index));
                return null;
            }
            case 320: {
                String event = (String) args[0];
                // A fresh map per call holds exactly one entry: the decoded key mapped to the
                // event text. HashMap accepts a null value, so a null event is stored as is.
                HashMap<String, Object> value = new HashMap<>();
                short key = (short) (RandomState.getKey() ^ 0x216e);
                int[] codes = new int["\u985f\uac25\u9221".length()];
                StringCharIterator reader = new StringCharIterator("\u985f\uac25\u9221");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // This string adds twice the key plus the index to measure's value, instead of
                    // subtracting as case 292 does.
                    codes[index] = mapper.decode(key + key + index + mapper.measure(codePoint));
                    index++;
                }
                value.put(new String(codes, 0, index), event);
                short nameKey = (short) (RandomState.getKey() ^ 0x3233);
                int[] nameCodes = new int["7:;X+1".length()];
                StringCharIterator nameReader = new StringCharIterator("7:;X+1");
                // nameIndex starts again at zero, so each string's position offset counts from its
                // own first character.
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    nameCodes[nameIndex] = mapper.decode(mapper.measure(codePoint) - (nameKey + nameKey + nameIndex));
                    nameIndex++;
                }
                Preferences2.logScreenOpen2(new String(nameCodes, 0, nameIndex), value);
                return null;
            }
            case 457: {
                String errorMsg = (String) args[0];
                // As in case 320, the error text becomes the single value of a fresh map under a
                // decoded key.
                HashMap<String, Object> value2 = new HashMap<>();
                short key = (short) (RandomState.getKey() ^ 0x245e);
                int[] codes = new int["\u50a1\u3778\u4793\u4acb\u5ae5".length()];
                StringCharIterator reader = new StringCharIterator("\u50a1\u3778\u4793\u4acb\u5ae5");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + index + mapper.measure(codePoint));
                    index++;
                }
                value2.put(new String(codes, 0, index), errorMsg);
                short nameKey = (short) (RandomState.getKey() ^ 0xffffaee2);
                // The name here uses two key-derived shorts. Both are subtracted, together with
                // the index, from each measured code point.
                short nameOffset = (short) (RandomState.getKey() ^ 0xffff953c);
                int[] nameCodes = new int["Z]^{NV".length()];
                StringCharIterator nameReader = new StringCharIterator("Z]^{NV");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    nameCodes[nameIndex] = mapper.decode(mapper.measure(codePoint) - (nameKey + nameIndex) - nameOffset);
                    nameIndex++;
                }
                Preferences2.logScreenOpen2(new String(nameCodes, 0, nameIndex), value2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Public entry to dispatch39 for any op code and argument array.
        return dispatch39(op, args);
    }
}
