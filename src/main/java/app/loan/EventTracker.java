/*
 * Implements CasEventLogger5 as a stateless singleton whose four logging methods all forward to a
 * private dispatcher, route. route reduces each fixed code modulo a value derived from
 * RandomState.getKey() and picks one of four branches. Each branch rebuilds its event name, and
 * any parameter keys, by running a string literal through a per-character decode loop. It then
 * hands the event to Preferences2.logEvent2 or Preferences2.logScreenOpen2. Caller arguments
 * become values in a HashMap keyed by the decoded names.
 */
package app.loan;

import java.util.HashMap;

public class EventTracker implements CasEventLogger5 {
	/**
	 * Shared instance; the private constructor below leaves this as the only one.
	 */
	public static final CasEventLogger5 INSTANCE = new EventTracker();

	private EventTracker() {
	}

	/**
	 * result is never assigned after its initial null, so route, and therefore dispatch, always
	 * returns null; callers get only the logging side effect. A remainder that matches no case
	 * logs nothing.
	 */
	private Object route(int eventCode, Object... params) {
		Object result = null;
		int code = eventCode % (0x5652c55 ^ RandomState.getKey());

		switch (code) {
            case 358: {
                // Casting to short keeps only the low 16 bits of each XOR, so both keys stay in
                // the short range before they enter the arithmetic.
                short key1 = (short) (RandomState.getKey() ^ 0x4a04);
                short key2 = (short) (RandomState.getKey() ^ 0x64b4);
                // One slot per character of the literal. StringCharIterator yields at most that
                // many code points, so length never outruns the array.
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // Each character is shifted by its position as well as the keys. For the third
                    // character, where length is 2, decode receives measure(codePoint) - (key1 +
                    // 2) - key2, so repeated characters decode differently at different positions.
                    codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key1 + length) - key2);
                    length++;
                }
                // Only the first length slots are used to build the logged name.
                Preferences2.logEvent2(new String(codePoints, 0, length));
                break;
            }
            case 661: {
                short key = (short) (SeedGenerator2.getValue() ^ 0xaa6);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // The formula here adds the key and the position, so the offsets grow by one
                    // with each character.
                    codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint));
                    length++;
                }
                Preferences2.logEvent2(new String(codePoints, 0, length));
                break;
            }
            case 799: {
                // This branch needs at least one argument, and it must be a String.
                String param = (String) params[0];
                HashMap<String, Object> paramMap = new HashMap<>();
                short keyKey = (short) (SeedGenerator2.getValue() ^ 0xb72);
                int[] keyCodePoints = new int["".length()];
                StringCharIterator keyReader = new StringCharIterator("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    // keyKey is counted twice, so each character is shifted down by twice the key
                    // plus its position.
                    keyCodePoints[keyLength] = glyph.decode(glyph.measure(codePoint) - (keyKey + keyKey + keyLength));
                    keyLength++;
                }
                // The decoded text becomes the map key and the caller's String becomes its value,
                // so a null param is stored as a null value.
                paramMap.put(new String(keyCodePoints, 0, keyLength), param);
                short nameKey = (short) (SeedGenerator2.getValue() ^ 0xe3d);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameReader = new StringCharIterator("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    nameCodePoints[nameLength] = glyph.decode(glyph.measure(codePoint) - (nameKey + nameLength));
                    nameLength++;
                }
                // The screen-open call receives the separately decoded name together with the
                // one-entry map.
                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), paramMap);
                break;
            }
            case 3582: {
                // This branch reads two positional String arguments; with fewer than two it throws
                // ArrayIndexOutOfBoundsException.
                String param1 = (String) params[0];
                String param2 = (String) params[1];
                HashMap<String, Object> paramMap2 = new HashMap<>();
                short firstKey1 = (short) (RandomState.getKey() ^ 0x22a4);
                short firstKey2 = (short) (RandomState.getKey() ^ 0x3dc1);
                int[] firstCodePoints = new int["".length()];
                StringCharIterator firstReader = new StringCharIterator("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    firstCodePoints[firstLength] = glyph.decode(firstKey1 + firstLength + glyph.measure(codePoint) - firstKey2);
                    firstLength++;
                }
                paramMap2.put(new String(firstCodePoints, 0, firstLength), param1);
                // This key comes from SeedGenerator.seedInt, unlike the other keys in this branch,
                // which come from RandomState.
                short secondKey = (short) (SeedGenerator.seedInt() ^ 0x54bc);
                int[] secondCodePoints = new int["".length()];
                StringCharIterator secondReader = new StringCharIterator("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    secondCodePoints[secondLength] = glyph.decode(secondKey + secondKey + secondKey + secondLength + glyph.measure(codePoint));
                    secondLength++;
                }
                // If both decoded keys came out equal, this put would replace the first entry and
                // the map would hold only param2.
                paramMap2.put(new String(secondCodePoints, 0, secondLength), param2);
                short nameKey = (short) (RandomState.getKey() ^ 0x3bb7);
                int[] nameCodePoints = new int["".length()];
                StringCharIterator nameReader = new StringCharIterator("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    nameCodePoints[nameLength] = glyph.decode(nameKey + nameKey + nameLength + glyph.measure(codePoint));
                    nameLength++;
                }
                // The map holds whichever entries the two puts above left, keyed by the decoded
                // texts.
                Preferences2.logScreenOpen2(new String(nameCodePoints, 0, nameLength), paramMap2);
                break;
            }
		}

		return result;
	}

	@Override
	public void logStart() {
		route(481108);
	}

	@Override
	public void logEnd() {
		route(430131);
	}

	@Override
	public void logScreen(String screenName) {
		route(257199, screenName);
	}

	@Override
	public void logEvent(String eventName, String category) {
		route(535612, eventName, category);
	}

	/**
	 * Routes any code to route; the return value is always null, as noted above.
	 */
	public Object dispatch(int eventCode, Object... args) {
		return route(eventCode, args);
	}
}
