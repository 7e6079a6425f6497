/*
 * Static account and text rules whose public methods each pass a fixed integer selector and their
 * arguments to one shared dispatch method, then cast the Object it returns. dispatch reduces the
 * selector modulo a value mixed from RandomState.getKey(), so the branch that runs depends on that
 * key at call time. The branches check an account's status and stop flags, compare an amount with
 * a threshold parsed from run-time text, count digits after a dot, and append suffixes chosen by
 * what kindOf reports. Several branches build short strings at run time by passing each code point
 * of a literal through BitOperation with key-derived shifts. kindOf and normalize also go through
 * dispatch, so any branch that calls kindOf re-enters dispatch.
 */
package app.loan;

import java.math.BigDecimal;

/**
 * 계좌 비즈니스 로직 규칙
 *
 */
public class AccountValidator {

    /**
     * 정상 상태가 아니거나 정지 표시가 있는 계좌인지 확인
     *
     * @return 해당하는 경우 true, 아닌 경우 false.
     */
    public static boolean isStopped(AccountItem2 account) {
        // The result is unboxed to boolean, so a selector that lands on a branch returning null or
        // a non-Boolean throws NullPointerException or ClassCastException here.
        return (boolean) dispatch(38462, account);
    }

    /**
     * 금액이 기준 금액을 초과하는지 확인
     *
     * @param amount 확인할 금액
     * @return 기준 금액을 초과하는 경우 true, 이외 금액인 경우 false.
     */
    public static boolean isOverLimit(BigDecimal amount) {
        // The amount reaches dispatch unchanged; a null amount makes the comparing branch throw
        // NullPointerException when it calls compareTo.
        return (boolean) dispatch(198715, amount);
    }

    /**
     * Returns prefix, possibly with a suffix appended, where the choice rests on kindOf of the
     * second argument and on its trailing characters, as worked out in the dispatch branch that
     * reads two String arguments.
     */
    public static String appendSuffix(String prefix, String suffix) {
        return (String) dispatch(538446, prefix, suffix);
    }

    /**
     * The divisor 0X5652c55 ^ RandomState.getKey() is recomputed on every call, so a selector
     * reaches the same case only while the key stays the same. A remainder that matches no case
     * returns null. The args array is read by position, so callers must pass the types each branch
     * casts to, or a ClassCastException follows.
     */
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 2: {
                AccountItem2 account = (AccountItem2) args[0];
                // Stopped when the status code is present and not _00, or when any of the three
                // stop flags is YES. A null status code alone does not count as stopped: a null
                // code with all flags at NO gives false, while _00 with txStopYn YES gives true. A
                // null account throws NullPointerException.
                return (account.depAccoStcd != null && account.depAccoStcd != DepositAccountType._00)
                        || account.mnrcStopYn == YesNoFlag.YES
                        || account.prvsStopYn == YesNoFlag.YES
                        || account.txStopYn == YesNoFlag.YES;
            }
            case 3: {
                String value = (String) args[0];
                // base and offset are derived from the key, so the built text depends on
                // RandomState.getKey() as well as on the literal.
                short base = (short) (RandomState.getKey() ^ 0x4bfb);
                short offset = (short) (RandomState.getKey() ^ 0x22a);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // Each output code is measure(next) - (base + index) + offset, passed back
                    // through decode. Because index is added, the same input character at two
                    // positions can yield two different outputs.
                    chars[index] = operation.decode(operation.measure(next) - (base + index) + offset);
                    index++;
                }
                // When value contains the built marker, returns the count of characters after the
                // first '.' (code 46). For example, "12.345" gives 6 - (2 + 1) = 3. With no dot,
                // indexOf is -1, so the whole length is returned. Without the marker the result is
                // 0.
                return value.contains(new String(chars, 0, index))
                        ? value.length() - (value.indexOf(46) + 1)
                        : 0;
            }
            case 4: {
                String s = (String) args[0];
                String unicode = s;
                // kindOf re-enters dispatch. Kind 0 appends one of two built suffixes, kind 1
                // appends a third, and any other kind returns s unchanged.
                int length = kindOf(unicode);
                if (length == 0) {
                    short seed = (short) (RandomState.getKey() ^ 0x6730);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        chars[index] = operation.decode(operation.measure(next) - (seed + seed + seed + index));
                        index++;
                    }
                    String marker = new String(chars, 0, index);
                    // If s already holds the built marker, the suffix built from base2 and offset2
                    // is appended; otherwise the one built from seed3 is appended, so s always
                    // gains a suffix on this path.
                    if (s.contains(marker)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(s);
                        short base2 = (short) (RandomState.getKey() ^ 0x1e12);
                        short offset2 = (short) (RandomState.getKey() ^ 0x65ad);
                        int[] chars2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int next = iterator2.next();
                            BitOperation operation = BitOperation.select(next);
                            chars2[index2] = operation.decode(base2 + index2 + operation.measure(next) - offset2);
                            index2++;
                        }
                        String suffix2 = new String(chars2, 0, index2);
                        sb.append(suffix2);
                        return sb.toString();
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(s);
                    short seed3 = (short) (RandomState.getKey() ^ 0x12ee);
                    int[] chars3 = new int["".length()];
                    StringCharIterator iterator3 = new StringCharIterator("");
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        int next = iterator3.next();
                        BitOperation operation = BitOperation.select(next);
                        chars3[index3] = operation.decode(seed3 + seed3 + seed3 + index3 + operation.measure(next));
                        index3++;
                    }
                    String suffix3 = new String(chars3, 0, index3);
                    sb2.append(suffix3);
                    return sb2.toString();
                } else if (length == 1) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(s);
                    short seed4 = (short) (RandomState.getKey() ^ 0x7b7d);
                    // This suffix is built from a one-character literal, so the loop runs once and
                    // appends a single decoded code point.
                    int[] chars4 = new int["\f".length()];
                    StringCharIterator iterator4 = new StringCharIterator("\f");
                    int index4 = 0;
                    while (iterator4.hasNext()) {
                        int next = iterator4.next();
                        BitOperation operation = BitOperation.select(next);
                        chars4[index4] = operation.decode(seed4 + seed4 + index4 + operation.measure(next));
                        index4++;
                    }
                    String suffix4 = new String(chars4, 0, index4);
                    sb3.append(suffix4);
                    return sb3.toString();
                } else {
                    // Any other kind returns the same String reference that was passed in.
                    return s;
                }
            }
            case 5: {
                BigDecimal amount = (BigDecimal) args[0];
                short seed = (short) (RandomState.getKey() ^ 0x4b41);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    chars[index] = operation.decode(operation.measure(next) - (seed + seed + index));
                    index++;
                }
                String threshold = new String(chars, 0, index);
                // BigDecimal.compareTo returns -1, 0 or 1 and ignores scale, so this means
                // strictly greater: 100.00 against a threshold of 100 gives false. new BigDecimal
                // throws NumberFormatException if the built text is not a number.
                return amount.compareTo(new BigDecimal(threshold)) == 1;
            }
            case 6: {
                String value2 = (String) args[0];
                String value3 = (String) args[1];
                // The kind of value3 sets how much of its end is checked. Kind 1 compares the last
                // two characters; kind 2 compares the last three, then the last one. substring
                // throws StringIndexOutOfBoundsException if value3 is shorter than the tail it
                // needs.
                switch (kindOf(value3)) {
                    case 1: {
                        String tail = value3.substring(value3.length() - 2);
                        short base = (short) (RandomState.getKey() ^ 0x10a1);
                        short offset = (short) (RandomState.getKey() ^ 0x18f1);
                        int[] chars = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int next = iterator.next();
                            BitOperation operation = BitOperation.select(next);
                            chars[index] = operation.decode(operation.measure(next) - (base + index) + offset);
                            index++;
                        }
                        // equalsNullSafe compares the tail with the built marker. On a match,
                        // value2 is returned with a suffix; otherwise value2 is returned as given.
                        if (TextHelper.equalsNullSafe(tail, new String(chars, 0, index))) {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(value2);
                            short seed2 = (short) (RandomState.getKey() ^ 0x4ec4);
                            int[] chars2 = new int["".length()];
                            StringCharIterator iterator2 = new StringCharIterator("");
                            int index2 = 0;
                            while (iterator2.hasNext()) {
                                int next = iterator2.next();
                                BitOperation operation = BitOperation.select(next);
                                chars2[index2] = operation.decode(operation.measure(next) - (seed2 + seed2 + seed2 + index2));
                                index2++;
                            }
                            String suffix6 = new String(chars2, 0, index2);
                            sb4.append(suffix6);
                            return sb4.toString();
                        }
                        return value2;
                    }
                    case 2: {
                        String tail = value3.substring(value3.length() - 3);
                        short seed = (short) (RandomState.getKey() ^ 0x1b6a);
                        int[] chars = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int next = iterator.next();
                            BitOperation operation = BitOperation.select(next);
                            chars[index] = operation.decode(operation.measure(next) - (seed + index));
                            index++;
                        }
                        if (TextHelper.equalsNullSafe(tail, new String(chars, 0, index))) {
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append(value2);
                            short seed2 = (short) (RandomState.getKey() ^ 0x2a67);
                            int[] chars2 = new int["".length()];
                            StringCharIterator iterator2 = new StringCharIterator("");
                            int index2 = 0;
                            while (iterator2.hasNext()) {
                                int next = iterator2.next();
                                BitOperation operation = BitOperation.select(next);
                                chars2[index2] = operation.decode(seed2 + index2 + operation.measure(next));
                                index2++;
                            }
                            String suffix7 = new String(chars2, 0, index2);
                            sb5.append(suffix7);
                            return sb5.toString();
                        }
                        // Reached only when the three-character tail did not match; the check
                        // falls back to the single last character, which has a marker and suffix
                        // of its own.
                        String substring = value3.substring(value3.length() - 1);
                        short base3 = (short) (RandomState.getKey() ^ 0xffffc87d);
                        short offset3 = (short) (RandomState.getKey() ^ 0xfffff126);
                        int[] chars3 = new int["".length()];
                        StringCharIterator iterator3 = new StringCharIterator("");
                        int index3 = 0;
                        while (iterator3.hasNext()) {
                            int next = iterator3.next();
                            BitOperation operation = BitOperation.select(next);
                            chars3[index3] = operation.decode(operation.measure(next) - (base3 + index3) - offset3);
                            index3++;
                        }
                        String lastMarker = new String(chars3, 0, index3);
                        if (TextHelper.equalsNullSafe(substring, lastMarker)) {
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append(value2);
                            short base4 = (short) (RandomState.getKey() ^ 0x6254);
                            short offset4 = (short) (RandomState.getKey() ^ 0x1732);
                            int[] chars4 = new int["".length()];
                            StringCharIterator iterator4 = new StringCharIterator("");
                            int index4 = 0;
                            while (iterator4.hasNext()) {
                                int next = iterator4.next();
                                BitOperation operation = BitOperation.select(next);
                                chars4[index4] = operation.decode(base4 + index4 + operation.measure(next) + offset4);
                                index4++;
                            }
                            String suffix9 = new String(chars4, 0, index4);
                            sb6.append(suffix9);
                            return sb6.toString();
                        }
                        return value2;
                    }
                    default:
                        return value2;
                }
            }
            // A remainder with no case gives null, which the boolean- and int-returning wrappers
            // cannot unbox.
            default:
                return null;
        }
    }

    /**
     * Returns whatever String the selected branch produces; a non-String result throws
     * ClassCastException.
     */
    public static String normalize(String value) {
        return (String) dispatch(44874, value);
    }

    /**
     * The Integer is unboxed on return, so null from dispatch throws NullPointerException. The
     * text-building branches rely on this value to choose their path.
     */
    public static int kindOf(String s) {
        return (Integer) dispatch(262813, s);
    }
}
