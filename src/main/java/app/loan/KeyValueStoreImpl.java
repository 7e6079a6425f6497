/*
 * Singleton CasLogger2 that turns its five logging calls into records handed to Preferences2. Each
 * interface method forwards its arguments with a selector to route, which reduces the selector
 * modulo a value derived from RandomState.getKey(). Four cases put the String arguments into a
 * HashMap under keys built character by character from literals, then pass a name built the same
 * way, together with the map, to Preferences2.logScreenOpen2. One case builds only a name and
 * passes it to Preferences2.logEvent2. The class keeps no state, so every call is handed on at
 * once and callers need no particular call order.
 */
package app.loan;

import java.util.HashMap;

public class KeyValueStoreImpl implements CasLogger2 {
    /**
     * The instance is exposed as the interface type, and the private constructor keeps it the only
     * instance.
     */
    public static final CasLogger2 INSTANCE = new KeyValueStoreImpl();

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private KeyValueStoreImpl() {
    }

    /**
     * These methods all return void, so any route result, including null from an unmatched
     * selector, is discarded.
     */
    @Override
    public void logTrace(String str) {
        route(449243, str);
    }

    @Override
    public void logWarning(String str) {
        route(635352, str);
    }

    @Override
    public void logEvent(String str, String str2) {
        route(267419, str, str2);
    }

    @Override
    public void flush() {
        route(95926);
    }

    @Override
    public void logEventDetail(String str, String str2) {
        route(384403, str, str2);
    }

    // Map keys and event names are decoded at runtime before logging.
    private Object route(int i, Object... objArr) {
        // Which case matches decides how many map entries are built and which Preferences2 method
        // runs.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 543: {
                // The single String argument becomes the only map value. A null string is stored
                // as it is, since HashMap accepts null values.
                String str = (String) objArr[0];
                HashMap<String, Object> hashMap = new HashMap<>();
                // The offset is the key XORed with a constant and cast to short, so only its low
                // 16 bits are kept before it is added for each character.
                short s = (short) (RandomState.getKey() ^ 0x807);
                // There is one output slot per character of the literal. i3 counts the slots
                // filled, so new String(iArr, 0, i3) uses exactly the values decoded.
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i3 = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    // BitOperation.select picks a codec for each character. The codec's measure
                    // value is combined with the key-derived offsets and the position, and decode
                    // turns the sum into the int stored for that position.
                    BitOperation codec = BitOperation.select(next);
                    // The position i3 is part of the sum, so equal characters at different
                    // positions give different results.
                    iArr[i3] = codec.decode(s + s + s + i3 + codec.measure(next));
                    i3++;
                }
                // new String(int[], int, int) reads the ints as Unicode code points and throws
                // IllegalArgumentException if any of them is invalid.
                hashMap.put(new String(iArr, 0, i3), str);
                short s2 = (short) (RandomState.getKey() ^ 0x5ce9);
                int[] iArr2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i4 = 0;
                while (iterator2.hasNext()) {
                    int next2 = iterator2.next();
                    BitOperation codec2 = BitOperation.select(next2);
                    iArr2[i4] = codec2.decode(s2 + s2 + i4 + codec2.measure(next2));
                    i4++;
                }
                // The name and the map are built fresh on every call and passed together; this
                // code does not touch the map again afterwards.
                Preferences2.logScreenOpen2(new String(iArr2, 0, i4), hashMap);
                break;
            }
            // Same shape as the case above, but with two key-derived offsets. Each decoding loop
            // has its own formula, so changing one loop's offsets affects only that string.
            case 762: {
                String str2 = (String) objArr[0];
                HashMap<String, Object> hashMap2 = new HashMap<>();
                short s3 = (short) (RandomState.getKey() ^ 0x26ef);
                short s4 = (short) (RandomState.getKey() ^ 0x4124);
                int[] iArr3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i6 = 0;
                while (iterator3.hasNext()) {
                    int next3 = iterator3.next();
                    BitOperation codec3 = BitOperation.select(next3);
                    iArr3[i6] = codec3.decode(s3 + i6 + codec3.measure(next3) + s4);
                    i6++;
                }
                hashMap2.put(new String(iArr3, 0, i6), str2);
                short s5 = (short) (RandomState.getKey() ^ 0x1aee);
                short s6 = (short) (RandomState.getKey() ^ 0x1582);
                int[] iArr4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int i7 = 0;
                while (iterator4.hasNext()) {
                    int next4 = iterator4.next();
                    BitOperation codec4 = BitOperation.select(next4);
                    iArr4[i7] = codec4.decode(codec4.measure(next4) - (s5 + i7) + s6);
                    i7++;
                }
                Preferences2.logScreenOpen2(new String(iArr4, 0, i7), hashMap2);
                break;
            }
            // Two-argument case: the first string is stored under the first built key and the
            // second string under the second. If both keys come out as the same text, the second
            // put replaces the first value.
            case 4609: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                HashMap<String, Object> hashMap3 = new HashMap<>();
                short s7 = (short) (RandomState.getKey() ^ 0x17bb);
                short s8 = (short) (RandomState.getKey() ^ 0x2c91);
                int[] iArr5 = new int["".length()];
                StringCharIterator iterator5 = new StringCharIterator("");
                int i9 = 0;
                while (iterator5.hasNext()) {
                    int next5 = iterator5.next();
                    BitOperation codec5 = BitOperation.select(next5);
                    iArr5[i9] = codec5.decode(codec5.measure(next5) - (s7 + i9) + s8);
                    i9++;
                }
                hashMap3.put(new String(iArr5, 0, i9), str3);
                // The constant has its high bits set, but the cast to short keeps only the low 16
                // bits of the XOR.
                short s9 = (short) (RandomState.getKey() ^ 0xffffc658);
                int[] iArr6 = new int["".length()];
                StringCharIterator iterator6 = new StringCharIterator("");
                int i10 = 0;
                while (iterator6.hasNext()) {
                    int next6 = iterator6.next();
                    BitOperation codec6 = BitOperation.select(next6);
                    // Three copies of the offset plus the position are subtracted from the
                    // measured value.
                    iArr6[i10] = codec6.decode(codec6.measure(next6) - (s9 + s9 + s9 + i10));
                    i10++;
                }
                hashMap3.put(new String(iArr6, 0, i10), str4);
                short s10 = (short) (RandomState.getKey() ^ 0xffffa8e6);
                short s11 = (short) (RandomState.getKey() ^ 0xffff8807);
                int[] iArr7 = new int["".length()];
                StringCharIterator iterator7 = new StringCharIterator("");
                int i11 = 0;
                while (iterator7.hasNext()) {
                    int next7 = iterator7.next();
                    BitOperation codec7 = BitOperation.select(next7);
                    iArr7[i11] = codec7.decode(s10 + i11 + codec7.measure(next7) - s11);
                    i11++;
                }
                Preferences2.logScreenOpen2(new String(iArr7, 0, i11), hashMap3);
                break;
            }
            // This case reads no arguments and sends only a built name, with no map, through
            // logEvent2.
            case 6186: {
                short s12 = (short) (RandomState.getKey() ^ 0x59f2);
                short s13 = (short) (RandomState.getKey() ^ 0x50ca);
                int[] iArr8 = new int["".length()];
                StringCharIterator iterator8 = new StringCharIterator("");
                int i13 = 0;
                while (iterator8.hasNext()) {
                    int next8 = iterator8.next();
                    BitOperation codec8 = BitOperation.select(next8);
                    iArr8[i13] = codec8.decode(codec8.measure(next8) - (s12 + i13) - s13);
                    i13++;
                }
                Preferences2.logEvent2(new String(iArr8, 0, i13));
                break;
            }
            // Two-argument case built like the earlier one. The name is sent to logScreenOpen2
            // only after both entries are in the map.
            case 6213: {
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                HashMap<String, Object> hashMap4 = new HashMap<>();
                short s14 = (short) (RandomState.getKey() ^ 0x5db1);
                int[] iArr9 = new int["".length()];
                StringCharIterator iterator9 = new StringCharIterator("");
                int i14 = 0;
                while (iterator9.hasNext()) {
                    int next9 = iterator9.next();
                    BitOperation codec9 = BitOperation.select(next9);
                    iArr9[i14] = codec9.decode(codec9.measure(next9) - (s14 + s14 + i14));
                    i14++;
                }
                hashMap4.put(new String(iArr9, 0, i14), str5);
                short s15 = (short) (RandomState.getKey() ^ 0x33c7);
                int[] iArr10 = new int["".length()];
                StringCharIterator iterator10 = new StringCharIterator("");
                int i15 = 0;
                while (iterator10.hasNext()) {
                    int next10 = iterator10.next();
                    BitOperation codec10 = BitOperation.select(next10);
                    iArr10[i15] = codec10.decode(codec10.measure(next10) - (s15 + i15));
                    i15++;
                }
                hashMap4.put(new String(iArr10, 0, i15), str6);
                short s16 = (short) (RandomState.getKey() ^ 0x125);
                int[] iArr11 = new int["".length()];
                StringCharIterator iterator11 = new StringCharIterator("");
                int i16 = 0;
                while (iterator11.hasNext()) {
                    int next11 = iterator11.next();
                    BitOperation codec11 = BitOperation.select(next11);
                    iArr11[i16] = codec11.decode(s16 + i16 + codec11.measure(next11));
                    i16++;
                }
                Preferences2.logScreenOpen2(new String(iArr11, 0, i16), hashMap4);
                break;
            }
            default:
                return null;
        }
        // Every matched case breaks to here and returns null, which the void callers ignore.
        return null;
    }
}
