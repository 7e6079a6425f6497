/*
 * Immutable money amount kept as its original numeric text, with formatting, arithmetic and
 * equality all handled by one selector switch in dispatch. Each public method passes a fixed
 * selector, and the remainder by a divisor derived from RandomState's key picks the case.
 * Formatting cases give the stored text to NumberFormatter, arithmetic cases parse it with
 * BigDecimal and return a new Money, and equality compares the raw text. A remainder with no case
 * returns null, and getLong, equals and hashCode would then fail with NullPointerException when
 * they unbox it.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class Money implements Serializable {

    /**
     * Amount text exactly as given. Nothing checks it at construction, so non-numeric text fails
     * only later, when a case parses it with BigDecimal.
     */
    private final @NonNull
    String originMoneyStr;

    /**
     * Static factory that goes through dispatchCreate. Its branch 18 builds the Money from the
     * long, and other remainders give null.
     */
    public static Money create(long originLong) {
        return (Money) dispatchCreate(474358, originLong);
    }

    /**
     * Stores the decimal form of the long, so -1500 becomes "-1500".
     */
    public Money(long val) {
        this(String.valueOf(val));
    }

    public Money(@NonNull String val) {
        this.originMoneyStr = val;
    }

    private int getDecimalCount(String formatted) {
        return (Integer) dispatch(333339, formatted);
    }

    @NonNull
    public String commaDecimalOnly2Float() {
        return (String) dispatch(519212);
    }

    @NonNull
    public String commaDecimalOnly() {
        return (String) dispatch(596131);
    }

    @NonNull
    public String commaOnly() {
        return (String) dispatch(544854);
    }

    @NonNull
    public String commaWon() {
        return (String) dispatch(70516);
    }

    @NonNull
    public String commaWonForThousandUnit() {
        return (String) dispatch(288457);
    }

    @NonNull
    public String commaOnlyForThousandUnit() {
        return (String) dispatch(96155);
    }

    @NonNull
    public String commaNaturalOnly() {
        return (String) dispatch(121793);
    }

    public long getLong() {
        return (Long) dispatch(371789);
    }

    @NonNull
    public String remitAmount() {
        return (String) dispatch(467945);
    }

    @NonNull
    public String inManWonUnitWithoutSuffixWithCommas() {
        return (String) dispatch(141033);
    }

    @NonNull
    public String inManWonUnitWithCommas(boolean hasComma) {
        return (String) dispatch(583322, hasComma);
    }

    @NonNull
    public String getOriginMoneyText() {
        return (String) dispatch(621780);
    }

    @NonNull
    public String hangulWon() {
        return (String) dispatch(576911);
    }

    public Money multiply(long amount) {
        return (Money) dispatch(173084, amount);
    }

    public Money divide(long amount) {
        return (Money) dispatch(596138, amount);
    }

    @Override
    public String toString() {
        return (String) dispatch(569924);
    }

    @Override
    public boolean equals(Object thatObject) {
        return (Boolean) dispatch(354390, thatObject);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(400560);
    }

    public static Object dispatchCreate(int main, Object... args) {
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 18: {
                long originLong = (Long) args[0];
                return new Money(originLong);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int selector, Object... args) {
        // The remainder is computed once and shared by every case below. A remainder matching no
        // case returns null at once instead of reaching the final return.
        int main = selector % (0x5652c55 ^ RandomState.getKey());
        Object snapshot;
        switch (main) {
            // Cases 1 to 7 pass the stored text to NumberFormatter. The boolean second argument is
            // the only difference between cases 4 and 6, and between cases 5 and 7.
            case 1: {
                snapshot = NumberFormatter.formatWholePart(originMoneyStr, false);
                break;
            }
            case 2: {
                snapshot = NumberFormatter.formatDecimalPattern(originMoneyStr, false);
                break;
            }
            case 3: {
                snapshot = NumberFormatter.formatSplitDecimal(originMoneyStr, false);
                break;
            }
            case 4: {
                snapshot = NumberFormatter.formatNumber(originMoneyStr, false);
                break;
            }
            case 5: {
                snapshot = NumberFormatter.formatCompact(originMoneyStr, false);
                break;
            }
            case 6: {
                snapshot = NumberFormatter.formatNumber(originMoneyStr, true);
                break;
            }
            case 7: {
                snapshot = NumberFormatter.formatCompact(originMoneyStr, true);
                break;
            }
            case 8: {
                // Integer division: the fractional part of the stored amount is dropped first,
                // then the quotient truncates toward zero. For example, "1234.56" divided by 10
                // gives 1234 / 10 = 123, so the result is Money("123"). A divisor of 0 throws
                // ArithmeticException, and unparseable stored text throws NumberFormatException.
                long amount = (Long) args[0];
                long bval = Long.valueOf(amount);
                BigDecimal aVal = new BigDecimal(originMoneyStr);
                BigInteger aIVal = aVal.toBigInteger();
                BigInteger bIVal = BigInteger.valueOf(bval);
                BigInteger aDivB = aIVal.divide(bIVal);
                snapshot = new Money(aDivB.toString());
                break;
            }
            case 9: {
                final String formatted = originMoneyStr;
                // Empty text counts as 0. Otherwise longValue drops the fraction, so "12.9" gives
                // 12, and a value beyond the long range wraps instead of failing.
                if (TextHelper.isEmpty(formatted)) {
                    snapshot = 0L;
                } else {
                    BigDecimal b1 = new BigDecimal(formatted);
                    snapshot = b1.longValue();
                }
                break;
            }
            case 10: {
                final String originMoneyStr = this.originMoneyStr;
                // Empty text is replaced by a fallback string rebuilt at run time from a seed and
                // an offset derived from RandomState's key. Non-empty text is returned unchanged.
                if (TextHelper.isEmpty(originMoneyStr)) {
                    // decode the obfuscated fallback text
                    short seed = (short) (RandomState.getKey() ^ 0x6a58);
                    short offset = (short) (RandomState.getKey() ^ 0x4c62);
                    int[] codePoints = new int["}".length()];
                    StringCharIterator iterator = new StringCharIterator("}");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[index] = codec.decode(seed + index + codec.measure(codePoint) - offset);
                        index++;
                    }
                    snapshot = new String(codePoints, 0, index);
                } else {
                    snapshot = originMoneyStr;
                }
                break;
            }
            case 11: {
                // Cases 11, 12, 13 and 15 format the stored text through further NumberFormatter
                // helpers.
                snapshot = NumberFormatter.formatInUnits(originMoneyStr);
                break;
            }
            // The flag only chooses formatScaled's second argument. Both branches format the same
            // text.
            case 12: {
                boolean deciBool = (Boolean) args[0];
                if (deciBool) {
                    snapshot = NumberFormatter.formatScaled(originMoneyStr, true);
                } else {
                    snapshot = NumberFormatter.formatScaled(originMoneyStr, false);
                }
                break;
            }
            case 13: {
                snapshot = NumberFormatter.formatScaled(originMoneyStr, false);
                break;
            }
            case 14: {
                // Multiplication also truncates the stored amount to an integer before
                // multiplying, so "2.5" times 4 gives 2 × 4 = 8, not 10. BigInteger keeps the
                // product exact at any size.
                long amount = (Long) args[0];
                long bval = Long.valueOf(amount);
                BigDecimal aVal = new BigDecimal(originMoneyStr);
                BigInteger aIVal = aVal.toBigInteger();
                BigInteger bIVal = BigInteger.valueOf(bval);
                BigInteger aTimesB = aIVal.multiply(bIVal);
                snapshot = new Money(aTimesB.toString());
                break;
            }
            case 15: {
                snapshot = NumberFormatter.formatWithFraction(originMoneyStr);
                break;
            }
            case 19: {
                // Counts the characters after the first '.' when the given text contains a
                // separator rebuilt at run time, and returns 0 otherwise. For example, "1,234.50"
                // has length 8 with its '.' at index 5, so the count is 8 - 5 - 1 = 2.
                String formattedDecimal = (String) args[0];
                // decode the obfuscated separator text
                short offset = (short) (RandomState.getKey() ^ 0x4e8f);
                int[] codePoints = new int["P".length()];
                StringCharIterator iterator = new StringCharIterator("P");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[index] = codec.decode(codec.measure(codePoint) - (offset + offset + offset + index));
                    index++;
                }
                if (formattedDecimal.contains(new String(codePoints, 0, index))) {
                    snapshot = formattedDecimal.length() - formattedDecimal.indexOf('.') - 1;
                } else {
                    snapshot = 0;
                }
                break;
            }
            case 1840: {
                // Compares the raw text, so Money("100") and Money("100.0") are not equal. Because
                // getClass must match, a subclass instance never equals a plain Money.
                Object other = (Object) args[0];
                boolean deciBool;
                if (this == other) {
                    deciBool = true;
                } else if (other == null || getClass() != other.getClass()) {
                    deciBool = false;
                } else {
                    Money that = (Money) other;
                    deciBool = this.originMoneyStr.equals(that.originMoneyStr);
                }
                snapshot = deciBool;
                break;
            }
            case 3140: {
                // Hash of the raw text, which stays consistent with the text comparison in case
                // 1840.
                snapshot = originMoneyStr.hashCode();
                break;
            }
            case 5844: {
                // Returns the stored text unchanged even when it is empty, unlike case 10, which
                // substitutes a fallback.
                final String originMoneyStr = this.originMoneyStr;
                snapshot = originMoneyStr;
                break;
            }
            default: {
                return null;
            }
        }
        return snapshot;
    }
}
