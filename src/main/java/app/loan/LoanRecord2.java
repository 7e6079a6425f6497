/*
 * A Gson-mapped loan record whose getters each route through one id-keyed dispatcher. Date getters
 * return the stored DateInfo as is and may give null. Amounts are passed through
 * CreditInformation.access$100. When the field is null, the institution name falls back to a text
 * decoded at runtime. A static path reads the raw name field without that fallback.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoanRecord2 implements Serializable {

    /**
     * Gson matches these exact keys to the JSON; the balance key is SMPM_BAL rather than the SBPM_
     * prefix of the others.
     */
    @SerializedName("SBPM_OCCU_DT")
    private DateInfo sbpmOccuDt;

    @SerializedName("SBPM_REG_INST_NM")
    private String sbpmRegInstNm;

    @SerializedName("SMPM_BAL")
    private Money smpmBal;

    @SerializedName("SBPM_REPAY_AMT")
    private Money sbpmRepayAmt;

    @SerializedName("SBPM_REPAY_DT")
    private DateInfo sbpmRepayDt;

    // Dispatches by method id; the id is reduced by a key from KeyProvider.
    private Object handle(int methodId, Object... argh) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return sbpmOccuDt;
            case 2: {
                // Decodes the fallback text used when the name is missing.
                short keyA = (short) (RandomState.getKey() ^ 0x3bc8);
                short keyB = (short) (RandomState.getKey() ^ 0x66ed);
                // The buffer is sized to the encoded input, one decoded code point per input char.
                int[] codes = new int["\u0018".length()];
                StringCharIterator reader = new StringCharIterator("\u0018");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    // Each char is decoded by the BitOperation chosen for it, offset by both keys
                    // and its position, so the result depends on the runtime key.
                    codes[length] = codec.decode(codec.measure(ch) - (keyA + length) - keyB);
                    length++;
                }
                // firstNonNull keeps the stored name whenever it is present; the decoded text
                // appears only when the name is missing.
                return (String) TextHelper.firstNonNull(sbpmRegInstNm, new String(codes, 0, length));
            }
            case 3:
                return CreditInformation.access$100(sbpmRepayAmt);
            case 4:
                return sbpmRepayDt;
            case 5:
                return CreditInformation.access$100(smpmBal);
        }
        return null;
    }

    public static Object dispatchStatic(int methodId, Object... argh) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // Returns the raw field, which can be null, unlike getSbpmRegInstNm.
                return ((LoanRecord2) argh[0]).sbpmRegInstNm;
        }
        return null;
    }

    /**
     * Reads the name of a record passed in, skipping the fallback text.
     */
    public static String readSbpmRegInstNm(LoanRecord2 record) {
        return (String) dispatchStatic(32057, record);
    }

    @Nullable
    public DateInfo getSbpmOccuDt() {
        return (DateInfo) handle(294861);
    }

    @NonNull
    public String getSbpmRegInstNm() {
        return (String) handle(262812);
    }

    @NonNull
    public Money getSbpmRepayAmt() {
        return (Money) handle(378193);
    }

    @Nullable
    public DateInfo getSbpmRepayDt() {
        return (DateInfo) handle(339734);
    }

    @NonNull
    public Money getSmpmBal() {
        return (Money) handle(262815);
    }

    public Object dispatch(int methodId, Object... argh) {
        return handle(methodId, argh);
    }
}
