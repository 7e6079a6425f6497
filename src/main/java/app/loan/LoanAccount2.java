/*
 * Gson-mapped loan record whose fields are filled from the upper-case JSON keys named in
 * SerializedName. The Money getters are declared NonNull and pass the raw field through
 * CreditInformation.access$100. The date getters return the field unchanged and may return null.
 * The two name getters return the JSON value when it is present, and otherwise a fallback text
 * rebuilt on each call from an encoded literal with a shift derived from RandomState.getKey().
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoanAccount2 implements Serializable {
    /**
     * Key strings need not match field names: for example, LOAN_FRMN_NM fills loanTypNm, so the
     * key string is what must match the payload.
     */
    @SerializedName("FNNS_NM") private String fnnsNm;
    @SerializedName("LOAN_FRMN_NM") private String loanTypNm;
    @SerializedName("LOAN_BAL") private Money loanBal;
    @SerializedName("OVRD_AMT") private Money ovrdAmt;
    @SerializedName("AGRE_AMT") private Money agreAmt;
    @SerializedName("REPAY_AMT") private Money repayAmt;
    @SerializedName("EXPR_DT") private DateInfo exprDt;
    @SerializedName("OPEN_DT") private DateInfo openDt;

    @NonNull
    public Money getAgreAmt() {
        return CreditInformation.access$100(agreAmt);
    }

    @Nullable
    public DateInfo getExprDt() {
        return this.exprDt;
    }

    @NonNull
    public String getFnnsNm() {
        // the fallback value is kept encoded
        short shift = (short) (RandomState.getKey() ^ 0x5755);
        // Each code point is lowered by three times the key-derived shift plus its position, then
        // decoded through the table that BitOperation.select picks for that character.
        int[] codePoints = new int["\u0011".length()];
        StringCharIterator iterator = new StringCharIterator("\u0011");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation table = BitOperation.select(c);
            codePoints[index] = table.decode(table.measure(c) - (shift + shift + shift + index));
            index++;
        }
        // The decoding runs on every call, even when fnnsNm is non-null and is the value returned.
        return TextHelper.firstNonNull(fnnsNm, new String(codePoints, 0, index));
    }

    @NonNull
    public Money getLoanBal() {
        return CreditInformation.access$100(loanBal);
    }

    @NonNull
    public String getLoanTypNm() {
        // the fallback value is kept encoded
        short offset = (short) (RandomState.getKey() ^ 0x28f3);
        short base = (short) (RandomState.getKey() ^ 0x40a3);
        int[] codePoints = new int["/".length()];
        StringCharIterator iterator = new StringCharIterator("/");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation table = BitOperation.select(c);
            // Unlike getFnnsNm, the shift here is offset minus base plus the position, with both
            // values derived from the same key.
            codePoints[index] = table.decode(offset + index + table.measure(c) - base);
            index++;
        }
        return TextHelper.firstNonNull(loanTypNm, new String(codePoints, 0, index));
    }

    @Nullable
    public DateInfo getOpenDt() {
        return openDt;
    }

    @NonNull
    public Money getOvrdAmt() {
        return CreditInformation.access$100(ovrdAmt);
    }

    @NonNull
    public Money getRepayAmt() {
        return CreditInformation.access$100(repayAmt);
    }
}
