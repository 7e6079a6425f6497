/*
 * Logs events. Each public log method sends its arguments and a fixed integer code to the private
 * dispatch, which divides the code by a divisor built from RandomState.getKey() and picks a case
 * by the remainder. Each case casts the positional arguments back to their types and fills a fresh
 * HashMap under keys it rebuilds at run time through BitOperation. The masks for that rebuild are
 * read on each call from SeedGenerator, SeedGenerator2, XorShiftRandom or RandomState. The event
 * name is rebuilt the same way, and name and map go to Preferences2.logScreenOpen2. The class has
 * no fields, keeps nothing between calls and is reached through INSTANCE; every path of dispatch
 * returns null.
 */
package app.loan;

import java.util.HashMap;

public class EventTracker2 implements CasEventLogger9 {
    /**
     * Single shared instance. The private constructor blocks any other, and because the class
     * holds no fields, one object serves every caller.
     */
    public static final CasEventLogger9 INSTANCE = new EventTracker2();

    private EventTracker2() {
    }

    // Each case decodes its map keys and event name one code point at a time, then logs the event.
    private Object dispatch(int code, Object... args) {
        // The divisor is 0x5652C55 XORed with RandomState.getKey(), read fresh on every call, so
        // the case a code reaches depends on that key. Java's % keeps the sign of the dividend, so
        // the positive codes the public methods pass give a non-negative remainder. A key equal to
        // 0x5652C55 would make the divisor zero and throw ArithmeticException.
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            // This case reads one String argument and stores it as the value under the single
            // rebuilt key. A null cast to String passes and is stored as a null value. Calling
            // through invoke with no argument throws ArrayIndexOutOfBoundsException.
            case 439: {
                String text = (String)args[0];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // Both masks are read from SeedGenerator.seedInt() in this order, XORed, and cut
                // to 16 bits by the short cast; for example 0x12345 keeps only 0x2345. If
                // seedInt() returns a different value on each call, swapping the two reads changes
                // the rebuilt text.
                short mask = (short)(SeedGenerator.seedInt() ^ 0x36F6);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x225D);
                // The array is sized by the literal's char count, which is never smaller than its
                // code-point count, so writes cannot overrun it. At the end, index holds the
                // number of code points actually written.
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // BitOperation.select chooses the operation for each code point, and its
                    // measure and decode wrap the arithmetic. Because the position index enters
                    // the offset, equal characters at different positions give decode different
                    // inputs.
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The offset is subtracted: measure minus (mask + index) minus mask2. The
                    // shorts widen to int, so the sum never wraps at 16 bits. With mask 5 and
                    // mask2 2, position 3 passes measure minus 10.
                    codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (mask + index) - mask2);
                    index++;
                }
                // Only the first index slots form the key. The map is new, so this first put
                // cannot collide with an earlier entry.
                hashMap.put(new String(codePoints, 0, index), text);
                // The event name uses its own pair of masks, read from SeedGenerator2.getValue()
                // only after the key is built.
                short mask3 = (short)(SeedGenerator2.getValue() ^ 0x1253);
                short mask4 = (short)(SeedGenerator2.getValue() ^ 0x314A);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // For the name the offsets are added rather than subtracted: mask3 + index2 +
                    // measure + mask4.
                    codePoints2[index2] = bitOperation.decode(mask3 + index2 + bitOperation.measure(codePoint) + mask4);
                    index2++;
                }
                // Hands over the rebuilt name and the one-entry map. Any result is ignored, and
                // dispatch later returns null.
                Preferences2.logScreenOpen2(new String(codePoints2, 0, index2), hashMap);
                break;
            }
            // Five arguments are cast in order as String, String, Long, Long, Float, the shape
            // logTransfer sends. Through invoke, a null Long or Float throws NullPointerException
            // on unboxing, and a wrong type throws ClassCastException.
            case 687: {
                String text = (String)args[0];
                String text2 = (String)args[1];
                long number = (Long)args[2];
                long number2 = (Long)args[3];
                float value = (Float)args[4];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // Each constant is XORed with XorShiftRandom.nextInt() before the short cast keeps
                // the low 16 bits, so the high FFFF part of the constant never reaches the mask.
                short mask = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9451);
                short mask2 = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9B8F);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // First key: mask + index + measure - mask2, so mask is added and mask2 is
                    // subtracted.
                    codePoints[index] = bitOperation.decode(mask + index + bitOperation.measure(codePoint) - mask2);
                    index++;
                }
                // The keys come from separate rebuilds. If two produced the same text, the later
                // put would replace the earlier value and the map would hold fewer entries.
                hashMap.put(new String(codePoints, 0, index), text);
                // The second key's single mask comes from RandomState.getKey(), a different source
                // from the first key's masks.
                short mask3 = (short)(RandomState.getKey() ^ 0x3871);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // Tripling mask3 happens in int, so a mask near the short limit, such as
                    // 30000, gives 90000 without wrapping.
                    codePoints2[index2] = bitOperation.decode(mask3 + mask3 + mask3 + index2 + bitOperation.measure(codePoint));
                    index2++;
                }
                hashMap.put(new String(codePoints2, 0, index2), text2);
                // The third key doubles a fresh XorShiftRandom mask and adds it with the position.
                short mask4 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFF50E);
                int[] codePoints3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    codePoints3[index3] = bitOperation.decode(mask4 + mask4 + index3 + bitOperation.measure(codePoint));
                    index3++;
                }
                // The first long is autoboxed to Long to fit the Object-valued map.
                hashMap.put(new String(codePoints3, 0, index3), number);
                short mask5 = (short)(SeedGenerator.seedInt() ^ 0x6033);
                int[] codePoints4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int index4 = 0;
                while (iterator4.hasNext()) {
                    int codePoint = iterator4.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The fourth key subtracts twice mask5 plus the position from the measured
                    // value.
                    codePoints4[index4] = bitOperation.decode(bitOperation.measure(codePoint) - (mask5 + mask5 + index4));
                    index4++;
                }
                hashMap.put(new String(codePoints4, 0, index4), number2);
                short mask6 = (short)(SeedGenerator2.getValue() ^ 0x467A);
                int[] codePoints5 = new int["".length()];
                StringCharIterator iterator5 = new StringCharIterator("");
                int index5 = 0;
                while (iterator5.hasNext()) {
                    int codePoint = iterator5.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The fifth key subtracts mask6 plus the position. Its value, the float, is
                    // stored boxed as Float on the next line.
                    codePoints5[index5] = bitOperation.decode(bitOperation.measure(codePoint) - (mask6 + index5));
                    index5++;
                }
                hashMap.put(new String(codePoints5, 0, index5), value);
                short mask7 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFB41A);
                int[] codePoints6 = new int["".length()];
                StringCharIterator iterator6 = new StringCharIterator("");
                int index6 = 0;
                while (iterator6.hasNext()) {
                    int codePoint = iterator6.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The event name adds mask7 plus the position to the measured value, the
                    // simplest of the six rebuilds in this case.
                    codePoints6[index6] = bitOperation.decode(mask7 + index6 + bitOperation.measure(codePoint));
                    index6++;
                }
                // Sends one map with up to five entries. It holds fewer only if rebuilt keys
                // coincide.
                Preferences2.logScreenOpen2(new String(codePoints6, 0, index6), hashMap);
                break;
            }
            // Single-String case with the same steps as 439 but different mask sources and signs.
            // The key adds mask2 after subtracting mask + index, and the name subtracts three
            // times mask3 plus the position.
            case 744: {
                String text = (String)args[0];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // Both key masks come from XorShiftRandom.nextInt(), read in this order.
                short mask = (short)(XorShiftRandom.nextInt() ^ 0xFFFFDDEE);
                short mask2 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE169);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // With mask 10 and mask2 4, position 2 passes measure minus 12 plus 4, which
                    // is measure minus 8.
                    codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (mask + index) + mask2);
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask3 = (short)(RandomState.getKey() ^ 0x5551);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // For the name, three times mask3 plus the position is subtracted. With mask3
                    // 2 at position 1, that is measure minus 7.
                    codePoints2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (mask3 + mask3 + mask3 + index2));
                    index2++;
                }
                Preferences2.logScreenOpen2(new String(codePoints2, 0, index2), hashMap);
                break;
            }
            // Single-String case with the same arithmetic as 744. The key masks come from
            // SeedGenerator instead, and the name mask comes from XorShiftRandom.
            case 826: {
                String text = (String)args[0];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(SeedGenerator.seedInt() ^ 0x7BAC);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x6A3B);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The key offset has the same form as 744's: subtract mask + index, then add
                    // mask2.
                    codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (mask + index) + mask2);
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask3 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE2D4);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name subtracts the tripled XorShiftRandom mask plus the position.
                    codePoints2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (mask3 + mask3 + mask3 + index2));
                    index2++;
                }
                Preferences2.logScreenOpen2(new String(codePoints2, 0, index2), hashMap);
                break;
            }
            // Single-String case. SeedGenerator2 supplies the key masks, added and subtracted. For
            // the name, a RandomState mask is tripled and added.
            case 1139: {
                String text = (String)args[0];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(SeedGenerator2.getValue() ^ 0x1F09);
                short mask2 = (short)(SeedGenerator2.getValue() ^ 0x46F1);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // With mask 7 and mask2 3, position 0 passes measure plus 4.
                    codePoints[index] = bitOperation.decode(mask + index + bitOperation.measure(codePoint) - mask2);
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask3 = (short)(RandomState.getKey() ^ 0xFED);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // For the name, three times mask3 plus the position is added to the measured
                    // value.
                    codePoints2[index2] = bitOperation.decode(mask3 + mask3 + mask3 + index2 + bitOperation.measure(codePoint));
                    index2++;
                }
                Preferences2.logScreenOpen2(new String(codePoints2, 0, index2), hashMap);
                break;
            }
            // Same arithmetic as 1139, including the tripled and added RandomState mask for the
            // name. Only the key masks come from SeedGenerator, and the two cases still differ
            // through their literals and XOR constants.
            case 1267: {
                String text = (String)args[0];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(SeedGenerator.seedInt() ^ 0x5382);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x72A0);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // Key offset: mask + index + measure - mask2, the same form as in 1139.
                    codePoints[index] = bitOperation.decode(mask + index + bitOperation.measure(codePoint) - mask2);
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask3 = (short)(RandomState.getKey() ^ 0x35D5);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name adds the tripled RandomState mask plus the position.
                    codePoints2[index2] = bitOperation.decode(mask3 + mask3 + mask3 + index2 + bitOperation.measure(codePoint));
                    index2++;
                }
                Preferences2.logScreenOpen2(new String(codePoints2, 0, index2), hashMap);
                break;
            }
            // Reads two String arguments and stores them under two rebuilt keys. The name's two
            // masks come from SeedGenerator2 and are both added.
            case 3147: {
                String text = (String)args[0];
                String text2 = (String)args[1];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(SeedGenerator.seedInt() ^ 0x1EA7);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The first key uses a single mask, added together with the position.
                    codePoints[index] = bitOperation.decode(mask + index + bitOperation.measure(codePoint));
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x30DC);
                short mask3 = (short)(SeedGenerator.seedInt() ^ 0x169C);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The second key subtracts mask2 + index and then mask3, both read from
                    // SeedGenerator in that order.
                    codePoints2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (mask2 + index2) - mask3);
                    index2++;
                }
                hashMap.put(new String(codePoints2, 0, index2), text2);
                short mask4 = (short)(SeedGenerator2.getValue() ^ 0x50EC);
                short mask5 = (short)(SeedGenerator2.getValue() ^ 0xCC8);
                int[] codePoints3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name adds mask4, the position and mask5 to the measured value.
                    codePoints3[index3] = bitOperation.decode(mask4 + index3 + bitOperation.measure(codePoint) + mask5);
                    index3++;
                }
                // Sends a map of up to two entries.
                Preferences2.logScreenOpen2(new String(codePoints3, 0, index3), hashMap);
                break;
            }
            // Two-String case. The first key adds a doubled XorShiftRandom mask, the second
            // subtracts a doubled SeedGenerator mask, and the name subtracts its mask plus the
            // position.
            case 4831: {
                String text = (String)args[0];
                String text2 = (String)args[1];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE1F9);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // Doubling happens in int. With mask 3 at position 2, measure plus 8 goes to
                    // decode.
                    codePoints[index] = bitOperation.decode(mask + mask + index + bitOperation.measure(codePoint));
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x2F54);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // With mask2 3 at position 2, measure minus 8 goes to decode, the mirror of
                    // the first key's offset.
                    codePoints2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (mask2 + mask2 + index2));
                    index2++;
                }
                hashMap.put(new String(codePoints2, 0, index2), text2);
                short mask3 = (short)(XorShiftRandom.nextInt() ^ 0xFFFF84E2);
                int[] codePoints3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name's offset is a single XorShiftRandom mask plus the position,
                    // subtracted.
                    codePoints3[index3] = bitOperation.decode(bitOperation.measure(codePoint) - (mask3 + index3));
                    index3++;
                }
                Preferences2.logScreenOpen2(new String(codePoints3, 0, index3), hashMap);
                break;
            }
            // Reads a String and then two Longs, the shape logAmount sends. The String is stored
            // first and the two numbers second and third, each boxed back to Long.
            case 5989: {
                String text = (String)args[0];
                long number = (Long)args[1];
                long number2 = (Long)args[2];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(XorShiftRandom.nextInt() ^ 0xFFFFD405);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The first key adds twice an XorShiftRandom mask plus the position.
                    codePoints[index] = bitOperation.decode(mask + mask + index + bitOperation.measure(codePoint));
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask2 = (short)(SeedGenerator.seedInt() ^ 0x6AC1);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The second key subtracts twice a SeedGenerator mask plus the position.
                    codePoints2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (mask2 + mask2 + index2));
                    index2++;
                }
                hashMap.put(new String(codePoints2, 0, index2), number);
                short mask3 = (short)(SeedGenerator.seedInt() ^ 0x5439);
                int[] codePoints3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The third key subtracts one SeedGenerator mask plus the position, read after
                    // mask2 from the same source.
                    codePoints3[index3] = bitOperation.decode(bitOperation.measure(codePoint) - (mask3 + index3));
                    index3++;
                }
                hashMap.put(new String(codePoints3, 0, index3), number2);
                short mask4 = (short)(SeedGenerator2.getValue() ^ 0x5C4D);
                int[] codePoints4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int index4 = 0;
                while (iterator4.hasNext()) {
                    int codePoint = iterator4.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name adds a SeedGenerator2 mask plus the position.
                    codePoints4[index4] = bitOperation.decode(mask4 + index4 + bitOperation.measure(codePoint));
                    index4++;
                }
                Preferences2.logScreenOpen2(new String(codePoints4, 0, index4), hashMap);
                break;
            }
            // Reads three String arguments, the shape logDetail sends, each stored under its own
            // rebuilt key. RandomState supplies the masks for the first two keys, and
            // SeedGenerator supplies those for the third key and the name.
            case 6073: {
                String text = (String)args[0];
                String text2 = (String)args[1];
                String text3 = (String)args[2];
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                short mask = (short)(RandomState.getKey() ^ 0x7621);
                short mask2 = (short)(RandomState.getKey() ^ 0x2B1F);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // Four RandomState reads happen in this case. Their order across the two keys
                    // matters if the key source returns a different value each time.
                    codePoints[index] = bitOperation.decode(bitOperation.measure(codePoint) - (mask + index) - mask2);
                    index++;
                }
                hashMap.put(new String(codePoints, 0, index), text);
                short mask3 = (short)(RandomState.getKey() ^ 0x647D);
                short mask4 = (short)(RandomState.getKey() ^ 0x701D);
                int[] codePoints2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The second key adds both of its masks along with the position.
                    codePoints2[index2] = bitOperation.decode(mask3 + index2 + bitOperation.measure(codePoint) + mask4);
                    index2++;
                }
                hashMap.put(new String(codePoints2, 0, index2), text2);
                short mask5 = (short)(SeedGenerator.seedInt() ^ 0x515F);
                short mask6 = (short)(SeedGenerator.seedInt() ^ 0xC73);
                int[] codePoints3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The third key subtracts mask5 + index and then adds mask6.
                    codePoints3[index3] = bitOperation.decode(bitOperation.measure(codePoint) - (mask5 + index3) + mask6);
                    index3++;
                }
                hashMap.put(new String(codePoints3, 0, index3), text3);
                short mask7 = (short)(SeedGenerator.seedInt() ^ 0x1C28);
                int[] codePoints4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int index4 = 0;
                while (iterator4.hasNext()) {
                    int codePoint = iterator4.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    // The name subtracts three times mask7 plus the position.
                    codePoints4[index4] = bitOperation.decode(bitOperation.measure(codePoint) - (mask7 + mask7 + mask7 + index4));
                    index4++;
                }
                // Sends a map of up to three entries.
                Preferences2.logScreenOpen2(new String(codePoints4, 0, index4), hashMap);
                break;
            }
            // A code whose remainder matches no label returns here before any map is built or any
            // mask source is read, so nothing is logged.
            default: {
                return null;
            }
        }
        // Cases that log also end in null, so a caller of dispatch gets no sign that an event was
        // sent.
        return null;
    }

    @Override
    public void logStart(String text) {
        // Sends its one String with a fixed code. The case it reaches is set by the remainder in
        // dispatch, not by this number alone.
        this.dispatch(583749, text);
    }

    @Override
    public void logTransfer(String text, String text2, long number, long number2, float value) {
        // The two longs and the float are autoboxed into the varargs array, so the chosen case
        // must unbox them as Long, Long and Float in this order.
        this.dispatch(507077, text, text2, number, number2, value);
    }

    @Override
    public void logCancel(String text) {
        // Single-String forward. A different code makes dispatch compute a different remainder.
        this.dispatch(616104, text);
    }

    @Override
    public void logComplete(String text) {
        // Single-String forward with its own code. It returns nothing, because the null from
        // dispatch is dropped.
        this.dispatch(417476, text);
    }

    @Override
    public void logOpen(String text) {
        // Single-String forward. Which case logs it depends on the current RandomState key.
        this.dispatch(212669, text);
    }

    @Override
    public void logClose(String text) {
        // Single-String forward with its own code.
        this.dispatch(546117, text);
    }

    @Override
    public void logPair(String text, String text2) {
        // Two-String forward. The chosen case must read exactly two String arguments.
        this.dispatch(285187, text, text2);
    }

    public Object invoke(int code, Object... args) {
        // Passing args on as an array gives dispatch that same array instead of wrapping it again.
        // The caller therefore controls both the count and the types of the arguments.
        return this.dispatch(code, args);
    }

    @Override
    public void logMark(String text, String text2) {
        // Two-String forward with a code distinct from logPair's.
        this.dispatch(36881, text, text2);
    }

    @Override
    public void logAmount(String text, long number, long number2) {
        // The two longs are autoboxed. The chosen case must cast args[1] and args[2] to Long.
        this.dispatch(255979, text, number, number2);
    }

    @Override
    public void logDetail(String text, String text2, String text3) {
        // Three-String forward. The arguments keep their order as args[0] to args[2].
        this.dispatch(262473, text, text2, text3);
    }
}
