/*
 * Maps a response with a count, an amount and a list of guarantee entries through Gson, and
 * exposes them through getters that all route through one dispatcher. Each getter passes a fixed
 * op to dispatchAccessor. The remainder of that op picks the case: the amount goes through
 * CreditInformation.access$100, the count is turned into display text, and infoList is mapped to a
 * list of names. Any unmatched remainder yields null.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountSummaryResponse implements Serializable {
    /**
     * Gson fills these private fields from the JSON keys. The getters never read them directly;
     * they read them inside dispatchAccessor.
     */
    @SerializedName("JSLG_CCNT")
    private String jslgCcnt;

    @SerializedName("JSLG_AMT")
    private Money jslgAmt;

    @SerializedName("infoList")
    public List<GuaranteeInfo> infoList;


    /**
     * The dispatch result is cast to Money, so a result of any other type would throw
     * ClassCastException here.
     */
    @NonNull
    public Money getJslgAmt() {
        Object result;
        result = dispatchAccessor(589721);
        return (Money) result;
    }

    @NonNull
    public String getJslgCcntText() {
        Object result;
        result = dispatchAccessor(153842);
        return (String) result;
    }

    /**
     * Returns the names list built by the infoList case, cast to a raw ArrayList.
     */
    public ArrayList<String> getRegNmList() {
        Object result;
        result = dispatchAccessor(570493);
        return (java.util.ArrayList) result;
    }

    /**
     * This public entry forwards any op and arguments to the private dispatcher, so outside code
     * can reach the same cases.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchAccessor(op, args);
    }

    private Object dispatchAccessor(int op, Object... args) {
        // The case is the remainder of op divided by a divisor mixed from RandomState.getKey(), so
        // the op-to-case mapping depends on that key. A zero divisor would throw
        // ArithmeticException.
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 1:
                result = CreditInformation.access$100(jslgAmt);
                break;
            // Count text: when jslgCcnt is non-null and differs from a comparison string built
            // below, the result is jslgCcnt followed by a built suffix. Otherwise control falls
            // through to a built default string.
            case 2: {
                if (this.jslgCcnt != null) {
                    String jslgCcnt = this.jslgCcnt;
                    short key1 = (short) (RandomState.getKey() ^ 0x5f10);
                    short key2 = (short) (RandomState.getKey() ^ 0x50b7);
                    // Each character of the literal is passed through BitOperation with
                    // key-derived offsets that grow with its position. pos counts the codes
                    // produced, and new String uses only that many.
                    int[] codes = new int["(".length()];
                    StringCharIterator reader = new StringCharIterator("(");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[pos] = codec.decode(codec.measure(ch) - (key1 + pos) - key2);
                        pos++;
                    }
                    // equalsNullSafe compares the field with the built string. Only a mismatch
                    // returns field plus suffix; a match skips down to the default.
                    if (!TextHelper.equalsNullSafe(jslgCcnt, new String(codes, 0, pos))) {
                        StringBuilder builder = new StringBuilder().append(this.jslgCcnt);
                        short suffixKey1 = (short) (RandomState.getKey() ^ 0x4200);
                        short suffixKey2 = (short) (RandomState.getKey() ^ 0x3b53);
                        int[] suffixCodes = new int["".length()];
                        StringCharIterator suffixReader = new StringCharIterator("");
                        int suffixPos = 0;
                        while (suffixReader.hasNext()) {
                            int ch = suffixReader.next();
                            BitOperation codec = BitOperation.select(ch);
                            suffixCodes[suffixPos] = codec.decode(suffixKey1 + suffixPos + codec.measure(ch) + suffixKey2);
                            suffixPos++;
                        }
                        result = builder.append(new String(suffixCodes, 0, suffixPos)).toString();
                        // This break leaves the switch, so the default-string code below runs only
                        // when jslgCcnt is null or equal to the comparison string.
                        break;
                    }
                }
                short emptyKey1 = (short) (RandomState.getKey() ^ 0x6d78);
                short emptyKey2 = (short) (RandomState.getKey() ^ 0x27e9);
                int[] emptyCodes = new int["".length()];
                StringCharIterator emptyReader = new StringCharIterator("");
                int emptyPos = 0;
                while (emptyReader.hasNext()) {
                    int ch = emptyReader.next();
                    BitOperation codec = BitOperation.select(ch);
                    emptyCodes[emptyPos] = codec.decode(codec.measure(ch) - (emptyKey1 + emptyPos) + emptyKey2);
                    emptyPos++;
                }
                result = new String(emptyCodes, 0, emptyPos);
                break;
            }
            case 3:
                ArrayList temp;
                temp = new ArrayList<>();
                // Iterates infoList directly, so a null list throws NullPointerException and an
                // empty list gives an empty result. Names keep the order of infoList, one
                // regInstNmOf value per entry.
                for (GuaranteeInfo it : infoList) {
                    temp.add(GuaranteeInfo.regInstNmOf(it));
                }
                result = temp;
                break;
            // Any other remainder returns null.
            default:
                result = null;
        }

        return result;
    }
}
