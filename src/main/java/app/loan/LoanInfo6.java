/*
 * Serializable loan summary for the expiry-guide screens. It holds account, date, rate, amount and
 * extension settings, and derives flags and localized title and subtitle strings from them. Every
 * public method routes through dispatch, which picks a case from the remainder of the id by a
 * modulus from RandomState.getKey(). The title and subtitle cases call back into isBeforeExpiry,
 * which goes through dispatch again. Three cases compare loanType with a string constant that is
 * rebuilt character by character using BitOperation codecs and key-derived shifts.
 */
package app.loan;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.vellalio.channel.R;

import java.io.Serializable;

public class LoanInfo6 implements Serializable {
    public String loanType;
    public String lnbzAccountName;
    public String lnbzAcno;
    public DateInfo startLoanDate;
    public DateInfo endLoanDate;
    public String interestRate;
    public Money loanAmount;
    public ExtensionTerm extnsTrmDvcd;
    public AutoXsdlType autoXsdlTypDvcd;

    /**
     * The no-argument constructor leaves every field null, so the enum flag checks on such an
     * object compare null against constants.
     */
    @VisibleForTesting
    public LoanInfo6() {
    }

    public LoanInfo6(String lnbzAccountName, String lnbzAcno, DateInfo startLoanDate, DateInfo endLoanDate, String interestRate, Money loanAmount, ExtensionTerm extnsTrmDvcd, AutoXsdlType autoXsdlTypDvcd, String loanType) {
        this.lnbzAccountName = lnbzAccountName;
        this.lnbzAcno = lnbzAcno;
        this.startLoanDate = startLoanDate;
        this.endLoanDate = endLoanDate;
        this.interestRate = interestRate;
        this.loanAmount = loanAmount;
        this.extnsTrmDvcd = extnsTrmDvcd;
        this.autoXsdlTypDvcd = autoXsdlTypDvcd;
        this.loanType = loanType;
    }

    private Object dispatch(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The subtitle is the before-expiry string when isBeforeExpiry holds and the
                // after-expiry string otherwise. The Context in parameters[0] is required because
                // it resolves the resource.
                return isBeforeExpiry() ? ((Context) parameters[0]).getString(R.string.loan_expiry_complete_guide_subtitle_before_expiry_day) : ((Context) parameters[0]).getString(R.string.loan_expiry_complete_guide_subtitle_after_expiry_day);
            case 2: {
                // decode the protected string constant
                short key = (short) (RandomState.getKey() ^ 0x3d01);
                short offset = (short) (RandomState.getKey() ^ 0x181f);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    // Each code point is shifted by its measure minus the key plus its position,
                    // then plus the offset, so the same character decodes differently at each
                    // index.
                    codes[index] = codec.decode(codec.measure(ch) - (key + index) + offset);
                    index++;
                }
                // A loanType equal to the rebuilt constant always gets the after-expiry title; any
                // other type gets the before- or after-expiry title according to isBeforeExpiry.
                // equals is called on the rebuilt string, so a null loanType simply fails to
                // match.
                return new String(codes, 0, index).equals(this.loanType) ? ((Context) parameters[0]).getString(R.string.loan_expiry_complete_guide_title_after_expiry_day) : isBeforeExpiry() ? ((Context) parameters[0]).getString(R.string.loan_expiry_complete_guide_title_before_expiry_day) : ((Context) parameters[0]).getString(R.string.loan_expiry_complete_guide_title_after_expiry_day);
            }
            case 3: {
                // decode the protected string constant
                short key = (short) (RandomState.getKey() ^ 0x481a);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(codec.measure(ch) - (key + key + key + index));
                    index++;
                }
                // True only when loanType differs from the rebuilt constant and the loan is still
                // before expiry; a null loanType counts as different.
                return !new String(codes, 0, index).equals(this.loanType) && isBeforeExpiry();
            }
            case 4:
                // Enum flags are compared by identity, so a null field gives false instead of
                // throwing.
                return Boolean.valueOf(this.autoXsdlTypDvcd == AutoXsdlType.AUTO_EXTENSION);
            case 5:
                return Boolean.valueOf(this.extnsTrmDvcd == ExtensionTerm.EXTENSION_BEFORE);
            case 6:
                return Boolean.valueOf(this.autoXsdlTypDvcd == AutoXsdlType.CONDITIONAL_EXTENSION);
            case 7: {
                String loanType = this.loanType;
                // decode the protected string constant
                short key = (short) (RandomState.getKey() ^ 0x716c);
                short offset = (short) (RandomState.getKey() ^ 0x1850);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(key + index + codec.measure(ch) - offset);
                    index++;
                }
                // Here equals is called on loanType itself, so unlike the title case a null
                // loanType throws NullPointerException.
                return Boolean.valueOf(loanType.equals(new String(codes, 0, index)));
            }
        }
        return null;
    }

    public boolean isBeforeExpiry() {
        // The result is unboxed, so the id must reach a case that returns a Boolean.
        return ((Boolean) dispatch(397425, new Object[0])).booleanValue();
    }

    public String getSubtitle(Context context) {
        return (String) dispatch(269221, new Object[] { context });
    }

    public boolean hasCompletedUntilOnlyApplication() {
        return ((Boolean) dispatch(173073, new Object[0])).booleanValue();
    }

    public String getTitle(Context context) {
        return (String) dispatch(365372, new Object[] { context });
    }

    public boolean isAutoExtension() {
        return ((Boolean) dispatch(352554, new Object[0])).booleanValue();
    }

    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

    public boolean isCreditLoan() {
        return ((Boolean) dispatch(346147, new Object[0])).booleanValue();
    }

    public boolean isConditionalExtension() {
        return ((Boolean) dispatch(185896, new Object[0])).booleanValue();
    }

}
