/*
 * Serializable Gson model holding three count strings, read from upper-case JSON keys, and a list
 * of OverdueInfo2 records. The count fields are private, and each @NonNull getter sends a fixed
 * code to decodeField. decodeField selects one field and passes it, along with a one-character
 * fallback built from a literal and a key from RandomState.getKey(), to TextHelper.firstNonNull,
 * whose result the getter returns.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EtcOverdueInfo implements Serializable {
    @SerializedName("ETC_OVRD_PUB_INFO_CCNT")
    private String etcOvrdPubInfoCcnt;
    @SerializedName("ETC_OVRD_DEBT_NFLF_CCNT")
    private String etcOvrdDebtNfLfCcnt;
    @SerializedName("ETC_OVRD_FNNC_ORDR_DSRD_CCNT")
    private String etcOvrdFnncOrdrDsrdCcnt;
    /**
     * Public and read directly, so unlike the count fields it gets no fallback and may be null
     * when the JSON omits it.
     */
    @SerializedName("infoList")
    public List<OverdueInfo2> infoList;

    private Object decodeField(int op, Object... args) {
        String str = null;
        // Shared index for whichever case runs; after its loop, i equals the number of characters
        // written, and new String uses exactly that many.
        int i = 0;
        // Each case passes the stored field and a fallback decoded from a one-character literal to
        // TextHelper.firstNonNull.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            String etcOvrdDebtNfLfCcnt = this.etcOvrdDebtNfLfCcnt;
            short key = (short) (RandomState.getKey() ^ 0x26a9);
            // One slot per character of the literal, so each fallback is built at the same length
            // as its literal.
            int[] iArr = new int["i".length()];
            StringCharIterator charCursor = new StringCharIterator("i");
            while (charCursor.hasNext()) {
                int readChar = charCursor.next();
                BitOperation select = BitOperation.select(readChar);
                // Each character's measured value is reduced by twice the key and by its position
                // before it is turned back into a character.
                iArr[i] = select.decode((select.measure(readChar) - (key + key)) - i);
                i++;
            }
            str = TextHelper.firstNonNull(etcOvrdDebtNfLfCcnt, new String(iArr, 0, i));
            break;
        case 2:
            String etcOvrdFnncOrdrDsrdCcnt = this.etcOvrdFnncOrdrDsrdCcnt;
            short key2 = (short) (RandomState.getKey() ^ 0x6c4e);
            int[] iArr2 = new int["q".length()];
            StringCharIterator charCursor2 = new StringCharIterator("q");
            while (charCursor2.hasNext()) {
                int readChar2 = charCursor2.next();
                BitOperation select2 = BitOperation.select(readChar2);
                // Here the key is subtracted once, plus the position, not doubled as in case 1.
                iArr2[i] = select2.decode(select2.measure(readChar2) - (key2 + i));
                i++;
            }
            str = TextHelper.firstNonNull(etcOvrdFnncOrdrDsrdCcnt, new String(iArr2, 0, i));
            break;
        case 3:
            String etcOvrdPubInfoCcnt = this.etcOvrdPubInfoCcnt;
            // Unlike the other two cases, this fallback is keyed from RandomState.getKey() rather than
            // RandomState.getKey().
            short seedInt = (short) (RandomState.getKey() ^ 0x792e);
            int[] iArr3 = new int["X".length()];
            StringCharIterator charCursor3 = new StringCharIterator("X");
            while (charCursor3.hasNext()) {
                int readChar3 = charCursor3.next();
                BitOperation select3 = BitOperation.select(readChar3);
                // This case adds the key and the position instead of subtracting them, so each
                // field's fallback is derived by a different rule.
                iArr3[i] = select3.decode(i + seedInt + select3.measure(readChar3));
                i++;
            }
            str = TextHelper.firstNonNull(etcOvrdPubInfoCcnt, new String(iArr3, 0, i));
            break;
        }
        // Null when the code matches none of the three cases; the getters then return null despite
        // their @NonNull annotation.
        return str;
    }

    @NonNull
    public String getEtcOvrdPubInfoCcnt() {
        return (String) decodeField(557673, new Object[0]);
    }

    @NonNull
    public String getEtcOvrdDebtNfLfCcnt() {
        return (String) decodeField(230761, new Object[0]);
    }

    @NonNull
    public String getEtcOvrdFnncOrdrDsrdCcnt() {
        return (String) decodeField(442292, new Object[0]);
    }

    public Object dispatch(int key, Object... objArr) {
        return decodeField(key, objArr);
    }
}
