/*
 * Serializable credit summary holding raw string differences for credit points, card use and loan
 * balance, together with base months, a previous inquiry date and three history lists, from which
 * it derives numbers, formatted text and presence flags. Every public getter passes a fixed
 * selector to the private describe method, which switches on that selector modulo a value built
 * from RandomState.getKey() and returns an Object that the getter then casts. The formatted
 * getters call the numeric getters, so the parse branches have to keep returning Long or Integer.
 * Nothing in this class sets the fields; they must be filled before any getter runs.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CreditSummary implements Serializable {
    public String curCreditPointBaseYm;
    public String curCardBaseYm;
    public String creditPointDiff;
    public String loanOpenAmtDiff;
    public DateInfo prevInquiryYmd;
    public String curLoanBaseYm;
    public String cardUseAmtDiff;

    public List<BenefitInquiryRequest> creditPointHistoryList;
    public List<BenefitInquiryRequest> cardHistoryList;
    public List<BenefitInquiryRequest> loanBalanceHistoryList;

    /**
     * Single switch behind every getter. No branch reads the args parameter, and a remainder with
     * no matching case falls to the default and returns null.
     */
    private Object describe(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Parses the card use difference string into a long through StringNumberParser.
                // What happens on null or malformed text depends on that helper.
                return StringNumberParser.parseLongOrDefault(cardUseAmtDiff);
            case 2: {
                // The result starts with the padded card base month only when that month is
                // present. Otherwise the branch returns just the text built by the second loop.
                if (curCardBaseYm != null) {
                    // DateUtil.padLeft is applied to the raw month string before the trailing text
                    // is appended.
                    StringBuilder builder = new StringBuilder().append(DateUtil.padLeft(curCardBaseYm));
                    short base = (short) (RandomState.getKey() ^ 0x1b21);
                    short offset = (short) (RandomState.getKey() ^ 0x48b1);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        codes[index] = shifter.decode(base + index + shifter.measure(codePoint) + offset);
                        index++;
                    }
                    return builder.append(new String(codes, 0, index)).toString();
                }
                short base = (short) (RandomState.getKey() ^ 0x583e);
                short offset = (short) (RandomState.getKey() ^ 0x2139);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    codes[index] = shifter.decode(shifter.measure(codePoint) - (base + index) + offset);
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 3:
                // Parses the credit point difference as an int through
                // StringNumberParser.parseIntOrZero.
                return StringNumberParser.parseIntOrZero(creditPointDiff);
            case 4: {
                // Without a previous inquiry date the branch returns an empty string rather than
                // null, so callers can assign the result to text directly.
                if (prevInquiryYmd != null) {
                    StringBuilder builder = new StringBuilder();
                    short base = (short) (RandomState.getKey() ^ 0x4e7e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        codes[index] = shifter.decode(shifter.measure(codePoint) - (base + base + base + index));
                        index++;
                    }
                    // The date part comes from DateInfo.mm_dd() and sits between the two generated
                    // text pieces.
                    StringBuilder withDate = builder.append(new String(codes, 0, index)).append(prevInquiryYmd.mm_dd());
                    short suffixBase = (short) (RandomState.getKey() ^ 0x22d9);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0x54fb);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        suffixCodes[suffixIndex] = shifter.decode(suffixBase + suffixIndex + shifter.measure(codePoint) - suffixOffset);
                        suffixIndex++;
                    }
                    return withDate.append(new String(suffixCodes, 0, suffixIndex)).toString();
                }
                return "";
            }
            case 5:
                // Formats only the magnitude, because Math.abs drops the sign. The direction of
                // the change has to be shown by other means. Math.abs(Long.MIN_VALUE) still
                // returns a negative number.
                return NumberFormatter.formatLong(Math.abs(getCardUseAmtDiff()), true);
            case 6: {
                // Takes the magnitude of the parsed credit point change. For example, differences
                // of -12 and 12 both give 12.
                int differenceValue = Math.abs(getCreditPointDiff());
                // A zero change gets its own fixed text instead of a formatted number.
                if (differenceValue == 0) {
                    short base = (short) (RandomState.getKey() ^ 0x49dc);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation shifter = BitOperation.select(codePoint);
                        codes[index] = shifter.decode(base + base + base + index + shifter.measure(codePoint));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                short base = (short) (RandomState.getKey() ^ 0x3af);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    codes[index] = shifter.decode(base + base + index + shifter.measure(codePoint));
                    index++;
                }
                // The generated text is used as a String.format pattern, with the absolute
                // difference boxed as its only argument.
                return String.format(new String(codes, 0, index), Integer.valueOf(differenceValue));
            }
            case 7:
                // Same magnitude formatting as the card amount, applied to the parsed loan open
                // amount difference.
                return NumberFormatter.formatLong(Math.abs(getLoanOpenAmtDiff()), true);
            case 8:
                return StringNumberParser.parseLongOrDefault(loanOpenAmtDiff);
            case 9:
                // These presence checks only report whether the raw string was supplied, not
                // whether it parses.
                return cardUseAmtDiff != null;
            case 10:
                return creditPointDiff != null;
            case 11:
                return loanOpenAmtDiff != null;
            default:
                return null;
        }
    }

    public long getCardUseAmtDiff() {
        // The Long cast and the unboxing require describe to return a non-null Long here. A null
        // from the default branch would throw NullPointerException.
        return (Long) describe(205121);
    }

    public String getCreditCardTitle() {
        return (String) describe(358962);
    }

    public int getCreditPointDiff() {
        // Unboxing the Integer throws NullPointerException if describe returns null.
        return (Integer) describe(532033);
    }

    public String getCreditScoreDiffTitle() {
        return (String) describe(480754);
    }

    public String getFormattedCardUseAmtDiff() {
        return (String) describe(384605);
    }

    public String getFormattedCreditPointDiff() {
        return (String) describe(557676);
    }

    public String getFormattedLoanOpenAmtDiff() {
        return (String) describe(262817);
    }

    public long getLoanOpenAmtDiff() {
        return (Long) describe(378198);
    }

    public boolean isCardUseAmtDiff() {
        // Unboxing the Boolean throws NullPointerException if describe returns null.
        return (Boolean) describe(217949);
    }

    public boolean isCreditPointDiff() {
        return (Boolean) describe(416660);
    }

    public boolean isLoanOpenAmtDiff() {
        return (Boolean) describe(166671);
    }

    /**
     * Gives outside callers access to describe with any selector and arguments. The results come
     * back as uncast Objects.
     */
    public Object dispatch(int selector, Object... args) {
        return describe(selector, args);
    }
}
