/*
 * Turns typed logging calls about a loan flow (taps, inputs, submits with principal, term and
 * rate, results, transactions, credit requests) into named events with key–value payloads passed
 * to Preferences2.logScreenOpen2. Each public log method forwards its arguments, in parameter
 * order, to the private dispatchOp together with a fixed opcode. dispatchOp reduces that opcode by
 * a modulus built from RandomState.getKey() and runs the matching case. A case casts its arguments
 * to String, rebuilds each payload key and the event name from encoded literals with per-character
 * BitOperation decoders and key-derived shifts, fills a fresh HashMap, then makes one logging
 * call. Apart from the shared INSTANCE no state survives between calls, so calls may come in any
 * order; the case chosen and every shift depend on what RandomState.getKey() returns at call time.
 */
package app.loan;

import java.util.HashMap;

/**
 * Implements CasEventLogger3 with no instance fields, so INSTANCE can be used from any caller
 * without setup; all work happens inside each call through dispatchOp.
 */
public class ValueStore implements CasEventLogger3 {
    /**
     * Single shared instance, created when the class initializes and typed as the interface so
     * callers see only the CasEventLogger3 methods.
     */
    public static final CasEventLogger3 INSTANCE = new ValueStore();

    /**
     * Private so code outside this class cannot create instances, which keeps INSTANCE the only
     * one.
     */
    private ValueStore() {
    }

    /**
     * Each log method reads no state and only picks an opcode; the argument order it passes is
     * significant, because the selected case reads args by position and pairs args[0] with its
     * first decoded key, args[1] with the second, and so on.
     */
    @Override
    public void logTap(String userId) {
        // userId becomes args[0], the only argument, so the case reached must read exactly one
        // value; a case that read more would throw ArrayIndexOutOfBoundsException before logging
        // anything.
        dispatchOp(558062, userId);
    }

    /**
     * Two values are forwarded: flowId as args[0] and screenId as args[1].
     */
    @Override
    public void logInput(String flowId, String screenId) {
        // Swapping flowId and screenId here would store each value under the other's decoded key
        // without any error, since both are plain Strings.
        dispatchOp(590222, flowId, screenId);
    }

    /**
     * Single-value forwarder; value may be null, and a null reaches the map unchanged because
     * HashMap accepts null values.
     */
    @Override
    public void logOpen(String value) {
        dispatchOp(391570, value);
    }

    /**
     * Loan terms are forwarded as four Strings, so no numeric parsing or range check happens on
     * this path; principal, term, rate and flowId occupy args[0] to args[3] in that order.
     */
    @Override
    public void logSubmit(String principal, String term, String rate, String flowId) {
        // The positional order principal, term, rate, flowId must match the order in which the
        // selected case assigns its four decoded keys.
        dispatchOp(443007, principal, term, rate, flowId);
    }

    /**
     * Single-value forwarder that differs from logOpen only in its opcode, so the two calls can
     * land in different cases and produce different event names.
     */
    @Override
    public void logClose(String value) {
        dispatchOp(193079, value);
    }

    /**
     * score, decision and screenId go out as args[0], args[1] and args[2]; the case must read
     * three values for none to be dropped.
     */
    @Override
    public void logResult(String score, String decision, String screenId) {
        dispatchOp(238050, score, decision, screenId);
    }

    /**
     * Single-value forwarder; nothing here catches exceptions, so a failure inside dispatchOp,
     * such as a zero modulus, propagates to the caller of logError.
     */
    @Override
    public void logError(String value) {
        dispatchOp(283037, value);
    }

    /**
     * Single-value forwarder using its own opcode; the value is neither trimmed nor checked before
     * it is put in the payload.
     */
    @Override
    public void logView(String value) {
        dispatchOp(296484, value);
    }

    /**
     * Same argument shape as logSubmit except the fourth value is userId rather than flowId; a
     * distinct opcode is what lets the two produce separate events.
     */
    @Override
    public void logCompare(String principal, String term, String rate, String userId) {
        dispatchOp(246817, principal, term, rate, userId);
    }

    /**
     * Single-value forwarder; like every method here it returns nothing, and dispatchOp's return
     * value is dropped.
     */
    @Override
    public void logCancel(String value) {
        dispatchOp(272835, value);
    }

    /**
     * Seven values are forwarded: amount, transactionType, transactionId, userId, flowId,
     * accountId and category as args[0] to args[6], all as Strings.
     */
    @Override
    public void logTransaction(String amount, String transactionType, String transactionId, String userId, String flowId, String accountId, String category) {
        // A case reading seven arguments casts all of them before building any key, so a shorter
        // array would fail before the map or the logging call is touched.
        dispatchOp(433126, amount, transactionType, transactionId, userId, flowId, accountId, category);
    }

    /**
     * Raw entry point that takes any opcode and argument array; unlike the typed methods, the
     * caller is responsible for supplying as many Strings as the matched case reads, otherwise the
     * casts or array reads throw.
     */
    @Override
    public Object dispatch(int opCode, Object... args) {
        // The result is always null: every case ends in break and falls through to the final
        // return null, and the default branch returns null directly.
        return dispatchOp(opCode, args);
    }

    // Each operation decodes its parameter keys and its event name, then hands the event to the logger.
    private Object dispatchOp(int opCode, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), so the case chosen for a given
        // opcode depends on that key. Java's % keeps the dividend's sign, and every opcode passed
        // here is positive, so the remainder is never negative even if the divisor is; if the
        // divisor were 300, opcode 1000 would give 1000 % 300 = 100, which matches no case and
        // falls to default. A divisor of zero throws ArithmeticException.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            // One-argument case; it decodes a single key with an additive shift and an event name
            // whose shift and offset are both subtracted.
            case 392: {
                // The cast accepts null, but any non-String in args[0] throws ClassCastException
                // before the map is created.
                String value1 = (String) args[0];
                // A new map is built on every call, so payloads are never shared between calls or
                // threads through this method.
                HashMap<String, Object> toSend = new HashMap<>();
                // The cast to short keeps only the low 16 bits of the XOR, so the upper bits of
                // 0xffffdbbe have no effect on the result; the value is sign-extended again when
                // used in int arithmetic, so a low half of 0x8000 contributes -32768.
                short key1Shift = (short) (RandomState.getKey() ^ 0xffffdbbe);
                // Sized by the encoded literal's length() so each iteration can fill one slot;
                // key1Length counts the slots written and is also each character's position in the
                // formula.
                int[] key1Codes = new int["".length()];
                // Walks the encoded key literal code by code; the loop below ends when hasNext
                // reports no more codes.
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    // A decoder is picked per code, so neighbouring characters of the same literal
                    // may pass through different BitOperation decoders.
                    BitOperation decoder = BitOperation.select(code);
                    // Adds the shift plus the character's position to measure(code) before
                    // decoding; with a shift of 10, the code at position 3 is decoded from
                    // measure(code) + 13.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Length + decoder.measure(code));
                    key1Length++;
                }
                // Only the first key1Length code points are used; new String(int[], int, int)
                // throws IllegalArgumentException if a decoded value is not a valid code point.
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                // The event name uses its own shift and a separate offset, both drawn from the
                // same key with different constants.
                short eventShift = (short) (RandomState.getKey() ^ 0x11d3);
                short eventOffset = (short) (RandomState.getKey() ^ 0x3ff2);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Both shift terms are subtracted here: with a shift of 4 and an offset of 2,
                    // the code at position 1 is decoded from measure(code) - 5 - 2.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventLength) - eventOffset);
                    eventLength++;
                }
                // Called once, after every key has been inserted, so the receiver always gets the
                // complete payload together with the decoded event name.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                // Leaving the switch reaches the shared return null at the end of the method.
                break;
            }
            // Two-argument case: the first key subtracts its shift and position from
            // measure(code), the second adds them.
            case 502: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                HashMap<String, Object> toSend = new HashMap<>();
                // The 0x873 constant only decides this key's shift; only the low 16 bits of the
                // XOR survive the cast.
                short key1Shift = (short) (RandomState.getKey() ^ 0x873);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With a shift of 7, position 2 decodes from measure(code) - 9; the
                    // parentheses make the position count against measure too.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                // The second key gets its own shift so its characters are adjusted independently
                // of the first key's.
                short key2Shift = (short) (RandomState.getKey() ^ 0x6a37);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive form: measure(code) plus shift plus position, the mirror of the
                    // first key's formula.
                    key2Codes[key2Length] = decoder.decode(key2Shift + key2Length + decoder.measure(code));
                    key2Length++;
                }
                // If this decoded key equalled the first one, HashMap.put would replace value1
                // with value2 and the payload would carry one entry.
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                // 0xffff9fc2 acts only through its low half after the short cast, giving the same
                // shift as XORing with 0x9fc2.
                short eventShift = (short) (RandomState.getKey() ^ 0xffff9fc2);
                short eventOffset = (short) (RandomState.getKey() ^ 0xffffa51e);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Shift, position and offset are all subtracted, matching the pattern used for
                    // the event name in case 392.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventLength) - eventOffset);
                    eventLength++;
                }
                // The payload reaches the logger holding at most two entries: value1 and value2
                // under their decoded keys.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case whose key adds the shift three times and whose event name adds it
            // twice.
            case 560: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x73c);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The shorts are widened to int before the additions, so tripling cannot wrap
                    // at 16 bits: a shift of 20000 adds 60000.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Shift + key1Shift + key1Length + decoder.measure(code));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                // A single shift without an offset is used for this event name.
                short eventShift = (short) (RandomState.getKey() ^ 0x5f40);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled shift plus position: with a shift of 3, position 4 decodes from
                    // measure(code) + 10.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                // Only the decoded name and the one-entry map are passed; the opcode itself is not
                // forwarded.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Four-argument case; all four Strings are cast before any decoding, so a missing or
            // non-String value fails before the map is filled.
            case 717: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                HashMap<String, Object> toSend = new HashMap<>();
                // Only the low 16 bits of the XOR with 0xfffffad3 survive the short cast.
                short key1Shift = (short) (RandomState.getKey() ^ 0xfffffad3);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtracts twice the shift plus the position: with a shift of 5, position 1
                    // decodes from measure(code) - 11.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                // Each key in this case uses its own constant, so the four keys are shifted
                // independently.
                short key2Shift = (short) (RandomState.getKey() ^ 0xffff8914);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Single shift and position, both subtracted from measure(code).
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Length));
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0x4634);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive variant for the third key, so the keys of this case do not all use
                    // the same direction of adjustment.
                    key3Codes[key3Length] = decoder.decode(key3Shift + key3Length + decoder.measure(code));
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                // The fourth key is the only one in this case that also takes an offset.
                short key4Shift = (short) (RandomState.getKey() ^ 0x6e8e);
                short key4Offset = (short) (RandomState.getKey() ^ 0x32dc);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Shift, position and offset all subtracted; with values 6 and 3, position 0
                    // decodes from measure(code) - 9.
                    key4Codes[key4Length] = decoder.decode(decoder.measure(code) - (key4Shift + key4Length) - key4Offset);
                    key4Length++;
                }
                // Puts happen in argument order, so on a key collision the later argument's value
                // is the one kept.
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short eventShift = (short) (RandomState.getKey() ^ 0x64d1);
                short eventOffset = (short) (RandomState.getKey() ^ 0x33ca);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // For the event name the offset is added rather than subtracted: with shift 2
                    // and offset 4, position 1 decodes from measure(code) + 7.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code) + eventOffset);
                    eventLength++;
                }
                // One logging call carries all four values; nothing is logged if any earlier
                // decode or cast throws.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case with an additive key formula that subtracts an offset, and an
            // event name using a tripled shift.
            case 779: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x2d63);
                short key1Offset = (short) (RandomState.getKey() ^ 0x1c59);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With a shift of 9 and an offset of 4, position 2 decodes from measure(code)
                    // + 11 - 4 = measure(code) + 7.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Length + decoder.measure(code) - key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0x5375);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Three copies of the shift plus the position are added, widened to int so the
                    // sum cannot overflow 16 bits.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventShift + eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                // The payload holds the single value under its decoded key.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Three-argument case mixing a subtractive, an additive and an offset-subtractive key
            // formula.
            case 880: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x4230);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtractive form without an offset for the first key.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x74ac);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive form for the second key, with its own shift.
                    key2Codes[key2Length] = decoder.decode(key2Shift + key2Length + decoder.measure(code));
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0x638e);
                // The third key takes a separate offset, XORed from its own constant.
                short key3Offset = (short) (RandomState.getKey() ^ 0x119d);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With shift 8 and offset 1, position 3 decodes from measure(code) - 12.
                    key3Codes[key3Length] = decoder.decode(decoder.measure(code) - (key3Shift + key3Length) - key3Offset);
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                // The high bits of 0xffffaa80 are dropped by the short cast, as for every constant
                // of that form in this method.
                short eventShift = (short) (RandomState.getKey() ^ 0xffffaa80);
                short eventOffset = (short) (RandomState.getKey() ^ 0xffffb408);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Event name decoded with shift, position and offset all added.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code) + eventOffset);
                    eventLength++;
                }
                // Sends three entries at most; fewer only if decoded keys collide.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case; the key uses a doubled additive shift, the event name a doubled
            // subtractive one.
            case 997: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x3681);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With a shift of 4, position 0 decodes from measure(code) + 8.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Shift + key1Length + decoder.measure(code));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0xffffb125);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The doubled shift and the position are subtracted together: with a shift of
                    // 4, position 2 decodes from measure(code) - 10.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventShift + eventLength));
                    eventLength++;
                }
                // One call with the single-entry map.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Same formula shapes as case 560 (tripled key shift, doubled event shift), but with
            // different constants, so the results differ.
            case 1624: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x60ac);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled shift widened to int; with a shift of 100, position 1 decodes from
                    // measure(code) + 301.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Shift + key1Shift + key1Length + decoder.measure(code));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0x1e48);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled additive shift for the event name.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Four-argument case; the first key adds its offset after subtracting the shift and
            // position, a shape not used by the earlier cases.
            case 3237: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x478e);
                short key1Offset = (short) (RandomState.getKey() ^ 0x171f);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With shift 6 and offset 10, position 1 decodes from measure(code) - 7 + 10 =
                    // measure(code) + 3.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length) + key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x367d);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled shift plus position subtracted from measure(code).
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Shift + key2Shift + key2Length));
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0x72ef);
                short key3Offset = (short) (RandomState.getKey() ^ 0x2291);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift and position with the offset subtracted.
                    key3Codes[key3Length] = decoder.decode(key3Shift + key3Length + decoder.measure(code) - key3Offset);
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short key4Shift = (short) (RandomState.getKey() ^ 0xffffd4b1);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled additive shift for the fourth key.
                    key4Codes[key4Length] = decoder.decode(key4Shift + key4Shift + key4Shift + key4Length + decoder.measure(code));
                    key4Length++;
                }
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short eventShift = (short) (RandomState.getKey() ^ 0xaad);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The event name uses a doubled additive shift with no offset.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                // All four values reach the logger in one call, keyed in argument order.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case where the key's shift and offset are both subtracted and the event
            // name adds both.
            case 3615: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x1d61);
                short key1Offset = (short) (RandomState.getKey() ^ 0x3145);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With shift 3 and offset 5, position 4 decodes from measure(code) - 12.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length) - key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0x32f0);
                short eventOffset = (short) (RandomState.getKey() ^ 0x1915);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The additive mirror of the key formula above.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code) + eventOffset);
                    eventLength++;
                }
                // Logged as a single-entry payload.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Seven-argument case; all seven casts run first, so an array shorter than seven fails
            // with ArrayIndexOutOfBoundsException before anything is decoded or logged.
            case 3656: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                String value5 = (String) args[4];
                String value6 = (String) args[5];
                String value7 = (String) args[6];
                HashMap<String, Object> toSend = new HashMap<>();
                // Each of the seven keys draws its shift from a different constant XORed with the
                // same RandomState key.
                short key1Shift = (short) (RandomState.getKey() ^ 0xffff88bc);
                short key1Offset = (short) (RandomState.getKey() ^ 0xffffc865);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtract shift and position, then add the offset, as in case 3237's first
                    // key.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length) + key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x18e1);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled shift subtracted; widening to int keeps 3 × shift exact.
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Shift + key2Shift + key2Length));
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0xffffd9e1);
                short key3Offset = (short) (RandomState.getKey() ^ 0xffffec69);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift with the offset subtracted.
                    key3Codes[key3Length] = decoder.decode(key3Shift + key3Length + decoder.measure(code) - key3Offset);
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short key4Shift = (short) (RandomState.getKey() ^ 0xde4);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled additive shift.
                    key4Codes[key4Length] = decoder.decode(key4Shift + key4Shift + key4Shift + key4Length + decoder.measure(code));
                    key4Length++;
                }
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short key5Shift = (short) (RandomState.getKey() ^ 0x2531);
                int[] key5Codes = new int["".length()];
                StringCharIterator key5Cursor = new StringCharIterator("");
                int key5Length = 0;
                while (key5Cursor.hasNext()) {
                    int code = key5Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled additive shift: with a shift of 2, position 3 decodes from
                    // measure(code) + 7.
                    key5Codes[key5Length] = decoder.decode(key5Shift + key5Shift + key5Length + decoder.measure(code));
                    key5Length++;
                }
                toSend.put(new String(key5Codes, 0, key5Length), value5);
                short key6Shift = (short) (RandomState.getKey() ^ 0x2f36);
                int[] key6Codes = new int["".length()];
                StringCharIterator key6Cursor = new StringCharIterator("");
                int key6Length = 0;
                while (key6Cursor.hasNext()) {
                    int code = key6Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled shift and position subtracted.
                    key6Codes[key6Length] = decoder.decode(decoder.measure(code) - (key6Shift + key6Shift + key6Length));
                    key6Length++;
                }
                toSend.put(new String(key6Codes, 0, key6Length), value6);
                short key7Shift = (short) (RandomState.getKey() ^ 0x5564);
                int[] key7Codes = new int["".length()];
                StringCharIterator key7Cursor = new StringCharIterator("");
                int key7Length = 0;
                while (key7Cursor.hasNext()) {
                    int code = key7Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Plain subtractive form for the last key.
                    key7Codes[key7Length] = decoder.decode(decoder.measure(code) - (key7Shift + key7Length));
                    key7Length++;
                }
                toSend.put(new String(key7Codes, 0, key7Length), value7);
                short eventShift = (short) (RandomState.getKey() ^ 0x53ee);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // The event name adds a single shift and the position, with no offset.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                // The map can hold up to seven entries; fewer if any decoded keys coincide.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Three-argument case with an offset in the first two keys and in the event name.
            case 4681: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0xffffefc8);
                short key1Offset = (short) (RandomState.getKey() ^ 0xffff8623);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Shift, position and offset all added: with 1, 2 and 3, position 2 decodes
                    // from measure(code) + 6.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Length + decoder.measure(code) + key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x51b7);
                short key2Offset = (short) (RandomState.getKey() ^ 0x397b);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtract shift and position, add the offset.
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Length) + key2Offset);
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0xc77);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled shift subtracted, with no offset.
                    key3Codes[key3Length] = decoder.decode(decoder.measure(code) - (key3Shift + key3Shift + key3Shift + key3Length));
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short eventShift = (short) (RandomState.getKey() ^ 0x2729);
                short eventOffset = (short) (RandomState.getKey() ^ 0x2f69);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift and position with the offset subtracted.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code) - eventOffset);
                    eventLength++;
                }
                // Logs up to three values in one call.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Six-argument case; casts for all six run before the map is created.
            case 5147: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                String value5 = (String) args[4];
                String value6 = (String) args[5];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0xffff9284);
                short key1Offset = (short) (RandomState.getKey() ^ 0xffffccb5);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // All three terms added for the first key.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Length + decoder.measure(code) + key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x77ec);
                short key2Offset = (short) (RandomState.getKey() ^ 0x3f45);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtract shift and position, add the offset.
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Length) + key2Offset);
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0xffffed32);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled subtractive shift.
                    key3Codes[key3Length] = decoder.decode(decoder.measure(code) - (key3Shift + key3Shift + key3Shift + key3Length));
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short key4Shift = (short) (RandomState.getKey() ^ 0x1e73);
                short key4Offset = (short) (RandomState.getKey() ^ 0x5256);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift with the offset subtracted.
                    key4Codes[key4Length] = decoder.decode(key4Shift + key4Length + decoder.measure(code) - key4Offset);
                    key4Length++;
                }
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short key5Shift = (short) (RandomState.getKey() ^ 0x38a7);
                int[] key5Codes = new int["".length()];
                StringCharIterator key5Cursor = new StringCharIterator("");
                int key5Length = 0;
                while (key5Cursor.hasNext()) {
                    int code = key5Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled additive shift; with 1000, position 0 decodes from measure(code) +
                    // 3000.
                    key5Codes[key5Length] = decoder.decode(key5Shift + key5Shift + key5Shift + key5Length + decoder.measure(code));
                    key5Length++;
                }
                toSend.put(new String(key5Codes, 0, key5Length), value5);
                short key6Shift = (short) (RandomState.getKey() ^ 0x5bc1);
                int[] key6Codes = new int["".length()];
                StringCharIterator key6Cursor = new StringCharIterator("");
                int key6Length = 0;
                while (key6Cursor.hasNext()) {
                    int code = key6Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled additive shift.
                    key6Codes[key6Length] = decoder.decode(key6Shift + key6Shift + key6Length + decoder.measure(code));
                    key6Length++;
                }
                toSend.put(new String(key6Codes, 0, key6Length), value6);
                short eventShift = (short) (RandomState.getKey() ^ 0xffffd948);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled subtractive shift for the event name.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventShift + eventLength));
                    eventLength++;
                }
                // Up to six entries logged together.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case with a doubled subtractive key shift and a single subtractive
            // event shift.
            case 5184: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x174c);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With a shift of 5, position 1 decodes from measure(code) - 11.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0x40c0);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Single shift and position subtracted.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventLength));
                    eventLength++;
                }
                // Single-entry payload.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Same formula shapes as case 5184 with different constants, giving a different key
            // and event name.
            case 5852: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0xffffa704);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled shift and position subtracted.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0xffffc782);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Single subtractive shift.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventLength));
                    eventLength++;
                }
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // One-argument case; the key adds its offset after subtracting, and the event name
            // subtracts a tripled shift.
            case 6203: {
                String value1 = (String) args[0];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0xffffc5bd);
                short key1Offset = (short) (RandomState.getKey() ^ 0xffffd70a);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // With shift 4 and offset 9, position 0 decodes from measure(code) + 5.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Length) + key1Offset);
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short eventShift = (short) (RandomState.getKey() ^ 0x681);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled shift plus position subtracted: with 2, position 1 decodes from
                    // measure(code) - 7.
                    eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventShift + eventShift + eventShift + eventLength));
                    eventLength++;
                }
                // Single-entry payload.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Four-argument case with the same formula shapes as case 717 but with a doubled first
            // shift and different constants.
            case 6230: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0x2a2b);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled subtractive shift.
                    key1Codes[key1Length] = decoder.decode(decoder.measure(code) - (key1Shift + key1Shift + key1Length));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0xffffd7e0);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Single subtractive shift.
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Length));
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0x3ae);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift and position.
                    key3Codes[key3Length] = decoder.decode(key3Shift + key3Length + decoder.measure(code));
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short key4Shift = (short) (RandomState.getKey() ^ 0x2722);
                short key4Offset = (short) (RandomState.getKey() ^ 0x36dc);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Shift, position and offset all subtracted.
                    key4Codes[key4Length] = decoder.decode(decoder.measure(code) - (key4Shift + key4Length) - key4Offset);
                    key4Length++;
                }
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short eventShift = (short) (RandomState.getKey() ^ 0x1ed4);
                short eventOffset = (short) (RandomState.getKey() ^ 0x154f);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive event formula including the offset.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventLength + decoder.measure(code) + eventOffset);
                    eventLength++;
                }
                // Up to four entries logged together.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // Seven-argument case; every key formula differs in shape or constant from the others
            // in this case.
            case 6240: {
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                String value3 = (String) args[2];
                String value4 = (String) args[3];
                String value5 = (String) args[4];
                String value6 = (String) args[5];
                String value7 = (String) args[6];
                HashMap<String, Object> toSend = new HashMap<>();
                short key1Shift = (short) (RandomState.getKey() ^ 0xffff823c);
                int[] key1Codes = new int["".length()];
                StringCharIterator key1Cursor = new StringCharIterator("");
                int key1Length = 0;
                while (key1Cursor.hasNext()) {
                    int code = key1Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Plain additive shift and position.
                    key1Codes[key1Length] = decoder.decode(key1Shift + key1Length + decoder.measure(code));
                    key1Length++;
                }
                toSend.put(new String(key1Codes, 0, key1Length), value1);
                short key2Shift = (short) (RandomState.getKey() ^ 0x2289);
                short key2Offset = (short) (RandomState.getKey() ^ 0x7285);
                int[] key2Codes = new int["".length()];
                StringCharIterator key2Cursor = new StringCharIterator("");
                int key2Length = 0;
                while (key2Cursor.hasNext()) {
                    int code = key2Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // All three terms subtracted.
                    key2Codes[key2Length] = decoder.decode(decoder.measure(code) - (key2Shift + key2Length) - key2Offset);
                    key2Length++;
                }
                toSend.put(new String(key2Codes, 0, key2Length), value2);
                short key3Shift = (short) (RandomState.getKey() ^ 0xe0a);
                short key3Offset = (short) (RandomState.getKey() ^ 0x672d);
                int[] key3Codes = new int["".length()];
                StringCharIterator key3Cursor = new StringCharIterator("");
                int key3Length = 0;
                while (key3Cursor.hasNext()) {
                    int code = key3Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // All three terms added.
                    key3Codes[key3Length] = decoder.decode(key3Shift + key3Length + decoder.measure(code) + key3Offset);
                    key3Length++;
                }
                toSend.put(new String(key3Codes, 0, key3Length), value3);
                short key4Shift = (short) (RandomState.getKey() ^ 0x6477);
                short key4Offset = (short) (RandomState.getKey() ^ 0x616f);
                int[] key4Codes = new int["".length()];
                StringCharIterator key4Cursor = new StringCharIterator("");
                int key4Length = 0;
                while (key4Cursor.hasNext()) {
                    int code = key4Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Subtract shift and position, add the offset.
                    key4Codes[key4Length] = decoder.decode(decoder.measure(code) - (key4Shift + key4Length) + key4Offset);
                    key4Length++;
                }
                toSend.put(new String(key4Codes, 0, key4Length), value4);
                short key5Shift = (short) (RandomState.getKey() ^ 0x5fb0);
                int[] key5Codes = new int["".length()];
                StringCharIterator key5Cursor = new StringCharIterator("");
                int key5Length = 0;
                while (key5Cursor.hasNext()) {
                    int code = key5Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled subtractive shift.
                    key5Codes[key5Length] = decoder.decode(decoder.measure(code) - (key5Shift + key5Shift + key5Shift + key5Length));
                    key5Length++;
                }
                toSend.put(new String(key5Codes, 0, key5Length), value5);
                short key6Shift = (short) (RandomState.getKey() ^ 0x50d4);
                short key6Offset = (short) (RandomState.getKey() ^ 0x536b);
                int[] key6Codes = new int["".length()];
                StringCharIterator key6Cursor = new StringCharIterator("");
                int key6Length = 0;
                while (key6Cursor.hasNext()) {
                    int code = key6Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Additive shift with the offset subtracted.
                    key6Codes[key6Length] = decoder.decode(key6Shift + key6Length + decoder.measure(code) - key6Offset);
                    key6Length++;
                }
                toSend.put(new String(key6Codes, 0, key6Length), value6);
                short key7Shift = (short) (RandomState.getKey() ^ 0x3e27);
                int[] key7Codes = new int["".length()];
                StringCharIterator key7Cursor = new StringCharIterator("");
                int key7Length = 0;
                while (key7Cursor.hasNext()) {
                    int code = key7Cursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Tripled additive shift.
                    key7Codes[key7Length] = decoder.decode(key7Shift + key7Shift + key7Shift + key7Length + decoder.measure(code));
                    key7Length++;
                }
                toSend.put(new String(key7Codes, 0, key7Length), value7);
                short eventShift = (short) (RandomState.getKey() ^ 0x124b);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventCursor = new StringCharIterator("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int code = eventCursor.next();
                    BitOperation decoder = BitOperation.select(code);
                    // Doubled additive shift for the event name.
                    eventCodes[eventLength] = decoder.decode(eventShift + eventShift + eventLength + decoder.measure(code));
                    eventLength++;
                }
                // Sends up to seven entries in one call.
                Preferences2.logScreenOpen2(new String(eventCodes, 0, eventLength), toSend);
                break;
            }
            // A remainder that matches no case logs nothing, and the arguments are not read, so
            // their count and types go unchecked.
            default:
                return null;
        }
        // Reached after any case's break; the method never returns a non-null value.
        return null;
    }

    /**
     * status, message and computedValue are forwarded as args[0] to args[2].
     */
    @Override
    public void logStatus(String status, String message, String computedValue) {
        // A case reading three values keys them in this order, so the parameter order matters.
        dispatchOp(286721, status, message, computedValue);
    }

    /**
     * Six values forwarded positionally; the receiving case must read six, and any extra would be
     * ignored.
     */
    @Override
    public void logDetail(String value1, String value2, String value3, String value4, String value5, String value6) {
        dispatchOp(376927, value1, value2, value3, value4, value5, value6);
    }

    /**
     * Single-value forwarder with its own opcode.
     */
    @Override
    public void logNotice(String value) {
        dispatchOp(505164, value);
    }

    /**
     * Single-value forwarder; its opcode differs from logFinish's, so the two can produce
     * different event names.
     */
    @Override
    public void logStart(String value) {
        dispatchOp(627622, value);
    }

    /**
     * Single-value forwarder; no check is done on value before it reaches the payload.
     */
    @Override
    public void logFinish(String value) {
        dispatchOp(416443, value);
    }

    /**
     * amount, ltv, creditScore and detail go out as args[0] to args[3], all as Strings, so no
     * numeric check happens here.
     */
    @Override
    public void logRequest(String amount, String ltv, String creditScore, String detail) {
        // The matching case pairs these values with its four decoded keys by position.
        dispatchOp(185710, amount, ltv, creditScore, detail);
    }

    /**
     * Seven values forwarded in order; a case that read fewer would drop the trailing ones without
     * error.
     */
    @Override
    public void logComplete(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // Same argument count as logTransaction but a different opcode, so the two reach different
        // cases unless their remainders coincide.
        dispatchOp(192130, value1, value2, value3, value4, value5, value6, value7);
    }
}
