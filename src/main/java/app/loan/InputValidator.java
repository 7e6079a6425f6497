/*
 * Validates user input strings and digit arrays. Six constants, three texts and three compiled
 * patterns, are built once in the static initializer by a character-by-character transform keyed
 * by generator values. Every public check then calls the shared static dispatch with a fixed
 * selector, and dispatch reduces that selector modulo a key-dependent value to pick a case. The
 * cases cover a 13-digit weighted checksum, whole-string regex matches against patterns rebuilt
 * per call, a strip-then-match check, and an email match using Android's Patterns.EMAIL_ADDRESS.
 */
package app.loan;

import android.util.Patterns;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

public class InputValidator {

    /**
     * Each final field is assigned exactly once in the static block below and then stays fixed for
     * the life of the loaded class.
     */
    public static final String FIRST_TEXT;
    public static final String SECOND_TEXT;
    public static final String THIRD_TEXT;
    /**
     * Pattern objects are immutable and can be shared across threads, so compiling them once at
     * class load is enough for every caller.
     */
    public static final Pattern FIRST_PATTERN;
    public static final Pattern SECOND_PATTERN;
    public static final Pattern THIRD_PATTERN;

    // Decodes the obfuscated constants when the class is loaded
    static {
        // Every decode loop follows one scheme. A 16-bit key comes from a generator value XORed
        // with a constant. For each source code point, BitOperation.select picks an operation and
        // measure maps the code point to a number. That number is shifted by the key and the
        // running index, and decode turns the result back into a character. The index term makes
        // equal source characters decode differently at different positions.
        short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffff806a);
        int[] firstChars = new int["".length()];
        StringCharIterator firstIterator = new StringCharIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the shift subtracts twice the key plus the index, so position 0 subtracts 2·key
            // and position 1 subtracts 2·key + 1.
            firstChars[firstLength] = operation.decode(operation.measure(codePoint) - (firstKey + firstKey + firstLength));
            firstLength++;
        }
        FIRST_TEXT = new String(firstChars, 0, firstLength);
        // The short cast keeps only the low 16 bits of the XOR and sign-extends them in the int
        // arithmetic below, so every key lies between -32768 and 32767.
        short secondKey = (short) (SeedGenerator2.getValue() ^ 0x4515);
        int[] secondChars = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondChars[secondLength] = operation.decode(operation.measure(codePoint) - (secondKey + secondLength));
            secondLength++;
        }
        SECOND_TEXT = new String(secondChars, 0, secondLength);
        short thirdKey = (short) (SeedGenerator2.getValue() ^ 0x2d1d);
        int[] thirdChars = new int["".length()];
        StringCharIterator thirdIterator = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int codePoint = thirdIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Unlike the first two loops, the key and index are added to the measured value rather
            // than subtracted from it.
            thirdChars[thirdLength] = operation.decode(thirdKey + thirdLength + operation.measure(codePoint));
            thirdLength++;
        }
        THIRD_TEXT = new String(thirdChars, 0, thirdLength);
        short firstPatternKey = (short) (SeedGenerator2.getValue() ^ 0x1c6d);
        // Two generator reads feed this loop: one acts as the per-position key and the other as a
        // constant offset subtracted from every character.
        short firstPatternOffset = (short) (SeedGenerator2.getValue() ^ 0x77bf);
        int[] firstPatternChars = new int["".length()];
        StringCharIterator firstPatternIterator = new StringCharIterator("");
        int firstPatternLength = 0;
        while (firstPatternIterator.hasNext()) {
            int codePoint = firstPatternIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstPatternChars[firstPatternLength] = operation.decode(operation.measure(codePoint) - (firstPatternKey + firstPatternLength) - firstPatternOffset);
            firstPatternLength++;
        }
        // If the decoded text is not valid regular-expression syntax, Pattern.compile throws,
        // which fails initialization of the whole class with ExceptionInInitializerError.
        FIRST_PATTERN = Pattern.compile(new String(firstPatternChars, 0, firstPatternLength));
        short secondPatternKey = (short) (RandomState.getKey() ^ 0x1147);
        short secondPatternOffset = (short) (RandomState.getKey() ^ 0x4c97);
        int[] secondPatternChars = new int["".length()];
        StringCharIterator secondPatternIterator = new StringCharIterator("");
        int secondPatternLength = 0;
        while (secondPatternIterator.hasNext()) {
            int codePoint = secondPatternIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // For this pattern, key plus index and the offset are all added to the measured value.
            secondPatternChars[secondPatternLength] = operation.decode(secondPatternKey + secondPatternLength + operation.measure(codePoint) + secondPatternOffset);
            secondPatternLength++;
        }
        SECOND_PATTERN = Pattern.compile(new String(secondPatternChars, 0, secondPatternLength));
        short thirdPatternKey = (short) (SeedGenerator2.getValue() ^ 0x5ffa);
        short thirdPatternOffset = (short) (SeedGenerator2.getValue() ^ 0x2310);
        int[] thirdPatternChars = new int["".length()];
        StringCharIterator thirdPatternIterator = new StringCharIterator("");
        int thirdPatternLength = 0;
        while (thirdPatternIterator.hasNext()) {
            int codePoint = thirdPatternIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here key plus index is subtracted and the offset is added back for each character.
            thirdPatternChars[thirdPatternLength] = operation.decode(operation.measure(codePoint) - (thirdPatternKey + thirdPatternLength) + thirdPatternOffset);
            thirdPatternLength++;
        }
        THIRD_PATTERN = Pattern.compile(new String(thirdPatternChars, 0, thirdPatternLength));
    }

    /**
     * Each public check wraps dispatch with its own fixed selector and unboxes the returned
     * Boolean; the case it reaches depends on the selector's remainder under the key-mixed
     * divisor.
     */
    public static boolean isEmailAddress(CharSequence s) {
        return (boolean) dispatch(621776, s);
    }

    public static boolean isValidAfterStripping(@NonNull String value) {
        return (boolean) dispatch(38467, value);
    }

    public static boolean isValidFormat(String value) {
        return (boolean) dispatch(615365, value);
    }

    public static Object dispatch(int selector, Object... args) {
        // The divisor mixes a constant with RandomState.getKey(), so the mapping from selector to
        // case is fixed only for a fixed key. Remainders with no case return null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    // 13 digits: weighted sum of the first 12 checked against the last digit
                    byte[] digits = (byte[]) args[0];
                    // Any length other than 13 yields false without reading the digits. A null
                    // array throws NullPointerException at the length read.
                    int length = digits.length;
                    boolean valid = false;
                    if (length == 13) {
                        int sum = 0;
                        for (int position = 0; position < 12; position++) {
                            // Digits are ASCII bytes, so subtracting 48 turns '0' to '9' into 0 to
                            // 9. Weights run 2 to 9 over positions 0 to 7 and restart at 2 to 5
                            // over positions 8 to 11.
                            sum += (digits[position] - 48) * (position < 8 ? position + 2 : position - 6);
                        }
                        // Example: for "1000000000009" the sum is 1·2 = 2, then 11 − 2 = 9 and 9 %
                        // 10 = 9, which equals the last digit, so it passes. A remainder of 1
                        // gives 10 % 10 = 0, and a remainder of 0 gives 11 % 10 = 1.
                        int checkDigit = (11 - sum % 11) % 10;
                        if (digits[12] - 48 == checkDigit) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            case 4:
                {
                    String value = (String) args[0];
                    short key = (short) (RandomState.getKey() ^ 0x6af7);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Three times the key plus the index is subtracted from each measured
                        // value.
                        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    // String.matches anchors the pattern to the whole value. The pattern text is
                    // rebuilt and recompiled on every call instead of coming from the static
                    // fields, and a null value throws NullPointerException.
                    return value.matches(new String(chars, 0, length));
                }
            case 5:
                {
                    String value = (String) args[0];
                    short key = (short) (RandomState.getKey() ^ 0x1468);
                    short offset = (short) (RandomState.getKey() ^ 0x37b0);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Key plus index is added to each measured value and the offset is
                        // subtracted.
                        chars[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
                        length++;
                    }
                    return value.matches(new String(chars, 0, length));
                }
            case 6:
                // A null argument short-circuits to false before any matcher is built; otherwise
                // the entire sequence must match Android's email pattern, not just a part of it.
                return args[0] != null && Patterns.EMAIL_ADDRESS.matcher((CharSequence) args[0]).matches();
            case 7:
                {
                    String value = (String) args[0];
                    short stripKey = (short) (RandomState.getKey() ^ 0x7c5c);
                    int[] stripChars = new int["".length()];
                    StringCharIterator stripIterator = new StringCharIterator("");
                    int stripLength = 0;
                    while (stripIterator.hasNext()) {
                        int codePoint = stripIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Three times the key plus the index is added to the measured value here.
                        stripChars[stripLength] = operation.decode(stripKey + stripKey + stripKey + stripLength + operation.measure(codePoint));
                        stripLength++;
                    }
                    // replaceAll removes every match of the first decoded pattern, and only the
                    // remaining text is tested against the second pattern as a whole-string match.
                    String stripped = value.replaceAll(new String(stripChars, 0, stripLength), "");
                    short matchKey = (short) (RandomState.getKey() ^ 0x50f3);
                    int[] matchChars = new int["".length()];
                    StringCharIterator matchIterator = new StringCharIterator("");
                    int matchLength = 0;
                    while (matchIterator.hasNext()) {
                        int codePoint = matchIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Twice the key plus the index is added for each character of the second
                        // pattern.
                        matchChars[matchLength] = operation.decode(matchKey + matchKey + matchLength + operation.measure(codePoint));
                        matchLength++;
                    }
                    return stripped.matches(new String(matchChars, 0, matchLength));
                }
            default:
                return null;
        }
    }

    public static boolean isValidAlternateFormat(String value) {
        return (boolean) dispatch(391014, value);
    }

    /**
     * Wrapping digits in an explicit Object[] makes args[0] the byte array itself, which case 3 of
     * dispatch casts back to byte[].
     */
    public static boolean isValidChecksum(@NonNull byte[] digits) {
        return (boolean) dispatch(410243, new Object[]{digits});
    }
}
