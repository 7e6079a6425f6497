package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response that Gson fills from JSON keys. It carries a list of loan accounts plus a
 * private amount and a count. Both getters route through getLoanData with fixed codes, and each
 * branch substitutes a fallback when its field was not present in the JSON.
 */
public class LoanUseResponse implements Serializable {

	@SerializedName("loanUseList")
	public List<LoanAccountInfo11> loanUseList;

	@NonNull
	public Money getLoanUseLoanAmt() {
		return (Money)this.getLoanData(358961);
	}

	@NonNull
	public String getLoanUseLoanCcnt() {
		return (String)this.getLoanData(70512);
	}

	@SerializedName("LOAN_USE_LOAN_AMT")
	private Money loanUseLoanAmt;

	@SerializedName("LOAN_USE_LOAN_CCNT")
	private String loanUseLoanCcnt;

	@SuppressWarnings("unused")
	private Object getLoanData(final int fIndex, final Object ...newValue) {
		switch (fIndex % (0x5652c55 ^ RandomState.getKey())) {
			case 1: { // getLoanUseLoanAmt()
				// A missing amount yields a new Money(0L) on each call. The zero value is never
				// stored back into the field.
				return this.loanUseLoanAmt != null
						? this.loanUseLoanAmt
						: new Money(0L);
			}

			case 2: { // getLoanUseLoanCcnt()
				// decode the obfuscated fallback value
				final short key = (short)(RandomState.getKey() ^ 0xffffdb4c);
				// The array is sized to the literal's length. Each code point is read in turn, a
				// codec is chosen for it, and its measured value is shifted down by the key plus
				// its position before decoding.
				final int[] chars = new int["".length()];
				final StringCharIterator reader = new StringCharIterator("");
				int count = 0;
				while (reader.hasNext()) {
					final int codePoint = reader.next();
					final BitOperation codec = BitOperation.select(codePoint);
					chars[count] = codec.decode(codec.measure(codePoint) - (key + count));
					count++;
				}
				// The fallback text is rebuilt on every call, even when a stored count exists.
				return (String)TextHelper.firstNonNull(this.loanUseLoanCcnt, new String(chars, 0, count));
			}
		}
		return null;
	}

	@SuppressWarnings({"WeakerAccess", "unused"})
	public Object dispatch(final int pType, final Object ...pArgs) {
		return this.getLoanData(pType, pArgs);
	}
}
