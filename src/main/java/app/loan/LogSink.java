/*
 * Singleton CasEventLogger2 whose logging methods each pass a fixed key, plus any string argument,
 * to dispatchLog. Each switch case rebuilds an event name by running a StringCharIterator over a
 * source string and mapping every character through BitOperation with a runtime-derived offset.
 * The screen cases also rebuild one custom-parameter key the same way. The bare-event cases hand
 * the name to Preferences2.logEvent2, while the screen cases hand it, with a one-entry HashMap of
 * key to the caller's argument, to Preferences2.logScreenOpen2.
 */
package app.loan;

import java.util.HashMap;

public class LogSink implements CasEventLogger2 {
    /**
     * Single shared instance; the private constructor stops other code from creating more.
     */
    public static final CasEventLogger2 INSTANCE = new LogSink();

    private LogSink() {
    }

    // Selects the branch from the key modulo the runtime key; each branch decodes its texts first.
    private Object dispatchLog(int keyId, Object... options) {
        // Because the divisor depends on RandomState.getKey(), which case a public method reaches
        // is known only at run time; unmatched keys log nothing.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 402: {
                // The short cast keeps only the low 16 bits of the XOR, so the offset can be
                // negative.
                short nameOffset = (short) (RandomState.getKey() ^ 0x45b);
                // One slot is filled per iterator step, and nameLength counts the filled slots.
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The decoder gets the measured char value minus three copies of the offset
                    // and the position, so equal source chars at different positions decode
                    // differently. For example, a measure of 100 with offset 5 at position 2 gives
                    // 100 - (15 + 2) = 83.
                    nameCodePoints[nameLength] = operation.decode(operation.measure(next) - (nameOffset + nameOffset + nameOffset + nameLength));
                    ++nameLength;
                }

                // Only the filled prefix of the array becomes the name, through the offset and
                // count String constructor.
                Preferences2.logEvent2(new String(nameCodePoints, 0, nameLength));
                break;
            }
            // The screen-open cases read one String argument and store it under a decoded key in a
            // fresh map, so each call logs exactly one custom parameter.
            case 512: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                // keyOffset and keyShift come from two separate seedInt() calls, each XORed with
                // its own constant and then cut to short.
                short keyOffset = (short) (SeedGenerator.seedInt() ^ 0x2db5);
                short keyShift = (short) (SeedGenerator.seedInt() ^ 0x6f9);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // Here the formula is offset plus position plus measured value minus shift;
                    // each case arranges these terms in its own way.
                    keyCodePoints[keyLength] = operation.decode(keyOffset + keyLength + operation.measure(next) - keyShift);
                    ++keyLength;
                }

                // HashMap accepts a null value, so a null argument is stored as it is.
                custom.put(new String(keyCodePoints, 0, keyLength), value);
                // The constant is a negative int; after the XOR, the short cast keeps only the low
                // 16 bits.
                short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc1ac);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    nameCodePoints[nameLength] = operation.decode(nameOffset + nameOffset + nameOffset + nameLength + operation.measure(next));
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
            case 925: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                // Same structure as case 512, but both key values come from RandomState.getKey(),
                // and the shift is added after the offset and position are subtracted.
                short keyOffset = (short) (RandomState.getKey() ^ 0x5d8c);
                short keyShift = (short) (RandomState.getKey() ^ 0x4dc2);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    keyCodePoints[keyLength] = operation.decode(operation.measure(next) - (keyOffset + keyLength) + keyShift);
                    ++keyLength;
                }

                custom.put(new String(keyCodePoints, 0, keyLength), value);
                short nameOffset = (short) (SeedGenerator.seedInt() ^ 0x34da);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // Same name formula as case 402: measured value minus three offsets and the
                    // position.
                    nameCodePoints[nameLength] = operation.decode(operation.measure(next) - (nameOffset + nameOffset + nameOffset + nameLength));
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
            case 789: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                // One SeedGenerator2 offset is added three times along with the position, with no
                // separate shift.
                short keyOffset = (short) (SeedGenerator2.getValue() ^ 0x300);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    keyCodePoints[keyLength] = operation.decode(keyOffset + keyOffset + keyOffset + keyLength + operation.measure(next));
                    ++keyLength;
                }

                custom.put(new String(keyCodePoints, 0, keyLength), value);
                short nameOffset = (short) (RandomState.getKey() ^ 0x5196);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The name here adds two copies of its offset rather than three.
                    nameCodePoints[nameLength] = operation.decode(nameOffset + nameOffset + nameLength + operation.measure(next));
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
            case 1758: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                short keyOffset = (short) (SeedGenerator2.getValue() ^ 0x3ecb);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The key subtracts a single offset with the position, and the name below adds
                    // a single offset with the position.
                    keyCodePoints[keyLength] = operation.decode(operation.measure(next) - (keyOffset + keyLength));
                    ++keyLength;
                }

                custom.put(new String(keyCodePoints, 0, keyLength), value);
                short nameOffset = (short) (RandomState.getKey() ^ 0x2dea);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    nameCodePoints[nameLength] = operation.decode(nameOffset + nameLength + operation.measure(next));
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
            case 3572: {
                // Like case 402, this logs a bare event with no parameters, but the formula adds
                // the offset and position and subtracts a shift.
                short nameOffset = (short) (RandomState.getKey() ^ 0x264f);
                short nameShift = (short) (RandomState.getKey() ^ 0x27e7);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    nameCodePoints[nameLength] = operation.decode(nameOffset + nameLength + operation.measure(next) - nameShift);
                    ++nameLength;
                }

                Preferences2.logEvent2(new String(nameCodePoints, 0, nameLength));
                break;
            }
            case 3813: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                short keyOffset = (short) (SeedGenerator2.getValue() ^ 0x1683);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The key adds two copies of its offset plus the position.
                    keyCodePoints[keyLength] = operation.decode(keyOffset + keyOffset + keyLength + operation.measure(next));
                    ++keyLength;
                }

                custom.put(new String(keyCodePoints, 0, keyLength), value);
                short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff988d);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The name subtracts two copies of an offset derived from XorShiftRandom, plus
                    // the position.
                    nameCodePoints[nameLength] = operation.decode(operation.measure(next) - (nameOffset + nameOffset + nameLength));
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
            case 5892: {
                String value = (String) options[0];
                HashMap<String, Object> custom = new HashMap<String, Object>();
                short keyOffset = (short) (SeedGenerator.seedInt() ^ 0x4694);
                short keyShift = (short) (SeedGenerator.seedInt() ^ 0x4cd5);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int next = keyIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // The key subtracts offset, position and shift; the name below adds its
                    // offset, position and shift, both taken from XorShiftRandom.nextInt().
                    keyCodePoints[keyLength] = operation.decode(operation.measure(next) - (keyOffset + keyLength) - keyShift);
                    ++keyLength;
                }

                custom.put(new String(keyCodePoints, 0, keyLength), value);
                short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdbe2);
                short nameShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8603);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    nameCodePoints[nameLength] = operation.decode(nameOffset + nameLength + operation.measure(next) + nameShift);
                    ++nameLength;
                }

                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), custom);
                break;
            }
        }
        // Every case breaks to here, so dispatchLog returns null whatever the key.
        return null;
    }

    @Override
    public void clearLog() {
        // clearLog and flushEvents pass no options, so only cases that read no argument, such as
        // 402 and 3572, can run without indexing past an empty array.
        dispatchLog(295262);
    }

    @Override
    public void logScreen(String triggerName) {
        // The trigger name becomes the map value if the key reaches a screen-open case.
        dispatchLog(282552, triggerName);
    }

    @Override
    public void logAction(String snippet) {
        dispatchLog(526409, snippet);
    }

    @Override
    public void logError(String t) {
        // As in the other one-argument loggers, the string is used only as a map value and never
        // as the event name.
        dispatchLog(417575, t);
    }

    @Override
    public void logEvent(String code) {
        dispatchLog(238928, code);
    }

    @Override
    public void flushEvents() {
        dispatchLog(465092);
    }

    @Override
    public Object dispatch(int keyId, Object... options) {
        // The varargs array is forwarded unchanged, so callers of dispatch choose both the key and
        // the arguments.
        return dispatchLog(keyId, (Object[]) options);
    }

    @Override
    public void logPurchase(String triggerName) {
        dispatchLog(279443, triggerName);
    }

    @Override
    public void logLogin(String triggerName) {
        dispatchLog(121272, triggerName);
    }
}
