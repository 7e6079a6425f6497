/*
 * Gson-mapped model holding four count values as strings, each read from the JSON key named in its
 * SerializedName. Each getter sends a code to handle, which reduces it modulo 0x5652c55 XOR
 * RandomState.getKey(). The reached case returns its field through TextHelper.firstNonNull, with a
 * fallback string built from a one-character literal. That fallback is rebuilt on every getter
 * call, even when the field is set, from keys taken from RandomState, XorShiftRandom or
 * SeedGenerator2.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CrifPresCounts implements Serializable {
    /**
     * Gson leaves these fields null when their key is absent or null in the JSON.
     */
    @SerializedName("CRIF_LOAN_PRES_CCNT")
    private String crifLoanPresCcnt;
    @SerializedName("CRIF_CARD_PRES_CCNT")
    private String crifCardPresCcnt;
    @SerializedName("CRIF_JSLG_PRES_CCNT")
    private String crifJslgPresCcnt;
    @SerializedName("CRIF_OVRD_PRES_CCNT")
    private String crifOvrdPresCcnt;

    @NonNull
    public String getCrifLoanPresCcnt() {
        return (String) handle(589723);
    }

    @NonNull
    public String getCrifCardPresCcnt() {
        return (String) handle(583311);
    }

    @NonNull
    public String getCrifJslgPresCcnt() {
        return (String) handle(160252);
    }

    @NonNull
    public String getCrifOvrdPresCcnt() {
        return (String) handle(224354);
    }

    // Each case returns its field, or a decoded fallback value when the field is not set.
    private Object handle(int i, Object... objArr) {
        // Each case maps every character of its literal through BitOperation.select, shifts the
        // measured value by key-derived offsets and the character's position, and decodes the
        // result into a code point.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                String obj = this.crifCardPresCcnt;
                // Both offsets come from RandomState.getKey(), so the built string depends on that
                // key.
                short key = (short) (RandomState.getKey() ^ 0xe16);
                short key2 = (short) (RandomState.getKey() ^ 0x524c);
                // The array is as long as the literal; the counter records how many code points
                // were written and bounds the String built from them.
                int[] iArr = new int["\r".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("\r");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(key + i2 + select.measure(next) + key2);
                    i2++;
                }
                // The field is passed first and the built string second.
                return TextHelper.firstNonNull(obj, new String(iArr, 0, i2));
            case 2:
                String obj2 = this.crifJslgPresCcnt;
                // This case takes its two offsets from two successive XorShiftRandom.nextInt()
                // calls instead of the shared key.
                short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xfffff178);
                short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffff92b8);
                int[] iArr2 = new int["-".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("-");
                int i3 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation select2 = BitOperation.select(next2);
                    iArr2[i3] = select2.decode(select2.measure(next2) - (nextInt + i3) + nextInt2);
                    i3++;
                }
                return TextHelper.firstNonNull(obj2, new String(iArr2, 0, i3));
            case 3:
                String obj3 = this.crifLoanPresCcnt;
                // A single key is added three times, plus the character's position, and the total
                // is subtracted from the measured value.
                short key3 = (short) (RandomState.getKey() ^ 0x6558);
                int[] iArr3 = new int[")".length()];
                StringCharIterator stringCharIterator3 = new StringCharIterator(")");
                int i4 = 0;
                while (stringCharIterator3.hasNext()) {
                    int next3 = stringCharIterator3.next();
                    BitOperation select3 = BitOperation.select(next3);
                    iArr3[i4] = select3.decode(select3.measure(next3) - (key3 + key3 + key3 + i4));
                    i4++;
                }
                return TextHelper.firstNonNull(obj3, new String(iArr3, 0, i4));
            case 4:
                String obj4 = this.crifOvrdPresCcnt;
                // This case takes its offsets from SeedGenerator2.getValue().
                short value = (short) (SeedGenerator2.getValue() ^ 0x1324);
                short value2 = (short) (SeedGenerator2.getValue() ^ 0x7106);
                int[] iArr4 = new int["M".length()];
                StringCharIterator stringCharIterator4 = new StringCharIterator("M");
                int i5 = 0;
                while (stringCharIterator4.hasNext()) {
                    int next4 = stringCharIterator4.next();
                    BitOperation select4 = BitOperation.select(next4);
                    iArr4[i5] = select4.decode(value + i5 + select4.measure(next4) - value2);
                    i5++;
                }
                return TextHelper.firstNonNull(obj4, new String(iArr4, 0, i5));
            // An unmatched code returns null, and the getter then returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
