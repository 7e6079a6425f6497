/*
 * Turns calls on the logger interface into events sent through Preferences2. Each public method
 * forwards a fixed opcode and its string arguments to dispatch, which reduces the opcode modulo a
 * divisor built from RandomState.getKey() and picks a switch case. A case rebuilds each parameter
 * name and the event name code point by code point, using BitOperation decoders and offsets
 * derived from the same key, and stores each argument under its name in a fresh HashMap. It then
 * calls Preferences2.logScreenOpen2 with the name and the map, or Preferences2.logEvent2 with the
 * name alone when the case takes no arguments. Every path returns null.
 */
package app.loan;

import java.util.HashMap;

/**
 * Implements CasEventLogger7 with no instance fields; dispatch works only on locals, so calls
 * share no state inside this class beyond what RandomState and Preferences2 hold.
 */
public class StringTable2 implements app.loan.CasEventLogger7 {
    /**
     * The one shared logger, typed as the interface so callers depend only on CasEventLogger7; it
     * is created eagerly when the class is initialized.
     */
    public static final CasEventLogger7 INSTANCE = new StringTable2();

    /**
     * Private so that outside code reaches the logger only through INSTANCE.
     */
    private StringTable2() {
    }

    // Decodes the event name and parameter keys for the opcode (reduced by a runtime key) and logs the event.
    private Object dispatch(int opcode, Object... args) {
        // The divisor is 0x5652c55 XOR the runtime key, recomputed on every call, so which case an
        // opcode lands in depends on that key and could change if the key did. Java's % keeps the
        // sign of the dividend, and every opcode passed by the methods below is positive, so the
        // remainder lies between zero and one less than the divisor's absolute value. As an
        // illustration, a divisor of 1000 would send opcode 1532 to case 532. A divisor of zero
        // would throw ArithmeticException.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Takes one argument and logs an event with a one-entry parameter map. The parameter
            // name subtracts both salt-plus-index and a shift from each measured code; the event
            // name adds salt, index, measure and shift together.
            case 532: {
                // The cast throws ClassCastException for a non-String argument, and an empty args
                // array throws ArrayIndexOutOfBoundsException here before anything is logged. A
                // null argument gets through and is stored as a null map value, which HashMap
                // accepts.
                String value = (String) args[0];
                // A new map for each call, handed to Preferences2 at the end of the case; this
                // class keeps no reference to it afterwards.
                HashMap<String, Object> params = new HashMap<>();
                // XOR with the key followed by a cast to short keeps only the low 16 bits and
                // sign-extends them, so the salt lies in -32768..32767; for example, an XOR result
                // of 0x18000 becomes -32768.
                short keySalt = (short) (RandomState.getKey() ^ 0x34cd);
                short keyShift = (short) (RandomState.getKey() ^ 0x6953);
                // One slot per code the cursor yields, sized from the length of the string the
                // cursor walks; a cursor yielding more codes than that length would throw
                // ArrayIndexOutOfBoundsException at the store below.
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                // Each pass reads one code, lets BitOperation.select pick the decoder for it, and
                // writes one decoded code point at position keyLength, which serves as both the
                // loop index and the final length.
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The position index is part of the offset, so equal codes at different
                    // positions decode to different values. With illustrative values measure 100,
                    // salt 10, index 2 and shift 5, the decoder receives 100 - 12 - 5 = 83. The
                    // sum is computed in int, so the short operands cannot overflow here.
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) - keyShift);
                    keyLength++;
                }
                // Builds the name from the decoded code points; the String(int[], int, int)
                // constructor throws IllegalArgumentException on an invalid code point. A later
                // put under an equal name would replace this entry.
                params.put(new String(keyChars, "".length(), keyLength), value);
                // The event name takes its own salt and shift from different constants, so it
                // decodes independently of the parameter name.
                short eventSalt = (short) (RandomState.getKey() ^ 0x9d4);
                short eventShift = (short) (RandomState.getKey() ^ 0x5fd9);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) + eventShift);
                    eventLength++;
                }
                // The event is logged only after the map is complete, so logScreenOpen2 receives
                // the decoded name and every parameter in one call.
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                // Without this break, control would fall into the next case, which would read args
                // again and log a second event.
                break;
            }
            // Two arguments and two parameter names, decoded in order, before the event name. The
            // first name adds the shift after subtracting salt and index, the second subtracts
            // three times its salt plus the index, and the event name subtracts its shift from the
            // sum of salt, index and measure.
            case 337: {
                String value = (String) args[0];
                // A missing args[1] throws ArrayIndexOutOfBoundsException here, before any map
                // entry is made or any name is decoded.
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                // A constant beginning with 0xffff only flips the upper 16 bits of the key, which
                // the short cast then discards, so this salt equals the key's low 16 bits XOR
                // 0xd556.
                short keySalt = (short) (RandomState.getKey() ^ 0xffffd556);
                short keyShift = (short) (RandomState.getKey() ^ 0xffffb241);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) + keyShift);
                    keyLength++;
                }
                // value is stored before the second name is decoded; if both names decode equal,
                // value2 overwrites it and the map ends with a single entry.
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0xe13);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The salt is added three times in int arithmetic; a salt of 30000, for
                    // instance, contributes 90000, well within int range. That sum plus the index
                    // is subtracted from the measured code.
                    key2Chars[key2Length] = decoder.decode(decoder.measure(code) - (key2Salt + key2Salt + key2Salt + key2Length));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0x153a);
                short eventShift = (short) (RandomState.getKey() ^ 0x33a7);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) - eventShift);
                    eventLength++;
                }
                // Same hand-off as in the one-argument cases, now with a map of up to two entries.
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name adds three times its salt to the index and the
            // measure, and the event name adds twice its salt to the index and the measure;
            // neither formula uses a shift.
            case 724: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffff869a);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                // The single argument is stored under the decoded name before the event name is
                // decoded.
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x6d36);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument with a single salt and no shift on either side: the parameter name
            // subtracts salt plus index from the measure, and the event name adds salt, index and
            // measure.
            case 419: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x5bd1);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x4a79);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Two arguments. The first name subtracts twice its salt plus the index, the second
            // subtracts one salt plus the index, and the event name adds salt, index and measure.
            // Case 3723 uses the same formulas with other constants.
            case 474: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x2e0d);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                // Only the low 16 bits of this 0xffff-prefixed constant survive the cast, as with
                // every such constant in the switch.
                short key2Salt = (short) (RandomState.getKey() ^ 0xffffa2cd);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(decoder.measure(code) - (key2Salt + key2Length));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffd462);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 532, with its own XOR constants; all four of them begin with
            // 0xffff, so only their low 16 bits affect the result.
            case 4578: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffff9511);
                short keyShift = (short) (RandomState.getKey() ^ 0xffffbb94);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffff9be4);
                short eventShift = (short) (RandomState.getKey() ^ 0xffff8fb8);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) + eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name adds twice its salt, the index and the measure,
            // while the event name subtracts twice its salt plus the index from the measure.
            case 6257: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xfffff6f9);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x5412);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 6257. Because each salt comes from a different constant XORed
            // with the same key, equal codes decode differently in the two cases.
            case 5931: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x4c10);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x41d7);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Three arguments and three parameter names, each with its own salt, decoded before
            // the event name. value goes under the first name, value2 under the second and value3
            // under the third; if two names coincided, the later value would replace the earlier
            // one.
            case 586: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                // args[2] is read before any decoding, so fewer than three arguments throw
                // ArrayIndexOutOfBoundsException and nothing is logged.
                String value3 = (String) args[2];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x15ee);
                short keyShift = (short) (RandomState.getKey() ^ 0x253e);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Salt, index and measure are added and the shift is taken away, the reverse
                    // order of operations from case 532's name.
                    keyChars[keyLength] = decoder.decode(keySalt + keyLength + decoder.measure(code) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0x4e38);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(key2Salt + key2Salt + key2Salt + key2Length + decoder.measure(code));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short key3Salt = (short) (RandomState.getKey() ^ 0xffffdd65);
                int[] key3Chars = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = "".length();
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key3Chars[key3Length] = decoder.decode(key3Salt + key3Salt + key3Length + decoder.measure(code));
                    key3Length++;
                }
                params.put(new String(key3Chars, "".length(), key3Length), value3);
                short eventSalt = (short) (RandomState.getKey() ^ 0xcf4);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Reads no arguments, so an empty args array is fine. Only the event name is decoded,
            // by adding salt, index, measure and shift, and no parameter map is built.
            case 833: {
                short eventSalt = (short) (RandomState.getKey() ^ 0x49e6);
                short eventShift = (short) (RandomState.getKey() ^ 0x5375);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) + eventShift);
                    eventLength++;
                }
                // logEvent2 takes the name alone; there are no parameters to pass.
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // Three arguments. The first name subtracts salt plus index, the second adds them, and
            // the third subtracts salt, index and a shift. The event name adds salt, index,
            // measure and shift before being passed to logScreenOpen2.
            case 914: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x2b60);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0x6590);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(key2Salt + key2Length + decoder.measure(code));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short key3Salt = (short) (RandomState.getKey() ^ 0x5816);
                short key3Shift = (short) (RandomState.getKey() ^ 0x405);
                int[] key3Chars = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = "".length();
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key3Chars[key3Length] = decoder.decode(decoder.measure(code) - (key3Salt + key3Length) - key3Shift);
                    key3Length++;
                }
                // The third entry goes in last, so any earlier entry under the same name would be
                // replaced by value3.
                params.put(new String(key3Chars, "".length(), key3Length), value3);
                short eventSalt = (short) (RandomState.getKey() ^ 0xd2f);
                short eventShift = (short) (RandomState.getKey() ^ 0x409b);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) + eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 532: subtract salt, index and shift for the parameter name,
            // and add all of them for the event name.
            case 3591: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffff95bb);
                short keyShift = (short) (RandomState.getKey() ^ 0xffffb2a6);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x3368);
                short eventShift = (short) (RandomState.getKey() ^ 0x3ad8);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) + eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name adds salt, index and measure and takes away the
            // shift; the event name adds three times its salt to the index and the measure.
            case 1836: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x3c7f);
                short keyShift = (short) (RandomState.getKey() ^ 0x8e9);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keyLength + decoder.measure(code) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffff13);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventSalt + eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // No arguments. The event name subtracts salt plus index from the measure and adds the
            // shift back, and the result goes to logEvent2.
            case 1289: {
                short eventSalt = (short) (RandomState.getKey() ^ 0x6518);
                short eventShift = (short) (RandomState.getKey() ^ 0x7316);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength) + eventShift);
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // Two arguments. The two names add three times and twice their salts, respectively, to
            // the index and the measure; the event name subtracts twice its salt plus the index.
            case 1159: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x36dc);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0x4360);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(key2Salt + key2Salt + key2Length + decoder.measure(code));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0x4ee5);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument, with the same formulas as cases 724 and 887 but its own constants.
            case 309: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xa6);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x33ad);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // No arguments. The event name subtracts salt, index and shift from the measure; both
            // constants begin with 0xffff, so only their low 16 bits matter after the cast.
            case 446: {
                short eventSalt = (short) (RandomState.getKey() ^ 0xffff9069);
                short eventShift = (short) (RandomState.getKey() ^ 0xffffdf7e);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength) - eventShift);
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // Two arguments, each name with its own salt and shift. The first name adds all four
            // terms, the second subtracts salt plus index and adds the shift, and the event name
            // subtracts three times its salt plus the index.
            case 613: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffff9cf6);
                short keyShift = (short) (RandomState.getKey() ^ 0xfffff98f);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keyLength + decoder.measure(code) + keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0x4594);
                short key2Shift = (short) (RandomState.getKey() ^ 0xd16);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(decoder.measure(code) - (key2Salt + key2Length) + key2Shift);
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffe1d7);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // No arguments and a single salt; the event name is salt plus index plus measure, with
            // no shift.
            case 697: {
                short eventSalt = (short) (RandomState.getKey() ^ 0x1724);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // One argument. The parameter name subtracts twice its salt plus the index, and the
            // event name subtracts one salt plus the index.
            case 751: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffffe0c4);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x4a7);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 724, with different constants, so the decoded names differ
            // even for identical input codes.
            case 887: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x6348);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keySalt + keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x42c1);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 419: a single salt subtracted for the parameter name and added
            // for the event name.
            case 942: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x5996);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x12e4);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name subtracts salt and index and adds the shift; the
            // event name subtracts three times its salt plus the index. Case 3870 has the same
            // formulas.
            case 1734: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x7a7f);
                short keyShift = (short) (RandomState.getKey() ^ 0x63f5);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) + keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0xdd9);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name adds salt, index and measure with no shift, while
            // the event name subtracts salt, index and shift.
            case 3168: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x541d);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keyLength + decoder.measure(code));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x121b);
                short eventShift = (short) (RandomState.getKey() ^ 0x57fc);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength) - eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // One argument. The parameter name subtracts three times its salt plus the index; the
            // event name adds salt, index and measure and then subtracts the shift. Case 4853 has
            // the same formulas.
            case 3367: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x64d2);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keySalt + keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffa4b8);
                short eventShift = (short) (RandomState.getKey() ^ 0xffff9227);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) - eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Two arguments. The first name subtracts salt, index and shift, the second adds all
            // four terms, and the event name subtracts salt plus index and then adds the shift.
            case 3629: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x4265);
                short keyShift = (short) (RandomState.getKey() ^ 0x3b23);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0x76fb);
                short key2Shift = (short) (RandomState.getKey() ^ 0x61c8);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(key2Salt + key2Length + decoder.measure(code) + key2Shift);
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffe590);
                short eventShift = (short) (RandomState.getKey() ^ 0xffffaffb);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength) + eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 474: twice the salt and then one salt subtracted for the two
            // names, and salt added for the event name.
            case 3723: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x4d8e);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short key2Salt = (short) (RandomState.getKey() ^ 0xed2);
                int[] key2Chars = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = "".length();
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    key2Chars[key2Length] = decoder.decode(decoder.measure(code) - (key2Salt + key2Length));
                    key2Length++;
                }
                params.put(new String(key2Chars, "".length(), key2Length), value2);
                short eventSalt = (short) (RandomState.getKey() ^ 0x49b8);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 1734, with other constants.
            case 3870: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0x7709);
                short keyShift = (short) (RandomState.getKey() ^ 0x1050);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keyLength) + keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x5ae9);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // No arguments. The event name subtracts salt plus index from the measure, and the
            // result goes to logEvent2.
            case 4838: {
                short eventSalt = (short) (RandomState.getKey() ^ 0xffff9ae9);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // Same formulas as case 3367: a tripled salt subtracted for the parameter name, and a
            // shift subtracted after the additive event-name sum.
            case 4853: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffffee9b);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(decoder.measure(code) - (keySalt + keySalt + keySalt + keyLength));
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0x47b7);
                short eventShift = (short) (RandomState.getKey() ^ 0x3ed2);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) - eventShift);
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // Same formulas as case 1836; all three constants begin with 0xffff and reduce to
            // their low 16 bits.
            case 5646: {
                String value = (String) args[0];
                HashMap<String, Object> params = new HashMap<>();
                short keySalt = (short) (RandomState.getKey() ^ 0xffffd9c4);
                short keyShift = (short) (RandomState.getKey() ^ 0xffffb868);
                int[] keyChars = new int["".length()];
                StringCharIterator keyCursor = new StringCharIterator("");
                int keyLength = "".length();
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    keyChars[keyLength] = decoder.decode(keySalt + keyLength + decoder.measure(code) - keyShift);
                    keyLength++;
                }
                params.put(new String(keyChars, "".length(), keyLength), value);
                short eventSalt = (short) (RandomState.getKey() ^ 0xffffc08f);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventSalt + eventSalt + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventChars, "".length(), eventLength), params);
                break;
            }
            // No arguments. The event name subtracts three times its salt plus the index from the
            // measure.
            case 6047: {
                short eventSalt = (short) (RandomState.getKey() ^ 0x2326);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(decoder.measure(code) - (eventSalt + eventSalt + eventSalt + eventLength));
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // No arguments. The event name adds salt, index and measure and then subtracts the
            // shift.
            case 6100: {
                short eventSalt = (short) (RandomState.getKey() ^ 0x3dcd);
                short eventShift = (short) (RandomState.getKey() ^ 0x67a7);
                int[] eventChars = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = "".length();
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    eventChars[eventLength] = decoder.decode(eventSalt + eventLength + decoder.measure(code) - eventShift);
                    eventLength++;
                }
                Preferences2.logEvent2(new String(eventChars, "".length(), eventLength));
                break;
            }
            // An opcode whose remainder matches no case logs nothing and returns null, the same
            // result a matched case gives, so callers cannot tell the two outcomes apart.
            default:
                return null;
        }
        // Every matched case breaks to here, so dispatch never produces a result value.
        return null;
    }

    /**
     * Passes any opcode and arguments straight to dispatch, so the result is always null. The
     * argument count and types must fit whichever case the opcode reaches, or ClassCastException
     * or ArrayIndexOutOfBoundsException escapes to the caller.
     */
    @Override
    public Object invoke(int opcode2, Object... args2) {
        return dispatch(opcode2, args2);
    }

    /**
     * userName becomes args[0] and succession args[1]; the case reached must read at most two
     * arguments, and its decoded names decide the map keys the two strings are stored under.
     */
    @Override
    public void logLoginAttempt(String userName, String succession) {
        dispatch(410577, userName, succession);
    }

    /**
     * An explicit empty array is the same as passing no varargs; only a case that reads no
     * arguments handles it without throwing.
     */
    @Override
    public void logHomeOpened() {
        dispatch(218386, new Object[0]);
    }

    /**
     * No arguments; as with the other zero-argument methods, the outcome depends only on which
     * case opcode 321197 reaches under the current key.
     */
    @Override
    public void logMenuOpened() {
        dispatch(321197, new Object[0]);
    }

    /**
     * The single string becomes args[0]; a null string is passed through and, in a one-argument
     * case, ends up as a null map value.
     */
    @Override
    public void logFilter(String values) {
        dispatch(557979, values);
    }

    /**
     * Forwards the card id unchanged as the only argument; dispatch's null result is discarded.
     */
    @Override
    public void logCardAction(String cardId) {
        dispatch(70929, cardId);
    }

    /**
     * One argument under opcode 269752; any exception from the case reached or from Preferences2
     * propagates to the caller.
     */
    @Override
    public void logSelect(String keyword) {
        dispatch(269752, keyword);
    }

    /**
     * target becomes args[0] and value args[1]. The order matters, because every case stores
     * args[0] under its first decoded name.
     */
    @Override
    public void logSubmit(String target, String value) {
        dispatch(141494, target, value);
    }

    /**
     * errorCode goes first and queryString second, the order in which a two-argument case reads
     * and stores its arguments.
     */
    @Override
    public void logRefresh(String errorCode, String queryString) {
        dispatch(513413, errorCode, queryString);
    }

    /**
     * No arguments; opcode 20063 is positive, so the remainder used to pick a case is never
     * negative.
     */
    @Override
    public void logBack() {
        dispatch(20063, new Object[0]);
    }

    /**
     * Same one-argument path as logSelect, under its own opcode and therefore possibly a different
     * case.
     */
    @Override
    public void logAccountAction(String keyword) {
        dispatch(90464, keyword);
    }

    /**
     * Zero arguments; if the case reached reads any argument, ArrayIndexOutOfBoundsException is
     * thrown before anything is logged.
     */
    @Override
    public void logFlowStart() {
        dispatch(264099, new Object[0]);
    }

    /**
     * methodName and actionName become args[0] and args[1], stored under the first and second
     * decoded names respectively.
     */
    @Override
    public void logFeatureAction(String methodName, String actionName) {
        dispatch(122949, methodName, actionName);
    }

    /**
     * The string is passed as the only argument; nothing here checks it for null or emptiness.
     */
    @Override
    public void logPopupShown(String existing) {
        dispatch(417401, existing);
    }

    /**
     * Three strings passed in order as args[0] to args[2]; a three-argument case stores each under
     * its own decoded name, giving three map entries unless two names coincide.
     */
    @Override
    public void logCardDetail(String entry, String newDirectory, String responsePath) {
        dispatch(244166, entry, newDirectory, responsePath);
    }

    /**
     * No arguments; a matching zero-argument case sends only an event name through logEvent2.
     */
    @Override
    public void logLogout() {
        dispatch(568918, new Object[0]);
    }

    /**
     * Same zero-argument path as logLogout, with opcode 550897.
     */
    @Override
    public void logClose() {
        dispatch(550897, new Object[0]);
    }

    /**
     * methodName is the only argument; the call returns once Preferences2 has been called or the
     * opcode has matched no case.
     */
    @Override
    public void logSubscribe(String methodName) {
        dispatch(45757, methodName);
    }

    /**
     * One argument under opcode 366312; dispatch's return value is ignored.
     */
    @Override
    public void logOpen(String keyword) {
        dispatch(366312, keyword);
    }

    /**
     * Forwards bannerId unchanged; the decoded parameter name, not this parameter's name, becomes
     * its map key.
     */
    @Override
    public void logBannerAction(String bannerId) {
        dispatch(149164, bannerId);
    }

    /**
     * The message string is passed as args[0] without any change.
     */
    @Override
    public void logToggle(String message) {
        dispatch(136446, message);
    }

    /**
     * One argument; a case that reads more than args[0] would throw ArrayIndexOutOfBoundsException
     * for this call.
     */
    @Override
    public void logSearch(String keyword) {
        dispatch(612118, keyword);
    }

    /**
     * succession is the sole argument, cast back to String inside the case reached.
     */
    @Override
    public void logDismiss(String succession) {
        dispatch(394377, succession);
    }

    /**
     * One argument under opcode 93331.
     */
    @Override
    public void logInquiry(String annotation) {
        dispatch(93331, annotation);
    }

    /**
     * Same single-argument forwarding as logInquiry, under opcode 100020.
     */
    @Override
    public void logPopupClosed(String annotation) {
        dispatch(100020, annotation);
    }

    /**
     * Passes value as args[0]; a non-matching remainder leaves the call without any effect.
     */
    @Override
    public void logNotice(String value) {
        dispatch(17398, value);
    }

    /**
     * target becomes args[0]; only its reference is stored in the map, and the map is built fresh
     * for each call.
     */
    @Override
    public void logUpload(String target) {
        dispatch(203563, target);
    }

    /**
     * One argument under opcode 319736; no state is changed in this class by the call.
     */
    @Override
    public void logShare(String keyword) {
        dispatch(319736, keyword);
    }

    /**
     * first and fresh are passed in that order, so first lands under the first decoded name of a
     * two-argument case.
     */
    @Override
    public void logBankAction(String first, String fresh) {
        dispatch(625399, first, fresh);
    }

    /**
     * existing, entry and responsePath fill args[0] to args[2], in that order.
     */
    @Override
    public void logTransferDetail(String existing, String entry, String responsePath) {
        dispatch(391924, existing, entry, responsePath);
    }

    /**
     * One argument; the result of dispatch is always null and is dropped here.
     */
    @Override
    public void logRequest(String methodName) {
        dispatch(582831, methodName);
    }

    /**
     * Zero arguments under opcode 76610; the outcome is a bare event name or nothing at all.
     */
    @Override
    public void logReset() {
        dispatch(76610, new Object[0]);
    }

    /**
     * keyword and bankName become args[0] and args[1]; a case that reads only one argument would
     * ignore bankName.
     */
    @Override
    public void logGroupAction(String keyword, String bankName) {
        dispatch(151153, keyword, bankName);
    }

    /**
     * newDirectory is forwarded as the only argument under opcode 345987.
     */
    @Override
    public void logEventEntry(String newDirectory) {
        dispatch(345987, newDirectory);
    }
}
