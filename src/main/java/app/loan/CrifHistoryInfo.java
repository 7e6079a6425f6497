/*
 * Gson-mapped pair of history counts, both read from JSON as strings under CRIF_CHG_HIST_CCNT and
 * CRIF_IQRY_HIST_CCNT. Every getter goes through jdInstrument. Two branches return a field or,
 * when the field is null, a text built at run time from an encoded constant. The third branch
 * appends a suffix built the same way to the change count. The @NonNull getters rely on that
 * fallback to avoid returning null.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CrifHistoryInfo implements Serializable {

    // The case is picked by the argument modulo a runtime key; fallback texts are stored encoded.
    private Object jdInstrument(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // This branch calls the public getter, not the field, so a null change count
                // receives its fallback before the suffix is appended.
                StringBuilder stringBuilder = new StringBuilder().append(getCrifChgHistCcnt());
                short offset = (short) (RandomState.getKey() ^ 0xffffe63b);
                // The array is sized by char length, which is never smaller than the number of
                // code points, so count stays in bounds. For each code point, BitOperation.select
                // picks a mapper, measure maps the code point, a key-derived offset that grows
                // with position is applied, and decode produces the output code point.
                int[] iArr = new int["\u30d2".length()];
                StringCharIterator reader = new StringCharIterator("\u30d2");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    iArr[count] = mapper.decode(offset + count + mapper.measure(codePoint));
                    count++;
                }
                stringBuilder.append(new String(iArr, 0, count));
                return stringBuilder.toString();
            case 3:
                String str = this.crifIqryHistCcnt;
                short offset2 = (short) (RandomState.getKey() ^ 0xfffff649);
                short offset3 = (short) (RandomState.getKey() ^ 0xffffce31);
                int[] iArr2 = new int["*".length()];
                StringCharIterator reader2 = new StringCharIterator("*");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint2 = reader2.next();
                    BitOperation mapper2 = BitOperation.select(codePoint2);
                    // The two offsets are combined differently from the other branches, so the
                    // decoding loops cannot be swapped for one another.
                    iArr2[count2] = mapper2.decode(mapper2.measure(codePoint2) - (offset2 + count2) - offset3);
                    count2++;
                }
                // The field is passed first to TextHelper.firstNonNull and the built text second.
                return TextHelper.firstNonNull(str, new String(iArr2, 0, count2));
            case 1:
                String str2 = this.crifChgHistCcnt;
                short shift = (short) (RandomState.getKey() ^ 0x4ed0);
                int[] iArr3 = new int["l".length()];
                StringCharIterator reader3 = new StringCharIterator("l");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint3 = reader3.next();
                    BitOperation mapper3 = BitOperation.select(codePoint3);
                    iArr3[count3] = mapper3.decode(mapper3.measure(codePoint3) - (shift + count3));
                    count3++;
                }
                return TextHelper.firstNonNull(str2, new String(iArr3, 0, count3));
            default:
                return null;
        }
    }

    /**
     * Kept as a String, so the JSON value is stored exactly as sent instead of being parsed as a
     * number.
     */
    @SerializedName("CRIF_CHG_HIST_CCNT")
    private String crifChgHistCcnt;

    @SerializedName("CRIF_IQRY_HIST_CCNT")
    private String crifIqryHistCcnt;

    @NonNull
    public String getCrifChgHistCcnt() {
        return (String) jdInstrument(89741, new Object[0]);
    }

    @NonNull
    public String getCrifChgHistCcntText() {
        return (String) jdInstrument(217942, new Object[0]);
    }

    @NonNull
    public String getCrifIqryHistCcnt() {
        return (String) jdInstrument(564083, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return jdInstrument(i, objArr);
    }
}
