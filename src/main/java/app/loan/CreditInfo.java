/*
 * Gson-mapped credit score record. Three fields arrive as strings and are turned into numbers or
 * display texts on demand. Every getter forwards a code to dispatch, which picks a case by the
 * remainder modulo a key-derived value. The text cases parse the stored strings with
 * StringNumberParser and fall back to key-built texts when parsing gives null. Nothing here writes
 * the fields after deserialization.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreditInfo implements Serializable {
    /**
     * Gson fills these private fields by their serialized names and not by their Java names, so
     * renaming a Java field is allowed but changing the annotation value is not.
     */
    @SerializedName(value = "CRIF_CRED_EVPN")
    private String crifCredEvpn;
    @SerializedName(value = "CRIF_CRED_PCT")
    private String crifCredPct;
    @SerializedName(value= "CRIF_CRED_GRAD")
    private String crifCredGrad;

    public CrifPresCounts presentCond;
    public CrifHistoryInfo changeLog;

    public CreditInfo() {
    }

    private Object dispatch(int arg, Object... args) {
        Object obj;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Returns the raw stored score string, which may be null when the JSON lacked it.
            case 1: {
                obj = this.crifCredEvpn;
                break;
            }
            // The result is cast back to Integer by getCreditGradePointNumber. If the call lands
            // on a case that returns null, unboxing throws NullPointerException.
            case 2: {
                obj = StringNumberParser.parseIntOrZero(this.crifCredEvpn);
                break;
            }
            // A score that parses to null is replaced by a key-built fallback text, so this getter
            // does not return the unparsed string.
            case 3: {
                Integer evaluation = StringNumberParser.parseIntOrNull(this.crifCredEvpn);
                if (evaluation == null) {
                    String str = "";
                    short s = (short) (RandomState.getKey() ^ 0xfffff639);
                    int[] iArr = new int[str.length()];
                    StringCharIterator charCursor = new StringCharIterator(str);
                    int i = "".length();
                    while (charCursor.hasNext()) {
                        int measure = charCursor.next();
                        BitOperation select = BitOperation.select(measure);
                        iArr[i] = select.decode(s + s + s + i + select.measure(measure));
                        i++;
                    }
                    obj = new String(iArr, 0, i);
                    break;
                }
                // Re-renders the parsed number in plain decimal form: a parsed value of 42 yields
                // the text 42.
                obj = String.valueOf(evaluation);
                break;
            }
            // Same fallback pattern for the grade, which uses its own fallback text and offsets.
            case 4: {
                Integer evaluation2 = StringNumberParser.parseIntOrNull(this.crifCredGrad);
                if (evaluation2 == null) {
                    String str2 = "[";
                    short s3 = (short) (RandomState.getKey() ^ 0x4ae3);
                    int[] iArr2 = new int[str2.length()];
                    StringCharIterator charCursor2 = new StringCharIterator(str2);
                    int i2 = "".length();
                    while (charCursor2.hasNext()) {
                        int measure2 = charCursor2.next();
                        BitOperation select2 = BitOperation.select(measure2);
                        iArr2[i2] = select2.decode(s3 + s3 + i2 + select2.measure(measure2));
                        i2++;
                    }
                    obj = new String(iArr2, 0, i2);
                    break;
                }
                // The parsed grade is appended as a decimal number, followed by a key-built
                // suffix; for a parsed 3, the result is 3 followed by that suffix.
                StringBuilder append = new StringBuilder().append(evaluation2);
                String str3 = "";
                short s5 = (short) (RandomState.getKey() ^ 0xf40);
                int[] iArr3 = new int[str3.length()];
                StringCharIterator charCursor3 = new StringCharIterator(str3);
                int i3 = "".length();
                while (charCursor3.hasNext()) {
                    int measure3 = charCursor3.next();
                    BitOperation select3 = BitOperation.select(measure3);
                    iArr3[i3] = select3.decode(select3.measure(measure3) - (s5 + s5 + i3));
                    i3++;
                }
                obj = append.append(new String(iArr3, 0, i3)).toString();
                break;
            }
            // Passes the stored percentage and a key-built fallback to TextHelper.firstNonNull,
            // and returns what that call gives back.
            case 5: {
                String str4 = this.crifCredPct;
                String str5 = "\\";
                short s7 = (short) (RandomState.getKey() ^ 0x7c43);
                int[] iArr4 = new int[str5.length()];
                StringCharIterator charCursor4 = new StringCharIterator(str5);
                int i4 = "".length();
                while (charCursor4.hasNext()) {
                    int measure4 = charCursor4.next();
                    BitOperation select4 = BitOperation.select(measure4);
                    iArr4[i4] = select4.decode(select4.measure(measure4) - (s7 + i4));
                    i4++;
                }
                obj = TextHelper.firstNonNull(str4, new String(iArr4, 0, i4));
                break;
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    /**
     * Unboxing here fails with NullPointerException if dispatch returns null.
     */
    public int getCreditGradePointNumber() {
        return ((Integer) dispatch(455112, new Object[0])).intValue();
    }

    @Nullable
    public String getCreditGradePoint() {
        return (String) dispatch(596131, new Object[0]);
    }

    @NonNull
    public String getCreditGradePointText() {
        return (String) dispatch(506393, new Object[0]);
    }

    @NonNull
    public String getCreditGradeRatingText() {
        return (String) dispatch(198714, new Object[0]);
    }

    @NonNull
    public String getCrifCredPct() {
        return (String) dispatch(365375, new Object[0]);
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }
}
