/*
 * A serializable loan account record whose fields Gson fills from the upper-case JSON keys named
 * in the annotations. The four money getters pass their field through CreditInformation.access$100
 * and are declared non-null. The date getter returns its field as is and may return null. The two
 * string getters return their field or a fallback string built at run time.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoanAccountInfo11 implements Serializable {
    @SerializedName("AGRE_AMT")
    private Money agreAmt;

    @SerializedName("FNNS_NM")
    private String fnnsNm;

    @SerializedName("LOAN_BAL")
    private Money loanBal;

    @SerializedName("LOAN_TYP_NM")
    private String loanTypNm;

    @SerializedName("OPEN_DT")
    private DateInfo openDt;

    @SerializedName("OVRD_AMT")
    private Money ovrdAmt;

    @SerializedName("REPAY_AMT")
    private Money repayAmt;

    @NonNull
    public Money getAgreAmt() {
        return CreditInformation.access$100(this.agreAmt);
    }

    @NonNull
    public String getFnnsNm() {
        String fnnsNm = this.fnnsNm;
        // Fallback text is decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0x66ef);
        int[] codes = new int["J".length()];
        StringCharIterator cursor = new StringCharIterator("J");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point of the one-character literal goes to a codec chosen by
            // BitOperation.select, and the decoded value depends on the key and the position
            // count, so the fallback depends on RandomState.getKey().
            codes[count] = codec.decode(key + key + count + codec.measure(codePoint));
            count++;
        }
        // The field and the decoded fallback both go to TextHelper.firstNonNull, so the fallback
        // is built on every call, even when the field is set.
        return (String) TextHelper.firstNonNull(fnnsNm, new String(codes, 0, count));
    }

    @NonNull
    public Money getLoanBal() {
        return CreditInformation.access$100(this.loanBal);
    }

    @NonNull
    public String getLoanTypNm() {
        String loanTypNm = this.loanTypNm;
        // Fallback text is decoded at runtime
        short key = (short) (RandomState.getKey() ^ 0x592b);
        int[] codes = new int["[".length()];
        StringCharIterator cursor = new StringCharIterator("[");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Same loop as getFnnsNm with a different key mask, but the codec input is measure
            // minus twice the key minus the position, rather than their sum.
            codes[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
            count++;
        }
        return (String) TextHelper.firstNonNull(loanTypNm, new String(codes, 0, count));
    }

    @Nullable
    public DateInfo getOpenDt() {
        // Unlike the other getters, this one has no fallback, so callers must handle null when
        // OPEN_DT is absent from the JSON.
        return this.openDt;
    }

    @NonNull
    public Money getOvrdAmt() {
        return CreditInformation.access$100(this.ovrdAmt);
    }

    @NonNull
    public Money getRepayAmt() {
        return CreditInformation.access$100(this.repayAmt);
    }
}
