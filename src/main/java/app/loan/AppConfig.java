/*
 * Configuration source implementing LabelSource that reports a test-mode flag and two strings
 * built at runtime. The constructor fixes the flag once from the Application. getLabel, getHint
 * and isEnabled all pass an integer to dispatchInstance, which switches on its remainder modulo
 * 0x5652c55 XOR RandomState.getKey(). One case boxes the stored flag, another assembles a string
 * from code points computed by StringCharIterator and BitOperation, and a third builds seven such
 * strings and passes them to TextHelper.joinWith along with an eighth.
 */
package app.loan;

import android.app.Application;

import com.vellalio.channel.ChApplication;

public class AppConfig implements LabelSource {
    /**
     * Final and assigned only in the constructor, so the reported value never changes for the life
     * of this object.
     */
    private final boolean androidTestMode;

    public AppConfig(Application application) {
        // Only a ChApplication can report test mode. Any other Application, and a null
        // application, falls to the else branch and leaves the flag false.
        if (application instanceof ChApplication) {
            this.androidTestMode = ((ChApplication) application).isAndroidTestMode();
        } else {
            this.androidTestMode = false;
        }
    }

    @Override
    public String getLabel() {
        // Casts the result to String, so the case reached must produce a string or null; a Boolean
        // result would throw ClassCastException.
        return (String) dispatchInstance(218909, new Object[0]);
    }

    @Override
    public String getHint() {
        return (String) dispatchInstance(268709, new Object[0]);
    }

    @Override
    public boolean isEnabled() {
        // Unboxes the result, so a null from the default branch throws NullPointerException and a
        // String result throws ClassCastException.
        return ((Boolean) dispatchInstance(986, new Object[0])).booleanValue();
    }

    // Members selected by the remainder of the opcode; strings are decoded at runtime.
    private Object dispatchInstance(int i, Object... args) {
        Object androidTestMode;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 969:
                // Each decoding step derives a 16-bit seed by XORing a key with a constant and
                // truncating to short. The seed and the running index shift every code point, so
                // changing a constant or the arithmetic changes the produced text.
                short seedShort = (short) (RandomState.getKey() ^ 0x774d);
                // The output array has one slot per source character because each iteration writes
                // exactly one code point.
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    // BitOperation.select chooses a transform for the code point, measure turns it
                    // into a number, the loop adds twice the seed plus the position, and decode
                    // maps the sum back to a code point. The later loops vary only the seed source
                    // and how seed and position are combined.
                    iArr[i2] = select.decode(seedShort + seedShort + i2 + select.measure(next));
                    i2++;
                }
                // new String(int[], offset, count) builds the text from exactly the i2 code points
                // that were written.
                String str = new String(iArr, 0, i2);
                short seedShort2 = (short) (RandomState.getKey() ^ 0x2fa3);
                int[] iArr2 = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int i3 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation select2 = BitOperation.select(next2);
                    iArr2[i3] = select2.decode(select2.measure(next2) - (seedShort2 + seedShort2 + i3));
                    i3++;
                }
                String str2 = new String(iArr2, 0, i3);
                short seedShort3 = (short) (RandomState.getKey() ^ 0x543e);
                int[] iArr3 = new int["".length()];
                StringCharIterator stringCharIterator3 = new StringCharIterator("");
                int i4 = 0;
                while (stringCharIterator3.hasNext()) {
                    int next3 = stringCharIterator3.next();
                    BitOperation select3 = BitOperation.select(next3);
                    iArr3[i4] = select3.decode(select3.measure(next3) - (seedShort3 + i4));
                    i4++;
                }
                String str3 = new String(iArr3, 0, i4);
                short seedShort4 = (short) (RandomState.getKey() ^ 0x2969);
                int[] iArr4 = new int["".length()];
                StringCharIterator stringCharIterator4 = new StringCharIterator("");
                int i5 = 0;
                while (stringCharIterator4.hasNext()) {
                    int next4 = stringCharIterator4.next();
                    BitOperation select4 = BitOperation.select(next4);
                    iArr4[i5] = select4.decode(seedShort4 + i5 + select4.measure(next4));
                    i5++;
                }
                String str4 = new String(iArr4, 0, i5);
                // These seeds come from SeedGenerator.seedInt instead of RandomState. Two seeds
                // combine here: the first is subtracted together with the position, and the second
                // is subtracted afterwards.
                short seedShort5 = (short) (SeedGenerator.seedInt() ^ 0x1bc5);
                short seedShort6 = (short) (SeedGenerator.seedInt() ^ 0x4b7d);
                int[] iArr5 = new int["".length()];
                StringCharIterator stringCharIterator5 = new StringCharIterator("");
                int i6 = 0;
                while (stringCharIterator5.hasNext()) {
                    int next5 = stringCharIterator5.next();
                    BitOperation select5 = BitOperation.select(next5);
                    iArr5[i6] = select5.decode(select5.measure(next5) - (seedShort5 + i6) - seedShort6);
                    i6++;
                }
                String str5 = new String(iArr5, 0, i6);
                // This loop draws both seeds from SeedGenerator2.getValue and adds them together
                // with the position.
                short value = (short) (SeedGenerator2.getValue() ^ 0xdd6);
                short value2 = (short) (SeedGenerator2.getValue() ^ 0x3e91);
                int[] iArr6 = new int["".length()];
                StringCharIterator stringCharIterator6 = new StringCharIterator("");
                int i7 = 0;
                while (stringCharIterator6.hasNext()) {
                    int next6 = stringCharIterator6.next();
                    BitOperation select6 = BitOperation.select(next6);
                    iArr6[i7] = select6.decode(value + i7 + select6.measure(next6) + value2);
                    i7++;
                }
                String str6 = new String(iArr6, 0, i7);
                short seedShort7 = (short) (SeedGenerator.seedInt() ^ 0x5acd);
                short seedShort8 = (short) (SeedGenerator.seedInt() ^ 0x41d);
                int[] iArr7 = new int["".length()];
                StringCharIterator stringCharIterator7 = new StringCharIterator("");
                int i8 = 0;
                while (stringCharIterator7.hasNext()) {
                    int next7 = stringCharIterator7.next();
                    BitOperation select7 = BitOperation.select(next7);
                    iArr7[i8] = select7.decode(select7.measure(next7) - (seedShort7 + i8) + seedShort8);
                    i8++;
                }
                String str7 = new String(iArr7, 0, i8);
                // The array order fixes the order of the seven pieces in the joined result.
                String[] strArr = {str, str2, str3, str4, str5, str6, str7};
                short seedShort9 = (short) (RandomState.getKey() ^ 0x2fc6);
                int[] iArr8 = new int["".length()];
                StringCharIterator stringCharIterator8 = new StringCharIterator("");
                int i9 = 0;
                while (stringCharIterator8.hasNext()) {
                    int next8 = stringCharIterator8.next();
                    BitOperation select8 = BitOperation.select(next8);
                    iArr8[i9] = select8.decode(select8.measure(next8) - (seedShort9 + seedShort9 + seedShort9 + i9));
                    i9++;
                }
                // The eighth decoded string is passed first, ahead of the seven-element array.
                androidTestMode = TextHelper.joinWith(new String(iArr8, 0, i9), strArr);
                break;
            case 986:
                // Boxes the flag captured by the constructor; no other case reads instance state.
                androidTestMode = Boolean.valueOf(this.androidTestMode);
                break;
            case 5899:
                short value3 = (short) (SeedGenerator2.getValue() ^ 0x6182);
                short value4 = (short) (SeedGenerator2.getValue() ^ 0x7c5e);
                int[] iArr9 = new int["".length()];
                StringCharIterator stringCharIterator9 = new StringCharIterator("");
                int i10 = 0;
                while (stringCharIterator9.hasNext()) {
                    int next9 = stringCharIterator9.next();
                    BitOperation select9 = BitOperation.select(next9);
                    iArr9[i10] = select9.decode(value3 + i10 + select9.measure(next9) - value4);
                    i10++;
                }
                // Returns a single decoded string directly, without joining.
                androidTestMode = new String(iArr9, 0, i10);
                break;
            default:
                // Unmatched remainders return null. The String getters pass it through, but
                // isEnabled cannot unbox it.
                return null;
        }
        return androidTestMode;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Gives LabelSource callers direct access to the same switch, with the same null result
        // for unmatched integers.
        return dispatchInstance(i, args);
    }
}
