/*
 * Converts numeric strings and longs into display text for amounts. It covers US-style digit
 * grouping, fixed decimal scale, stripping characters from input, and a form that breaks the
 * integer into four-digit blocks with a unit text after each. Every public method packs its
 * arguments into an Object array and calls dispatch with an integer op code. Dispatch picks a case
 * from the remainder of that code against a value derived from RandomState.getKey(). Several cases
 * call back into the public methods or into dispatch itself, so the long and split-number forms
 * reuse the string formatters. Literal texts such as suffixes, patterns, fallback values and log
 * messages are rebuilt at run time by character loops that also depend on that key.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.StringTokenizer;

import timber.log.Timber;

/**
 * Has no fields. Each case builds its own NumberFormat or DecimalFormat on every call, so no
 * formatter instance is shared between calls or threads.
 */
public class NumberFormatter {

    /**
     * Private so the class cannot be instantiated; every member is static and reached by class
     * name.
     */
    private NumberFormatter() {
    }

    /**
     * Forwards the string and the include flag to dispatch with op 576909. In the cases that read
     * it, the flag only decides whether a suffix text is appended after the formatted digits.
     */
    @Nullable
    public static String formatDecimalPattern(String number, boolean includes) {
        return (String) dispatch(576909, number, includes);
    }

    /**
     * Forwards to dispatch with op 96158. The separator-splitting path in dispatch calls this
     * method on its whole part with the flag set to false, so whatever case this code selects also
     * serves that path.
     */
    @Nullable
    public static String formatWholePart(String number, boolean includes) {
        return (String) dispatch(96158, number, includes);
    }

    /**
     * Forwards the string and flag to dispatch with op 358966. The result is null when dispatch
     * falls into its default branch.
     */
    @Nullable
    public static String formatSplitDecimal(String number, boolean includes) {
        return (String) dispatch(358966, number, includes);
    }

    /**
     * Passes only the string, so whatever case op 455117 reaches must read args[0] alone; a case
     * that also reads args[1] would throw ArrayIndexOutOfBoundsException.
     */
    @Nullable
    public static String formatPlain(String number) {
        return (String) dispatch(455117, number);
    }

    /**
     * Boxes the int scale into an Integer so the receiving case can unbox it from the Object array
     * together with the string at args[0].
     */
    @NonNull
    public static String roundToScale(String number, int scale) {
        return (String) dispatch(583320, number, scale);
    }

    /**
     * Forwards to dispatch with op 288461 and the include flag; the cast to String succeeds for a
     * null result as well.
     */
    @Nullable
    public static String formatCompact(String number, boolean includes) {
        return (String) dispatch(288461, number, includes);
    }

    /**
     * Forwards to dispatch with op 551265, passing the string and the flag in that order, which is
     * the order the two-argument cases read them.
     */
    @Nullable
    public static String formatScaled(String number, boolean includes) {
        return (String) dispatch(551265, number, includes);
    }

    /**
     * Forwards to dispatch with op 83334. The long-input cases in dispatch convert their value to
     * a decimal string and come back through this method, so its routing affects those paths too.
     */
    @Nullable
    public static String formatNumber(String number, boolean includes) {
        return (String) dispatch(83334, number, includes);
    }

    /**
     * The long is autoboxed to a Long for the varargs array. The receiving case must therefore
     * cast args[0] to Long, as the long-reading cases do, and not to String.
     */
    @Nullable
    public static String formatLong(long number, boolean includes) {
        return (String) dispatch(371783, number, includes);
    }

    /**
     * Single-argument call with op 115392.
     */
    public static String formatWithFraction(String number) {
        return (String) dispatch(115392, number);
    }

    /**
     * Single-argument call with op 38473. The string is the only element of args.
     */
    @NonNull
    public static String formatInUnits(String number) {
        return (String) dispatch(38473, number);
    }

    /**
     * Central switch that every public method funnels into. A case is chosen by the remainder of
     * op divided by 0x5652c55 XOR the RandomState key, so a given op code reaches the same case
     * only while that key is unchanged. args must match what the chosen case casts: a Long for the
     * long cases, a String plus a Boolean for most others, and a String plus an Integer for the
     * rounding case. A mismatch throws ClassCastException.
     */
    public static Object dispatch(int op, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative op gives a negative remainder and
        // lands in default; every op code used in this class is positive.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Any remainder outside 2 to 13 yields null, which the public wrappers pass straight
            // back to their callers.
            default:
                return null;
            case 2:
                // Converts the boxed long to its decimal string and formats it without a suffix
                // through formatNumber, which re-enters dispatch. For example, 1234567L becomes
                // "1234567" before formatting.
                return formatNumber(String.valueOf((Long) args[0]), false);
            // Same as the previous case but reads the include flag from args[1]. Unboxing a null
            // element of args throws NullPointerException.
            case 3: {
                long value = (Long) args[0];
                boolean includes = (Boolean) args[1];
                return formatNumber(String.valueOf(value), includes);
            }
            // Parses the whole string as a BigDecimal and prints it with a US-locale NumberFormat.
            // That format adds comma grouping and by default keeps at most three fraction digits
            // with half-even rounding, so "1234567.8915" becomes "1,234,567.892".
            case 4: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                // Input that TextHelper.isEmpty reports as empty returns null before any parsing
                // happens.
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                BigDecimal bigDecimal;
                // BigDecimal accepts an optional sign, a fraction and an exponent such as "1E3",
                // but rejects grouping commas, spaces or currency signs; those inputs land in the
                // catch.
                try {
                    bigDecimal = new BigDecimal(number);
                } catch (NumberFormatException e) {
                    // Rebuilds the log message character by character. Each code point of the
                    // literal is mapped by the BitOperation chosen for it, using a key from
                    // RandomState.getKey() XOR a constant plus the position index. The same loop
                    // shape rebuilds every literal text in this class and differs only in its
                    // constants and arithmetic.
                    short logKey = (short) (RandomState.getKey() ^ 0x5a77);
                    int[] logCodes = new int["".length()];
                    StringCharIterator logIterator = new StringCharIterator("");
                    int logCount = 0;
                    while (logIterator.hasNext()) {
                        int codePoint = logIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logCodes[logCount] = mapper.decode(logKey + logKey + logKey + logCount + mapper.measure(codePoint));
                        logCount++;
                    }
                    // Logs the parse failure at debug level with the exception attached, then
                    // continues instead of rethrowing.
                    Timber.d(e, new String(logCodes, 0, logCount));
                    // A rebuilt fallback text is parsed in place of the bad input. If that text is
                    // not a valid number either, the NumberFormatException from this second parse
                    // propagates out of dispatch to the caller.
                    short fallbackKey = (short) (RandomState.getKey() ^ 0xffffc065);
                    int[] fallbackCodes = new int["".length()];
                    StringCharIterator fallbackIterator = new StringCharIterator("");
                    int fallbackCount = 0;
                    while (fallbackIterator.hasNext()) {
                        int codePoint = fallbackIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        fallbackCodes[fallbackCount] = mapper.decode(fallbackKey + fallbackKey + fallbackCount + mapper.measure(codePoint));
                        fallbackCount++;
                    }
                    bigDecimal = new BigDecimal(new String(fallbackCodes, 0, fallbackCount));
                }

                // Locale.US fixes comma grouping and a dot decimal separator regardless of the
                // device locale.
                String str = NumberFormat.getInstance(Locale.US).format(bigDecimal);
                // Only when the flag is set is a rebuilt suffix text appended after the grouped
                // digits; otherwise the result is the digits alone.
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x105);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Works like the plain grouping case, except that a text rebuilt at run time is
            // appended to the input before parsing. The value parsed is therefore the input
            // followed by that text, not the input alone.
            case 5: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                BigDecimal bigDecimal;
                StringBuilder builder = new StringBuilder().append(number);
                short appendKey = (short) (RandomState.getKey() ^ 0x6f65);
                int[] appendCodes = new int["".length()];
                StringCharIterator appendIterator = new StringCharIterator("");
                int appendCount = 0;
                while (appendIterator.hasNext()) {
                    int codePoint = appendIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    appendCodes[appendCount] = mapper.decode(mapper.measure(codePoint) - (appendKey + appendCount));
                    appendCount++;
                }
                // If the combined text is not a valid BigDecimal, the failure is logged and a
                // rebuilt fallback text is parsed instead, as in the other parsing cases.
                try {
                    bigDecimal = new BigDecimal(builder.append(new String(appendCodes, 0, appendCount)).toString());
                } catch (NumberFormatException e) {
                    short logKey = (short) (RandomState.getKey() ^ 0x6a31);
                    int[] logCodes = new int["".length()];
                    StringCharIterator logIterator = new StringCharIterator("");
                    int logCount = 0;
                    while (logIterator.hasNext()) {
                        int codePoint = logIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logCodes[logCount] = mapper.decode(logKey + logCount + mapper.measure(codePoint));
                        logCount++;
                    }
                    Timber.d(e, new String(logCodes, 0, logCount));
                    short fallbackKey = (short) (RandomState.getKey() ^ 0x4789);
                    short fallbackOffset = (short) (RandomState.getKey() ^ 0x6152);
                    int[] fallbackCodes = new int["".length()];
                    StringCharIterator fallbackIterator = new StringCharIterator("");
                    int fallbackCount = 0;
                    while (fallbackIterator.hasNext()) {
                        int codePoint = fallbackIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        fallbackCodes[fallbackCount] = mapper.decode(mapper.measure(codePoint) - (fallbackKey + fallbackCount) - fallbackOffset);
                        fallbackCount++;
                    }
                    bigDecimal = new BigDecimal(new String(fallbackCodes, 0, fallbackCount));
                }

                // Formatting happens after whichever parse succeeded, so a fallback value is
                // grouped and suffixed exactly like a real one.
                String str = NumberFormat.getInstance(Locale.US).format(bigDecimal);
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0xffff8506);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0xffffa82b);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(suffixKey + suffixCount + mapper.measure(codePoint) + suffixOffset);
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Splits the input into a whole part and a decimal part, formats only the whole part,
            // and re-attaches the decimal part untouched, so the fraction is never rounded or
            // regrouped.
            case 6: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                // The tokenizer's delimiter set is rebuilt from a one-character literal.
                // StringTokenizer treats every character of that set as a separator and skips runs
                // of them, so it never returns empty tokens.
                short delimiterKey = (short) (RandomState.getKey() ^ 0xffffaafb);
                short delimiterOffset = (short) (RandomState.getKey() ^ 0xffffd2ce);
                int[] delimiterCodes = new int["\t".length()];
                StringCharIterator delimiterIterator = new StringCharIterator("\t");
                int delimiterCount = 0;
                while (delimiterIterator.hasNext()) {
                    int codePoint = delimiterIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    delimiterCodes[delimiterCount] = mapper.decode(mapper.measure(codePoint) - (delimiterKey + delimiterCount) + delimiterOffset);
                    delimiterCount++;
                }
                StringTokenizer parts = new StringTokenizer(number, new String(delimiterCodes, 0, delimiterCount));
                // Input made only of delimiter characters has no tokens, and this call then throws
                // NoSuchElementException. Otherwise the first token becomes the whole part.
                String wholePart = parts.nextToken();
                String decimalPart;
                // Only the second token is kept, with a rebuilt separator text put in front of it.
                // A third or later token is dropped, so input containing two delimiters loses
                // everything after the second.
                if (parts.hasMoreTokens()) {
                    short separatorKey = (short) (RandomState.getKey() ^ 0x4170);
                    int[] separatorCodes = new int["".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("");
                    int separatorCount = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        separatorCodes[separatorCount] = mapper.decode(mapper.measure(codePoint) - (separatorKey + separatorKey + separatorKey + separatorCount));
                        separatorCount++;
                    }
                    decimalPart = new String(separatorCodes, 0, separatorCount).concat(parts.nextToken());
                } else {
                    decimalPart = "";
                }
                BigDecimal bigDecimal;

                // Only the whole part is parsed. A non-numeric whole part is logged and replaced
                // by a rebuilt fallback value, while the decimal part is still appended
                // afterwards.
                try {
                    bigDecimal = new BigDecimal(wholePart);
                } catch (NumberFormatException e) {
                    short logKey = (short) (RandomState.getKey() ^ 0xffffc291);
                    short logOffset = (short) (RandomState.getKey() ^ 0xffffb7dc);
                    int[] logCodes = new int["".length()];
                    StringCharIterator logIterator = new StringCharIterator("");
                    int logCount = 0;
                    while (logIterator.hasNext()) {
                        int codePoint = logIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logCodes[logCount] = mapper.decode(logKey + logCount + mapper.measure(codePoint) - logOffset);
                        logCount++;
                    }
                    Timber.d(e, new String(logCodes, 0, logCount));
                    short fallbackKey = (short) (RandomState.getKey() ^ 0x1446);
                    int[] fallbackCodes = new int["".length()];
                    StringCharIterator fallbackIterator = new StringCharIterator("");
                    int fallbackCount = 0;
                    while (fallbackIterator.hasNext()) {
                        int codePoint = fallbackIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        fallbackCodes[fallbackCount] = mapper.decode(fallbackKey + fallbackKey + fallbackKey + fallbackCount + mapper.measure(codePoint));
                        fallbackCount++;
                    }
                    bigDecimal = new BigDecimal(new String(fallbackCodes, 0, fallbackCount));
                }

                // The DecimalFormat pattern is rebuilt at run time. DecimalFormat built from a
                // pattern alone uses the default locale's symbols, unlike the Locale.US instances
                // used in the other cases.
                short patternKey = (short) (RandomState.getKey() ^ 0x780a);
                int[] patternCodes = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternCount = 0;
                while (patternIterator.hasNext()) {
                    int codePoint = patternIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    patternCodes[patternCount] = mapper.decode(patternKey + patternKey + patternCount + mapper.measure(codePoint));
                    patternCount++;
                }
                String str = new DecimalFormat(new String(patternCodes, 0, patternCount)).format(bigDecimal);
                // The decimal part is appended after formatting, so its separator and digits
                // appear exactly as they were split from the input.
                str = str.concat(decimalPart);
                // The suffix goes after the decimal part, so it always ends the result.
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x617);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Removes three run-time-rebuilt texts from the input in order, then trims it. Each
            // replaceAll treats its text as a regular expression, so any metacharacters in it act
            // as regex syntax. The order matters wherever one removal creates a match for a later
            // one.
            case 7: {
                String number = (String) args[0];
                // Empty input returns null, as in the other string cases, before any regex is
                // applied.
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                short firstKey = (short) (RandomState.getKey() ^ 0x48bf);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstIterator = new StringCharIterator("");
                int firstCount = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    firstCodes[firstCount] = mapper.decode(mapper.measure(codePoint) - (firstKey + firstCount));
                    firstCount++;
                }
                String stripped = number.replaceAll(new String(firstCodes, 0, firstCount), "");
                short secondKey = (short) (RandomState.getKey() ^ 0x7d52);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondIterator = new StringCharIterator("");
                int secondCount = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    secondCodes[secondCount] = mapper.decode(secondKey + secondCount + mapper.measure(codePoint));
                    secondCount++;
                }
                stripped = stripped.replaceAll(new String(secondCodes, 0, secondCount), "");
                short thirdKey = (short) (RandomState.getKey() ^ 0x6591);
                short thirdOffset = (short) (RandomState.getKey() ^ 0x76d5);
                int[] thirdCodes = new int["".length()];
                StringCharIterator thirdIterator = new StringCharIterator("");
                int thirdCount = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    thirdCodes[thirdCount] = mapper.decode(mapper.measure(codePoint) - (thirdKey + thirdCount) - thirdOffset);
                    thirdCount++;
                }
                // trim strips leading and trailing characters up to U+0020 that remain after the
                // three removals.
                return stripped.replaceAll(new String(thirdCodes, 0, thirdCount), "").trim();
            }
            // Uses the same parse, log, fallback and US-grouping steps as the first grouping case.
            // Only the constants used to rebuild its texts differ, so its suffix and fallback can
            // differ too.
            case 8: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                BigDecimal bigDecimal;
                try {
                    bigDecimal = new BigDecimal(number);
                } catch (NumberFormatException e) {
                    short logKey = (short) (RandomState.getKey() ^ 0x3b9e);
                    short logOffset = (short) (RandomState.getKey() ^ 0x4049);
                    int[] logCodes = new int["".length()];
                    StringCharIterator logIterator = new StringCharIterator("");
                    int logCount = 0;
                    while (logIterator.hasNext()) {
                        int codePoint = logIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logCodes[logCount] = mapper.decode(logKey + logCount + mapper.measure(codePoint) + logOffset);
                        logCount++;
                    }
                    Timber.d(e, new String(logCodes, 0, logCount));
                    short fallbackKey = (short) (RandomState.getKey() ^ 0x63a9);
                    short fallbackOffset = (short) (RandomState.getKey() ^ 0x1029);
                    int[] fallbackCodes = new int["".length()];
                    StringCharIterator fallbackIterator = new StringCharIterator("");
                    int fallbackCount = 0;
                    while (fallbackIterator.hasNext()) {
                        int codePoint = fallbackIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        fallbackCodes[fallbackCount] = mapper.decode(mapper.measure(codePoint) - (fallbackKey + fallbackCount) + fallbackOffset);
                        fallbackCount++;
                    }
                    bigDecimal = new BigDecimal(new String(fallbackCodes, 0, fallbackCount));
                }

                String str = NumberFormat.getInstance(Locale.US).format(bigDecimal);
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x3690);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Parses the full input, fraction included, and formats it with a rebuilt
            // DecimalFormat pattern. The pattern alone decides grouping, the number of fraction
            // digits and where rounding applies; DecimalFormat rounds half-even by default.
            case 9: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                if (TextHelper.isEmpty(number)) {
                    return null;
                }
                BigDecimal bigDecimal;

                try {
                    bigDecimal = new BigDecimal(number);
                } catch (NumberFormatException e) {
                    short logKey = (short) (RandomState.getKey() ^ 0x7da2);
                    short logOffset = (short) (RandomState.getKey() ^ 0x1c75);
                    int[] logCodes = new int["".length()];
                    StringCharIterator logIterator = new StringCharIterator("");
                    int logCount = 0;
                    while (logIterator.hasNext()) {
                        int codePoint = logIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logCodes[logCount] = mapper.decode(logKey + logCount + mapper.measure(codePoint) - logOffset);
                        logCount++;
                    }
                    Timber.d(e, new String(logCodes, 0, logCount));
                    short fallbackKey = (short) (RandomState.getKey() ^ 0x670b);
                    int[] fallbackCodes = new int["".length()];
                    StringCharIterator fallbackIterator = new StringCharIterator("");
                    int fallbackCount = 0;
                    while (fallbackIterator.hasNext()) {
                        int codePoint = fallbackIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        fallbackCodes[fallbackCount] = mapper.decode(fallbackKey + fallbackKey + fallbackKey + fallbackCount + mapper.measure(codePoint));
                        fallbackCount++;
                    }
                    bigDecimal = new BigDecimal(new String(fallbackCodes, 0, fallbackCount));
                }

                // The pattern is rebuilt on every call, and a new DecimalFormat is created from it
                // each time.
                short patternKey = (short) (RandomState.getKey() ^ 0x1e90);
                int[] patternCodes = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternCount = 0;
                while (patternIterator.hasNext()) {
                    int codePoint = patternIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    patternCodes[patternCount] = mapper.decode(patternKey + patternKey + patternCount + mapper.measure(codePoint));
                    patternCount++;
                }
                String str = new DecimalFormat(new String(patternCodes, 0, patternCount)).format(bigDecimal);
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x2e17);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Rounds with BigDecimal rounding-mode constant 3, which the library defines as
            // ROUND_FLOOR (toward negative infinity). For example, "12.349" at scale 2 gives
            // "12.34" and "-12.341" gives "-12.35", while "5" at scale 2 is padded to "5.00". A
            // negative scale can make toString use exponent form, e.g. "12345" at scale -2 gives
            // "1.23E+4". Empty or non-numeric input throws NumberFormatException, since this case
            // has no emptiness check.
            case 10: {
                String number = (String) args[0];
                int scale = (Integer) args[1];
                return new BigDecimal(number).setScale(scale, 3).toString();
            }
            // Keeps every character except the last four and parses that part as a long. For
            // example, "1234567" keeps "123" and prints "123", and "12345678" keeps "1234" and
            // prints "1,234". Input of four characters or fewer prints "0". Long.parseLong accepts
            // only an optional sign and digits, so a dot or comma in the kept part throws
            // NumberFormatException.
            case 11: {
                String number = (String) args[0];
                boolean includes = (Boolean) args[1];
                // Drops the last four digits before formatting
                long value = number.length() - 4 > 0 ? Long.parseLong(number.substring(0, number.length() - 4)) : 0L;
                String str = NumberFormat.getInstance(Locale.US).format(value);
                // The suffix is rebuilt and appended only when the flag is set, after the US
                // grouping.
                if (includes) {
                    short suffixKey = (short) (RandomState.getKey() ^ 0x64a9);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixCount));
                        suffixCount++;
                    }
                    str = str + new String(suffixCodes, 0, suffixCount);
                }
                return str;
            }
            // Normalizes the input through AccountValidator.normalize, then groups the whole part
            // while keeping any fraction as it is. Without the rebuilt separator text, the whole
            // string goes to formatWholePart. With it, "1234567.89" is split into "1234567" and
            // ".89", the whole part is formatted without a suffix, and ".89" is re-attached. Both
            // paths re-enter dispatch.
            case 12: {
                String number = AccountValidator.normalize((String) args[0]);
                short separatorKey = (short) (RandomState.getKey() ^ 0xba);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorCount = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    separatorCodes[separatorCount] = mapper.decode(separatorKey + separatorCount + mapper.measure(codePoint));
                    separatorCount++;
                }
                if (!number.contains(new String(separatorCodes, 0, separatorCount))) {
                    return formatWholePart(number, false);
                } else {
                    // indexOf(46) searches for the '.' character. The split happens at its first
                    // occurrence, and the decimal part keeps that dot.
                    String wholePart = number.substring(0, number.indexOf(46));
                    String decimalPart = number.substring(number.indexOf(46), number.length());
                    return formatWholePart(wholePart, false) + decimalPart;
                }
            }
            // Turns an amount into four-digit blocks, each followed by a rebuilt unit text, with
            // an optional prefix and a closing suffix. Empty input returns a rebuilt text
            // immediately instead of null.
            case 13: {
                String number = (String) args[0];
                if (TextHelper.isEmpty(number)) {
                    short emptyKey = (short) (RandomState.getKey() ^ 0x4160);
                    short emptyOffset = (short) (RandomState.getKey() ^ 0x7fa6);
                    int[] emptyCodes = new int["".length()];
                    StringCharIterator emptyIterator = new StringCharIterator("");
                    int emptyCount = 0;
                    while (emptyIterator.hasNext()) {
                        int codePoint = emptyIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        emptyCodes[emptyCount] = mapper.decode(mapper.measure(codePoint) - (emptyKey + emptyCount) - emptyOffset);
                        emptyCount++;
                    }
                    return new String(emptyCodes, 0, emptyCount);
                }
                // toBigInteger drops any fraction toward zero, so "123456789.99" becomes
                // "123456789" and "-7.9" becomes "-7". Non-numeric input throws
                // NumberFormatException here, because this case has no catch.
                number = new BigDecimal(number).toBigInteger().toString();
                short signKey = (short) (RandomState.getKey() ^ 0x3429);
                short signOffset = (short) (RandomState.getKey() ^ 0x243a);
                int[] signCodes = new int["".length()];
                StringCharIterator signIterator = new StringCharIterator("");
                int signCount = 0;
                while (signIterator.hasNext()) {
                    int codePoint = signIterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    signCodes[signCount] = mapper.decode(signKey + signCount + mapper.measure(codePoint) + signOffset);
                    signCount++;
                }
                // hasText records whether a rebuilt marker occurs in the integer string. When it
                // does, a second rebuilt text is removed with String.replace, which matches
                // literally rather than as a regex. hasText later decides whether a prefix is put
                // in front.
                boolean hasText = number.contains(new String(signCodes, 0, signCount));
                if (hasText) {
                    short removeKey = (short) (RandomState.getKey() ^ 0xffffb655);
                    short removeOffset = (short) (RandomState.getKey() ^ 0xffff91d1);
                    int[] removeCodes = new int["".length()];
                    StringCharIterator removeIterator = new StringCharIterator("");
                    int removeCount = 0;
                    while (removeIterator.hasNext()) {
                        int codePoint = removeIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        removeCodes[removeCount] = mapper.decode(mapper.measure(codePoint) - (removeKey + removeCount) + removeOffset);
                        removeCount++;
                    }
                    number = number.replace(new String(removeCodes, 0, removeCount), "");
                }

                // If the removal left nothing, a rebuilt text is returned. Without this check, an
                // empty string would reach Long parsing below and throw.
                if (TextHelper.isEmpty(number)) {
                    short emptyKey = (short) (RandomState.getKey() ^ 0xffff88a8);
                    int[] emptyCodes = new int["".length()];
                    StringCharIterator emptyIterator = new StringCharIterator("");
                    int emptyCount = 0;
                    while (emptyIterator.hasNext()) {
                        int codePoint = emptyIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        emptyCodes[emptyCount] = mapper.decode(mapper.measure(codePoint) - (emptyKey + emptyKey + emptyKey + emptyCount));
                        emptyCount++;
                    }
                    return new String(emptyCodes, 0, emptyCount);
                }

                // The integer part is split into groups of four digits, each formatted separately
                if (number.length() >= 9) {
                    // With nine or more digits, the high block is everything before the last eight
                    // digits, so "123456789" gives high 1, middle 2345 and low 6789. The high
                    // block may exceed four digits and throws NumberFormatException once it no
                    // longer fits in a long.
                    long high = Long.parseLong(number.substring(0, number.length() - 8));
                    String highPart;
                    // A zero block is left out entirely, unit text included. So "100000000" gives
                    // high 1, middle 0 and low 0, and only the high block appears.
                    if (high != 0L) {
                        // Each non-zero block is formatted by re-entering dispatch with op 262812
                        // and a boxed long, then followed by its own rebuilt unit text.
                        String formattedHigh = (String) dispatch(262812, Long.valueOf(high));
                        short highKey = (short) (RandomState.getKey() ^ 0xffffa2d6);
                        short highOffset = (short) (RandomState.getKey() ^ 0xffffb08b);
                        int[] highCodes = new int["".length()];
                        StringCharIterator highIterator = new StringCharIterator("");
                        int highCount = 0;
                        while (highIterator.hasNext()) {
                            int codePoint = highIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            highCodes[highCount] = mapper.decode(highKey + highCount + mapper.measure(codePoint) - highOffset);
                            highCount++;
                        }
                        highPart = formattedHigh + new String(highCodes, 0, highCount);
                    } else {
                        highPart = "";
                    }
                    // The middle block is the four digits just before the last four. Leading zeros
                    // disappear once it is parsed, so "0450" becomes 450.
                    long middle = Long.parseLong(number.substring(number.length() - 8, number.length() - 4));
                    String middlePart;
                    if (middle != 0L) {
                        String formattedMiddle = (String) dispatch(262812, Long.valueOf(middle));
                        short middleKey = (short) (RandomState.getKey() ^ 0x6a33);
                        int[] middleCodes = new int["".length()];
                        StringCharIterator middleIterator = new StringCharIterator("");
                        int middleCount = 0;
                        while (middleIterator.hasNext()) {
                            int codePoint = middleIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            middleCodes[middleCount] = mapper.decode(middleKey + middleKey + middleKey + middleCount + mapper.measure(codePoint));
                            middleCount++;
                        }
                        middlePart = formattedMiddle + new String(middleCodes, 0, middleCount);
                    } else {
                        middlePart = "";
                    }
                    long low = Long.parseLong(number.substring(number.length() - 4, number.length()));
                    // The low block gets no unit text of its own. The trim that follows removes
                    // whitespace only at the outer ends of the joined blocks.
                    String combined = highPart + middlePart + (low != 0L ? (String) dispatch(262812, Long.valueOf(low)) : "");
                    String prefix;
                    // The prefix is added only when the marker was found earlier, so information
                    // removed from the digits is restored in front of them.
                    if (hasText) {
                        short prefixKey = (short) (RandomState.getKey() ^ 0x2a8d);
                        int[] prefixCodes = new int["".length()];
                        StringCharIterator prefixIterator = new StringCharIterator("");
                        int prefixCount = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            prefixCodes[prefixCount] = mapper.decode(prefixKey + prefixKey + prefixCount + mapper.measure(codePoint));
                            prefixCount++;
                        }
                        prefix = new String(prefixCodes, 0, prefixCount);
                    } else {
                        prefix = "";
                    }
                    short suffixKey = (short) (RandomState.getKey() ^ 0xffffc423);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    // Prefix and suffix are added after the trim, so any spaces they contain are
                    // kept.
                    return prefix + combined.trim() + new String(suffixCodes, 0, suffixCount);
                } else if (number.length() >= 5) {
                    long high = Long.parseLong(number.substring(0, number.length() - 4));
                    String highPart;
                    if (high != 0L) {
                        String formattedHigh = (String) dispatch(262812, Long.valueOf(high));
                        short highKey = (short) (RandomState.getKey() ^ 0x12fb);
                        int[] highCodes = new int["".length()];
                        StringCharIterator highIterator = new StringCharIterator("");
                        int highCount = 0;
                        while (highIterator.hasNext()) {
                            int codePoint = highIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            highCodes[highCount] = mapper.decode(mapper.measure(codePoint) - (highKey + highCount));
                            highCount++;
                        }
                        highPart = formattedHigh + new String(highCodes, 0, highCount);
                    } else {
                        highPart = "";
                    }
                    long low = Long.parseLong(number.substring(number.length() - 4, number.length()));
                    // A zero low block contributes nothing, leaving just the high block and its
                    // unit text.
                    String combined = highPart + (low != 0L ? (String) dispatch(262812, Long.valueOf(low)) : "");
                    String prefix;
                    if (hasText) {
                        short prefixKey = (short) (RandomState.getKey() ^ 0xffffff51);
                        int[] prefixCodes = new int["".length()];
                        StringCharIterator prefixIterator = new StringCharIterator("");
                        int prefixCount = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            prefixCodes[prefixCount] = mapper.decode(prefixKey + prefixCount + mapper.measure(codePoint));
                            prefixCount++;
                        }
                        prefix = new String(prefixCodes, 0, prefixCount);
                    } else {
                        prefix = "";
                    }
                    short suffixKey = (short) (RandomState.getKey() ^ 0x6dd8);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0x70fc);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixCount) - suffixOffset);
                        suffixCount++;
                    }
                    return prefix + combined.trim() + new String(suffixCodes, 0, suffixCount);
                } else {
                    // With four digits or fewer, nothing is split. The whole number is formatted
                    // in one dispatch call, after the optional prefix and before the suffix.
                    String prefix;
                    if (hasText) {
                        short prefixKey = (short) (RandomState.getKey() ^ 0x10fd);
                        short prefixOffset = (short) (RandomState.getKey() ^ 0x4c3f);
                        int[] prefixCodes = new int["\f".length()];
                        StringCharIterator prefixIterator = new StringCharIterator("\f");
                        int prefixCount = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            prefixCodes[prefixCount] = mapper.decode(prefixKey + prefixCount + mapper.measure(codePoint) + prefixOffset);
                            prefixCount++;
                        }
                        prefix = new String(prefixCodes, 0, prefixCount);
                    } else {
                        prefix = "";
                    }
                    // Long.valueOf needs what is left after the marker removal to be a plain
                    // integer string. With at most four characters, it cannot overflow a long.
                    prefix = prefix + (String) dispatch(262812, Long.valueOf(number));
                    short suffixKey = (short) (RandomState.getKey() ^ 0x1470);
                    short suffixOffset = (short) (RandomState.getKey() ^ 0xa3a);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixCount = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        suffixCodes[suffixCount] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixCount) + suffixOffset);
                        suffixCount++;
                    }
                    return prefix + new String(suffixCodes, 0, suffixCount);
                }
            }
        }
    }
}
