/*
 * Gson-mapped record of string fields. Each getter sends a fixed selector to dispatchField, whose
 * matching case rebuilds a fallback string and returns TextHelper.firstNonNull of the field and
 * that fallback. The class has no setters or constructor parameters, so the fields are filled only
 * by deserialization.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OverdueInfo2 implements Serializable  {

    @SerializedName("OVRD_AMT")
    private String ovrdAmt;

    @SerializedName("OVRD_BAL")
    private String ovrdBal;

    @SerializedName("")
    private String ovrdOccuRegDt;

    @SerializedName("OVRD_TYP_NM")
    private String ovrdTypNm;

    @SerializedName("REG_INST_NM")
    private String regInstNm;

    @SerializedName("REG_RSN_CTNT")
    private String regRsnCtnt;

    @SerializedName("REPAY_AMT")
    private String repayAmt;

    @SerializedName("REPAY_DT")
    private String repayDt;

    private Object dispatchField(int selector, Object... _params) {
        String result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Fallback for ovrdAmt: the seed plus the index is added to each measured value. With
            // s1 = 4, index 1 and measure 90, decode receives 95.
            case 1: {
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x794f);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(s1 + i + op.measure(ch));
                    i++;
                }
                result = TextHelper.firstNonNull(ovrdAmt, new String(value, 0, i));
                break;
            }
            // Fallback for ovrdBal subtracts s1 plus the index, and then s2, from each measured
            // value.
            case 2: {
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x4524);
                short s2 = (short) (SeedGenerator2.getValue() ^ 0x6326);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(op.measure(ch) - (s1 + i) - s2);
                    i++;
                }
                result = TextHelper.firstNonNull(ovrdBal, new String(value, 0, i));
                break;
            }
            // Fallback for ovrdOccuRegDt comes from a one-character literal, so the loop runs once
            // with index 0 and adds both seeds to the measured value.
            case 3: {
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8f99);
                short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe6ff);
                int[] value = new int["*".length()];
                StringCharIterator iterator = new StringCharIterator("*");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(s1 + i + op.measure(ch) + s2);
                    i++;
                }
                result = TextHelper.firstNonNull(ovrdOccuRegDt, new String(value, 0, i));
                break;
            }
            // Fallback for ovrdTypNm also comes from a one-character literal. Its single pass at
            // index 0 computes the measured value minus s1 plus s2.
            case 4: {
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffff9e9b);
                short s2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff893);
                int[] value = new int["_".length()];
                StringCharIterator iterator = new StringCharIterator("_");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(op.measure(ch) - (s1 + i) + s2);
                    i++;
                }
                result = TextHelper.firstNonNull(ovrdTypNm, new String(value, 0, i));
                break;
            }
            // Fallback for regInstNm subtracts three times the seed plus the index from each
            // measured value.
            case 5: {
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x2b5f);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(op.measure(ch) - (s1 + s1 + s1 + i));
                    i++;
                }
                result = TextHelper.firstNonNull(regInstNm, new String(value, 0, i));
                break;
            }
            // Fallback for regRsnCtnt adds s1 and the index, then subtracts s2.
            case 6: {
                short s1 = (short) (SeedGenerator.seedInt() ^ 0xc31);
                short s2 = (short) (SeedGenerator.seedInt() ^ 0x2291);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(s1 + i + op.measure(ch) - s2);
                    i++;
                }
                result = TextHelper.firstNonNull(regRsnCtnt, new String(value, 0, i));
                break;
            }
            // Fallback for repayAmt adds three times the seed plus the index.
            case 7: {
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8aa5);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(s1 + s1 + s1 + i + op.measure(ch));
                    i++;
                }
                result = TextHelper.firstNonNull(repayAmt, new String(value, 0, i));
                break;
            }
            // Fallback for repayDt adds twice the seed plus the index. Its seed comes from
            // RandomState.getKey, the same source as the divisor.
            case 8: {
                short s1 = (short) (RandomState.getKey() ^ 0x1d24);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    value[i] = op.decode(s1 + s1 + i + op.measure(ch));
                    i++;
                }
                result = TextHelper.firstNonNull(repayDt, new String(value, 0, i));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @NonNull
    public String getOvrdAmt() {
        // The cast holds because every matched case yields a String; an unmatched remainder yields
        // null.
        return (String) dispatchField(224351);
    }

    @NonNull
    public String getOvrdBal() {
        return (String) dispatchField(346142);
    }

    @NonNull
    public String getOvrdOccuRegDt() {
        return (String) dispatchField(96153);
    }

    @NonNull
    public String getOvrdTypNm() {
        return (String) dispatchField(416654);
    }

    @NonNull
    public String getRegInstNm() {
        return (String) dispatchField(307685);
    }

    @NonNull
    public String getRegRsnCtnt() {
        return (String) dispatchField(320506);
    }

    @NonNull
    public String getRepayAmt() {
        return (String) dispatchField(448707);
    }

    @NonNull
    public String getRepayDt() {
        return (String) dispatchField(339738);
    }

    public Object invoke(int selector, Object... _params) {
        // Accepts any selector and returns a String for matched cases, otherwise null.
        return dispatchField(selector, _params);
    }
}
