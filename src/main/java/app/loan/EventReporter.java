/*
 * Singleton EventLogger5 that forwards screen, action and event logs to Preferences2. Each public
 * method hands handle a fixed ordinal plus its string, and the ordinal's remainder modulo a
 * key-derived divisor picks a case. A case decodes a parameter key and an event name one character
 * at a time. It stores the caller's string under that key in a fresh HashMap and passes name and
 * map to logScreenOpen2, or passes the name alone to logEvent2. Nothing is kept between calls, and
 * every decode shift comes from RandomState, SeedGenerator or XorShiftRandom values read at call
 * time.
 */
package app.loan;

import java.util.HashMap;

public class EventReporter implements EventLogger5 {
    /**
     * The private constructor makes this the only instance, exposed through the EventLogger5
     * interface type.
     */
    public static final EventLogger5 INSTANCE = new EventReporter();
	
	private EventReporter() {
	}

	@Override public void logScreen(String compromiseErrorCount) {
        handle(386546, compromiseErrorCount);
    }

    @Override
    public void log() {
        // No argument is passed here, so this call can only be served by a case that reads nothing
        // from args.
        handle(129678);
    }
    @Override public void logEvent(String value) {
        handle(590581,value);
    }
    
    @Override
    public void logAction(String actionName) {
        handle(330698,actionName);
	}

    // Each case decodes its key and event name before sending
    private Object handle(int ordinal, Object... args) {
        // The four cases differ only in how they derive their shifts and which Preferences2 method
        // they call. A remainder matching none of them logs nothing.
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
            case 861: {
                String value = (String) args[0];
                HashMap<String, Object> map = new HashMap<>();
                // The casts to short keep the low 16 bits of each random draw. These bits are
                // sign-extended again when they enter the int arithmetic of the decode loop.
                short keyBase = (short) (XorShiftRandom.nextInt() ^ 0xffffd911);
                short keyOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff177);
                // The buffer has one slot per char of the source. keyLength counts the entries
                // actually written, and new String reads only that prefix.
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each character is measured, shifted down by keyBase plus its position plus
                    // keyOffset, and decoded by the same mapper. The position term makes repeated
                    // input characters decode to different outputs. For example, at position 2 the
                    // measured value drops by keyBase + 2 + keyOffset.
                    keyCodePoints[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyBase + keyLength) - keyOffset);
                    keyLength++;
                }
                // Each case builds its own map, so it carries exactly this one entry.
                map.put(new String(keyCodePoints, 0, keyLength), value);
                short nameBase = (short) (SeedGenerator.seedInt() ^ 0x4077);
                short nameOffset = (short) (SeedGenerator.seedInt() ^ 0x52de);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameCursor = new StringCharIterator("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The name loop adds base, position and offset where the key loop subtracts
                    // them, so the two loops cannot be swapped.
                    nameCodePoints[nameLength] = mapper.decode(nameBase + nameLength + mapper.measure(codePoint) + nameOffset);
                    nameLength++;
                }
                // The decoded name and the single-entry map are sent together as one screen-open
                // log.
                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), map);
                break;
            }
            // This is the only case that ignores args, so it is the one that works with the
            // no-argument log() call.
            case 1478: {
                short nameBase = (short) (SeedGenerator.seedInt() ^ 0x1607);
                short nameOffset = (short) (SeedGenerator.seedInt() ^ 0x791d);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameCursor = new StringCharIterator("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Here the offset is added after subtracting base plus position. At position 0
                    // the measured value therefore shifts by nameOffset − nameBase.
                    nameCodePoints[nameLength] = mapper.decode(mapper.measure(codePoint) - (nameBase + nameLength) + nameOffset);
                    nameLength++;
                }
                // Only the decoded name is sent, through logEvent2 with no parameter map.
                Preferences2.logEvent2(new String(nameCodePoints, 0, nameLength));
                break;
            }
            case 1946: {
                String value = (String) args[0];
                HashMap<String, Object> map = new HashMap<>();
                short keyBase = (short) (RandomState.getKey() ^ 0x66df);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // keyBase is counted three times. A base of k at position 1 therefore
                    // subtracts 3k + 1, for example 7 when k is 2.
                    keyCodePoints[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyBase + keyBase + keyBase + keyLength));
                    keyLength++;
                }
                map.put(new String(keyCodePoints, 0, keyLength), value);
                short nameBase = (short) (XorShiftRandom.nextInt() ^ 0xffffafc8);
                short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc693);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameCursor = new StringCharIterator("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Base and position are added but the offset is subtracted, so at position 0
                    // the shift is nameBase − nameOffset.
                    nameCodePoints[nameLength] = mapper.decode(nameBase + nameLength + mapper.measure(codePoint) - nameOffset);
                    nameLength++;
                }
                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), map);
                break;
            }
            case 3788: {
                // This case takes its argument as a screen name, but it builds the log exactly
                // like the other screen-open cases.
                String screenName = (String) args[0];
                HashMap<String, Object> map = new HashMap<>();
                short keyBase = (short) (SeedGenerator.seedInt() ^ 0x5626);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // There is a single key term, so the shift is just keyBase plus the position.
                    keyCodePoints[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyBase + keyLength));
                    keyLength++;
                }
                map.put(new String(keyCodePoints, 0, keyLength), screenName);
                short nameBase = (short) (RandomState.getKey() ^ 0x2957);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameCursor = new StringCharIterator("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The shift is nameBase plus the position with no offset, for example nameBase
                    // + 3 at the fourth character.
                    nameCodePoints[nameLength] = mapper.decode(nameBase + nameLength + mapper.measure(codePoint));
                    nameLength++;
                }
                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), map);
                break;
            }
            default:
                // handle returns null on every path, which fits the void interface methods that
                // discard it.
                return null;
        }
		return null;
    }

	@Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
