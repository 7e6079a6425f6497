/*
 * Sends analytics events by mapping short public notify methods onto one id-based dispatcher. Each
 * notify method passes a fixed integer id and its arguments to dispatch, which picks a switch case
 * from that id and a divisor taken from RandomState.getKey(). A case rebuilds one or more strings
 * from source text with a per-case key formula. Cases with no arguments pass one rebuilt name to
 * Preferences2.logEvent2. The others put each argument into a fresh map under a rebuilt key, then
 * pass the final rebuilt name and the map to Preferences2.logScreenOpen2.
 */
package app.loan;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and no instance state, and every member is static, so calls from any thread share
 * only what RandomState and Preferences2 hold.
 */
public class Dispatcher2 {

	/**
	 * Like every notify method, passes its arguments through in declared order, because the
	 * selected case reads arguments by position.
	 */
	public static void notifyText(String arg) {
		dispatch(365390, arg);
	}

	// Routes each public entry point to its event by id; parameter keys and event names are decoded at runtime.
	public static Object dispatch(int method, Object... arguments) {
		// The case depends on both the id and the key. With a divisor of 100, for example, id
		// 365390 leaves 90 and reaches default. Ids here are positive, so Java's remainder is
		// never negative whatever the divisor's sign, and a divisor of zero would throw
		// ArithmeticException.
		switch (method % (0x5652c55 ^ RandomState.getKey())) {
		// Takes no arguments: it rebuilds a single name and logs it as a plain event without a
		// parameter map.
		case 2: {
			String encoded = "";
			// The XOR result is cut to its low 16 bits, so the constant's upper bits have no
			// effect. A result of 0x8000 or more becomes a negative short, and it is sign-extended
			// when it is used in int arithmetic below.
			short key = (short) (RandomState.getKey() ^ 0xffffacbc);
			// The buffer is sized by the source's char count, and offset counts the items the
			// iterator yields. Only the first offset entries become the string, so unused slots
			// are ignored.
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			// The cursor walks the source once. Each value it returns is handled on its own, with
			// no state carried across positions except offset.
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				// The codec is chosen per value, so neighbouring positions may go through
				// different BitOperation implementations for measure and decode.
				BitOperation codec = BitOperation.select(c);
				// Subtracting the key plus the position shifts each position by a different
				// amount. For example, with key 5, offset 2 and a measure of 100, decode receives
				// 93.
				buffer[offset] = codec.decode(codec.measure(c) - (key + offset));
				offset++;
			}
			// This String constructor treats the ints as code points and throws
			// IllegalArgumentException if any of them is not a valid one.
			String target = new String(buffer, 0, offset);
			// Runs only after the whole name has been built, so a partial name is never logged.
			Preferences2.logEvent2(target);
			break;
		}
		// Takes one String argument. It stores that argument under one rebuilt key, then logs
		// under a second rebuilt name.
		case 3: {
			// Callers must pass at least one argument, and it must be a String. Otherwise this
			// throws ArrayIndexOutOfBoundsException or ClassCastException before anything is
			// logged.
			String arg = (String) arguments[0];
			// A new map is made on each call, so parameters from earlier events never leak into
			// this one.
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x7182);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// Here the key and position are added rather than subtracted. For example, key 5,
				// offset 2 and measure 100 give 107.
				buffer[offset] = codec.decode(key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			// The key must be fully built before this put, because HashMap keys are compared by
			// their content at insertion.
			data.put(target, arg);
			String encoded2 = "";
			// Two keys come from separate getKey calls. If getKey can change between calls, the
			// two can differ from one invocation to the next.
			short key1 = (short) (RandomState.getKey() ^ 0x4945);
			short key2 = (short) (RandomState.getKey() ^ 0x7f5a);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// Both keys are subtracted. With key1 3, offset 1, key2 4 and measure 50, decode
				// receives 42.
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			// Receives the name and the one-entry map together, after the map is complete.
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes no arguments. It adds both keys to each position before decoding and logs a plain
		// event.
		case 4: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x59f6);
			short key1 = (short) (RandomState.getKey() ^ 0x69f);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// Sums key, position, measure and key1 in int arithmetic, so the short operands
				// cannot overflow one another.
				buffer[offset] = codec.decode(key + offset + codec.measure(c) + key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// Takes one String argument. The key loop subtracts key plus position, then adds key1
		// back.
		case 5: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x1c3d);
			short key1 = (short) (RandomState.getKey() ^ 0x445);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + offset) + key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key2 = (short) (RandomState.getKey() ^ 0x4fec);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// The key is counted three times. With key2 2, offset 1 and measure 20, decode
				// receives 20 - 7 = 13.
				buffer2[offset2] = codec.decode(codec.measure(c) - (key2 + key2 + key2 + offset2));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. The first loop adds key and position and subtracts key1, and
		// the second adds a tripled key.
		case 6: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xa04);
			short key1 = (short) (RandomState.getKey() ^ 0x762);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c) - key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			// Only the low 16 bits of this all-ones-prefixed constant survive the cast, as with
			// the other 0xffff-prefixed constants in this method.
			short key2 = (short) (RandomState.getKey() ^ 0xffffb97f);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// Adds the tripled key, so each position's shift is 3 × key2 + offset2 on top of
				// the measure.
				buffer2[offset2] = codec.decode(key2 + key2 + key2 + offset2 + codec.measure(c));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. The first loop adds a doubled key, and the second subtracts a
		// doubled key1.
		case 7: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x3c59);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// For example, key 4, offset 0 and measure 10 give 18.
				buffer[offset] = codec.decode(key + key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0xffffc251);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + key1 + offset2));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes no arguments. It uses a single key subtracted with the position, the same shape as
		// the case at the top of this switch.
		case 8: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x6f20);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// Takes one String argument. The key loop adds key and position, and the name loop
		// subtracts two keys.
		case 9: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x19e8);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x55e0);
			short key2 = (short) (RandomState.getKey() ^ 0x3cef);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. It uses four separately fetched keys, two for the parameter
		// key and two for the event name.
		case 10: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x1bde);
			short key1 = (short) (RandomState.getKey() ^ 0x3f6a);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c) + key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key2 = (short) (RandomState.getKey() ^ 0x56e1);
			short key3 = (short) (RandomState.getKey() ^ 0x3dde);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// Subtracts key2 plus the position, then adds key3, so the net shift is key3 -
				// key2 - offset2.
				buffer2[offset2] = codec.decode(codec.measure(c) - (key2 + offset2) + key3);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. The key is tripled and subtracted in the first loop, while
		// the second loop adds key1 and subtracts key2.
		case 11: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xffffad85);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// For example, key 1, offset 2 and measure 30 give 30 - 5 = 25.
				buffer[offset] = codec.decode(codec.measure(c) - (key + key + key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x3a87);
			short key2 = (short) (RandomState.getKey() ^ 0xe31);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(key1 + offset2 + codec.measure(c) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. Both loops add the key, tripled in the first and doubled in
		// the second.
		case 12: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x623f);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + key + key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x5695);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(key1 + key1 + offset2 + codec.measure(c));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. Both loops subtract: a doubled key first, then a single key1.
		case 13: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x7f30);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x2dca);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. The formula shapes match the one-argument case that subtracts
		// two keys for the name.
		case 14: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xffff8c48);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x2ac9);
			short key2 = (short) (RandomState.getKey() ^ 0x500e);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes two String arguments. It stores them under two rebuilt keys in order, and a third
		// rebuilt string becomes the event name.
		case 15: {
			// Both casts run before any decoding, so a missing or non-String second argument fails
			// before the map is touched.
			String arg = (String) arguments[0], arg1 = (String) arguments[1];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xfffff8bb);
			short key1 = (short) (RandomState.getKey() ^ 0xffffcb62);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c) + key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key2 = (short) (RandomState.getKey() ^ 0xffffa435);
			short key3 = (short) (RandomState.getKey() ^ 0xffffbdb0);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key2 + offset2) + key3);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			// If the two rebuilt keys were equal, this put would replace the first argument's
			// entry, leaving a one-entry map.
			data.put(target2, arg1);
			String encoded3 = "";
			short key4 = (short) (RandomState.getKey() ^ 0xffffcd8a);
			int[] buffer3 = new int[encoded3.length()];
			int offset3 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded3); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				// The name loop subtracts a tripled key4. For example, key4 2, offset 0 and
				// measure 9 give 3.
				buffer3[offset3] = codec.decode(codec.measure(c) - (key4 + key4 + key4 + offset3));
				offset3++;
			}
			String target3 = new String(buffer3, 0, offset3);
			Preferences2.logScreenOpen2(target3, data);
			break;
		}
		// Takes one String argument. The first loop adds key and subtracts key1, and the second
		// adds a tripled key2.
		case 16: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x10ed);
			short key1 = (short) (RandomState.getKey() ^ 0x3d21);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c) - key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key2 = (short) (RandomState.getKey() ^ 0xffffa906);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(key2 + key2 + key2 + offset2 + codec.measure(c));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes two String arguments. Each of its three loops uses one key, doubled in the first
		// two and single in the last.
		case 17: {
			String arg = (String) arguments[0], arg1 = (String) arguments[1];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x2111);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0xffffb27f);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + key1 + offset2));
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			// The second argument is stored only after its key is fully rebuilt, in the same order
			// as the arguments.
			data.put(target2, arg1);
			String encoded3 = "";
			short key2 = (short) (RandomState.getKey() ^ 0x22f4);
			int[] buffer3 = new int[encoded3.length()];
			int offset3 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded3); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer3[offset3] = codec.decode(codec.measure(c) - (key2 + offset3));
				offset3++;
			}
			String target3 = new String(buffer3, 0, offset3);
			Preferences2.logScreenOpen2(target3, data);
			break;
		}
		// Takes one String argument. The loop shapes are the same as in the other cases that
		// subtract two keys for the name.
		case 18: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x3408);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x5f2f);
			short key2 = (short) (RandomState.getKey() ^ 0x3835);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. The first loop adds two keys, and the second subtracts key2
		// plus the position and adds key3.
		case 19: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x160d);
			short key1 = (short) (RandomState.getKey() ^ 0x542d);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c) + key1);
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key2 = (short) (RandomState.getKey() ^ 0x42f8);
			short key3 = (short) (RandomState.getKey() ^ 0x7f35);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key2 + offset2) + key3);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes one String argument. A tripled key is subtracted first, then the second loop adds
		// key1 and subtracts key2.
		case 20: {
			String arg = (String) arguments[0];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xffffaf8f);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + key + key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x31a1);
			short key2 = (short) (RandomState.getKey() ^ 0x492e);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(key1 + offset2 + codec.measure(c) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			Preferences2.logScreenOpen2(target2, data);
			break;
		}
		// Takes no arguments. It adds a tripled key to each position and logs a plain event.
		case 21: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x20a);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + key + key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// Takes no arguments. It adds a doubled key to each position and logs a plain event.
		case 22: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x917);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// Takes no arguments. It subtracts a doubled key from each position and logs a plain
		// event.
		case 23: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0xffff91de);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// Takes no arguments. It subtracts a single key plus the position and logs a plain event.
		case 24: {
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x3710);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(codec.measure(c) - (key + offset));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			Preferences2.logEvent2(target);
			break;
		}
		// The only case with a numeric argument. A long and two Strings each go under their own
		// rebuilt key, and a fourth rebuilt string is the event name.
		case 25: {
			// The first argument must be a boxed Long. An Integer here would throw
			// ClassCastException, because the unboxing cast does not widen.
			long arg = (long) arguments[0];
			String arg1 = (String) arguments[1], arg2 = (String) arguments[2];
			Map<String, Object> data = new HashMap<>();
			String encoded = "";
			short key = (short) (RandomState.getKey() ^ 0x3857);
			int[] buffer = new int[encoded.length()];
			int offset = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer[offset] = codec.decode(key + offset + codec.measure(c));
				offset++;
			}
			String target = new String(buffer, 0, offset);
			// The value is stored as a Long, since the map holds Objects and the primitive is
			// autoboxed.
			data.put(target, arg);
			String encoded2 = "";
			short key1 = (short) (RandomState.getKey() ^ 0x14ff);
			short key2 = (short) (RandomState.getKey() ^ 0x753c);
			int[] buffer2 = new int[encoded2.length()];
			int offset2 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded2); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer2[offset2] = codec.decode(codec.measure(c) - (key1 + offset2) - key2);
				offset2++;
			}
			String target2 = new String(buffer2, 0, offset2);
			data.put(target2, arg1);
			String encoded3 = "";
			short key3 = (short) (RandomState.getKey() ^ 0x3636);
			short key4 = (short) (RandomState.getKey() ^ 0x6ec8);
			int[] buffer3 = new int[encoded3.length()];
			int offset3 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded3); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer3[offset3] = codec.decode(key3 + offset3 + codec.measure(c) + key4);
				offset3++;
			}
			String target3 = new String(buffer3, 0, offset3);
			// After this put the map holds up to three entries, fewer only if rebuilt keys
			// coincide.
			data.put(target3, arg2);
			String encoded4 = "";
			short key5 = (short) (RandomState.getKey() ^ 0x82f);
			short key6 = (short) (RandomState.getKey() ^ 0x5a57);
			int[] buffer4 = new int[encoded4.length()];
			int offset4 = 0;
			for (StringCharIterator cursor = new StringCharIterator(encoded4); cursor.hasNext();) {
				int c = cursor.next();
				BitOperation codec = BitOperation.select(c);
				buffer4[offset4] = codec.decode(codec.measure(c) - (key5 + offset4) + key6);
				offset4++;
			}
			String target4 = new String(buffer4, 0, offset4);
			// The map and the fourth rebuilt name are passed together once all three parameters
			// are in place.
			Preferences2.logScreenOpen2(target4, data);
			break;
		}
		// Any remainder without a case does nothing and logs nothing.
		default: {
			return null;
		}
		}
		// Every case breaks to here, so dispatch always returns null and callers discard the
		// result.
		return null;
	}

	/**
	 * Forwards one String. The case its id selects must read at most one argument.
	 */
	public static void notifyBlank(String arg) {
		dispatch(198729, arg);
	}

	/**
	 * Forwards no arguments, so its id must land on a case that reads none or on default.
	 */
	public static void notifyEmpty() {
		dispatch(538448);
	}

	public static void notifyDone() {
		dispatch(333341);
	}

	/**
	 * Forwards two Strings in order. The first is stored under the first rebuilt key, if the
	 * selected case reads two.
	 */
	public static void notifyPair(String arg, String arg1) {
		dispatch(141037, arg, arg1);
	}

	public static void notifyLabel(String arg) {
		dispatch(173086, arg);
	}

	public static void notifyOpen(String arg) {
		dispatch(96157, arg);
	}

	public static void notifyPath(String arg) {
		dispatch(205125, arg);
	}

	public static void notifyQuery(String arg) {
		dispatch(6416, arg);
	}

	public static void notifyTitle(String arg) {
		dispatch(493579, arg);
	}

	public static void notifyWarning(String arg) {
		dispatch(237188, arg);
	}

	public static void notifyAlert(String arg) {
		dispatch(320513, arg);
	}

	public static void notifyBanner(String arg) {
		dispatch(480760, arg);
	}

	/**
	 * Forwards no arguments, like the other parameterless notify methods.
	 */
	public static void notifyDone2() {
		dispatch(602563);
	}

	/**
	 * Forwards two Strings, matching the shape of the two-argument cases.
	 */
	public static void notifyHeaded(String arg, String arg1) {
		dispatch(211545, arg, arg1);
	}

	public static void notifyIdle() {
		dispatch(25644);
	}

	public static void notifyKey(String arg) {
		dispatch(435883, arg);
	}

	public static void notifyLoad() {
		dispatch(32052);
	}

	public static void notifyOff() {
		dispatch(570512);
	}

	public static void notifyRecord(String arg) {
		dispatch(102574, arg);
	}

	public static void notifySync() {
		dispatch(608974);
	}

	public static void notifyValue(String arg) {
		dispatch(89751, arg);
	}

	public static void notifyWrite(String arg) {
		dispatch(153852, arg);
	}

	/**
	 * The long is autoboxed into the varargs array as a Long, which is the type the three-argument
	 * case unboxes.
	 */
	public static void notifyTimed(long arg, String arg1, String arg2) {
		dispatch(583335, arg, arg1, arg2);
	}
}
