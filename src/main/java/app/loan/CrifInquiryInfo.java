/*
 * Serializable Gson model that reads fnnsNm, iqryPrpsDivNm and crifIqryDt from the listed JSON
 * keys. Getters and the static access$000 read these fields through selector-based dispatch
 * methods. The two string getters pass the stored value and a second string, built by a key-driven
 * per-character transform, to TextHelper.firstNonNull.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CrifInquiryInfo implements Serializable {
    @SerializedName("FNNS_NM")
    private String fnnsNm;
    @SerializedName("")
    private String iqryPrpsDivNm;
    @SerializedName("CRIF_IQRY_DT")
    private DateInfo crifIqryDt;

    /**
     * Returns the raw fnnsNm of the given instance through dispatchStatic, skipping the
     * TextHelper.firstNonNull step that getFnnsNm goes through.
     */
    public static String access$000(CrifInquiryInfo info) {
        return (String) dispatchStatic(378195, new Object[]{info});
    }

    @Nullable
    public DateInfo getCrifIqryDt() {
        return (DateInfo) readField(243581, new Object[0]);
    }

    @NonNull
    public String getFnnsNm() {
        return (String) readField(551262, new Object[0]);
    }

    private Object readField(int id, Object... params) {
        // The divisor comes from RandomState.getKey(), so the case each getter reaches is set at
        // run time by that key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.crifIqryDt;
            case 2: {
                // The key comes from SeedGenerator2.getValue(), and each code point's offset also
                // grows with its position (three times the key plus count), so the same input code
                // point maps to different outputs at different positions.
                short key = (short) (SeedGenerator2.getValue() ^ 0x4d9f);
                // The buffer is sized from the source length because each source code point yields
                // exactly one output code point.
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                // fnnsNm is passed first and the built text second, and the @NonNull getter
                // returns whatever TextHelper.firstNonNull picks.
                return TextHelper.firstNonNull(this.fnnsNm, new String(decoded, 0, count));
            }
            case 3: {
                short key = (short) (SeedGenerator2.getValue() ^ 0x284c);
                short shift = (short) (SeedGenerator2.getValue() ^ 0x3c2d);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Here the offset is the key plus the position, minus a second shift derived
                    // from SeedGenerator2, unlike case 2, which triples a single key.
                    decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                    count++;
                }
                return TextHelper.firstNonNull(this.iqryPrpsDivNm, new String(decoded, 0, count));
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // A null instance in params[0] passes the cast but raises NullPointerException on
                // the field read.
                return ((CrifInquiryInfo) params[0]).fnnsNm;
            default:
                return null;
        }
    }

    @NonNull
    public String getIqryPrpsDivNm() {
        return (String) readField(301273, new Object[0]);
    }

    public Object dispatch(int id, Object... params) {
        return readField(id, params);
    }
}
