/*
 * Serializable overdraft record whose fields Gson fills from upper-case JSON keys. Each getter
 * passes a fixed key to dispatchGetter. Money fields go through CreditInformation.access$100, the
 * date is returned as is, and the institution name goes through TextHelper.firstNonNull with a
 * decoded default. The static access$400 reads the raw name, with no default, through
 * dispatchStatic.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OverdraftInfo implements Serializable {
    @SerializedName("FRST_OVRD_AMT")
    private Money frstOvrdAmt;

    @SerializedName("FRST_OVRD_RECKN_DT")
    private DateInfo frstOvrdRecknDt;

    @SerializedName("OVRD_BAL")
    private Money ovrdBal;

    @SerializedName("REG_INST_NM")
    private String regInstNm;

    @SerializedName("REPAY_AMT")
    private Money repayAmt;

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchGetter(int keyId, Object... options) {
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return CreditInformation.access$100(frstOvrdAmt);
            case 2:
                return frstOvrdRecknDt;
            case 3:
                return CreditInformation.access$100(ovrdBal);
            case 4: {
                String regInstNm = this.regInstNm;
                // Offset and shift are derived at run time and cut to short; the default is
                // decoded one character per iterator step from a one-character source.
                short offset = (short) (RandomState.getKey() ^ 0x33b5);
                short shift = (short) (RandomState.getKey() ^ 0x3bb6);
                int[] codePoints = new int[".".length()];
                StringCharIterator iterator = new StringCharIterator(".");
                int length = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    codePoints[length] = operation.decode(offset + length + operation.measure(next) + shift);
                    length++;
                }
                // The stored name is passed first, so firstNonNull prefers it over the decoded
                // default.
                return (String) TextHelper.firstNonNull(regInstNm, new String(codePoints, 0, length));
            }
            case 5:
                return CreditInformation.access$100(repayAmt);
        }
        return null;
    }

    public static Object dispatchStatic(int keyId, Object... options) {
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // Reads the field directly, so a null name stays null here, unlike in
                // getRegInstNm.
                return ((OverdraftInfo) options[0]).regInstNm;
        }
        return null;
    }

    public static String access$400(OverdraftInfo overdraftInfo) {
        return (String) dispatchStatic(134617, overdraftInfo);
    }

    @NonNull
    public Money getFrstOvrdAmt() {
        // Returns what CreditInformation.access$100 gives for the stored Money, not the raw field.
        return (Money) dispatchGetter(628181);
    }

    @Nullable
    public DateInfo getFrstOvrdRecknDt() {
        return (DateInfo) dispatchGetter(326912);
    }

    @NonNull
    public Money getOvrdBal() {
        return (Money) dispatchGetter(429473);
    }

    @NonNull
    public String getRegInstNm() {
        return (String) dispatchGetter(275634);
    }

    @NonNull
    public Money getRepayAmt() {
        return (Money) dispatchGetter(333325);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchGetter(keyId, (Object[]) options);
    }
}
