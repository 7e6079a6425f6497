/*
 * Formats and rearranges phone-number strings. Three public helpers and decodeString each pass one
 * fixed code to the static dispatch. Its branches format with PhoneNumberUtils, insert built text
 * into 10- or 13-character numbers, map a recognised input to one of three texts, or move the
 * first six characters behind the rest. Every text a branch inserts, compares or throws is built
 * at run time from code points combined with RandomState.getKey(). The class has no fields, so
 * calls share no state.
 */
package app.loan;

import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public class PhoneNumberFormatter {

    @NonNull
    public static String normalizePhoneNumber(@NonNull String value) {
        return (String) dispatch(57692,value);
    }

    /**
     * phone is annotated nullable. Among the branches below, 3 and 5 map null to an empty string
     * and 4 defers to TextHelper.isEmpty, while 2 and 6 throw NullPointerException on null.
     */
    @NonNull
    public static String formatWithHyphens(@Nullable String phone) {
        return (String) dispatch(294864,phone);
    }

    public static String formatPhoneNumber(String phone) {
        return (String) dispatch(448703,phone);
    }

    // The operation is chosen by the remainder of the request code; texts are decoded code point by code point.
    public static Object dispatch(int d, Object... o) {
            switch (d % (0x5652c55 ^ RandomState.getKey())) {
                case 4:{
                    String  phone = (String ) o[0];
                    String number;
                    // Input that TextHelper.isEmpty calls empty returns an empty string without
                    // calling PhoneNumberUtils.
                    if (TextHelper.isEmpty(phone)) number = "";
                    else {
                        String formatNumber;
                        // When SdkVersion.isOreoOrLater() holds, Locale.KOREA's country code is
                        // the default region, so numbers without a country prefix are formatted by
                        // Korean rules; otherwise the single-argument overload is used.
                        if (SdkVersion.isOreoOrLater())
                            formatNumber = PhoneNumberUtils.formatNumber(phone, Locale.KOREA.getCountry());
                        else formatNumber = PhoneNumberUtils.formatNumber(phone);
                        // An empty formatting result falls back to the raw input. Non-empty input
                        // therefore never turns into an empty result.
                        number = TextHelper.isEmpty(formatNumber) ? phone : formatNumber;
                    }
                    return number;
                }

                case 3:{
                    String str = (String ) o[0];
                    String phoneNumber;
                    // null becomes an empty string. Other input is copied into a buffer and
                    // changed only when it is exactly 10 characters long; any other length comes
                    // back as given.
                    if (str == null) phoneNumber = "";
                    else {
                        StringBuilder buffer = new StringBuilder(str);
                        if (str.length() == 10) {
                            // Each loop of this shape walks the reader's code points and lets
                            // BitOperation.select choose a codec for each one. It combines
                            // codec.measure with the key, the running position and sometimes an
                            // offset, then codec.decode yields the output code point. Because the
                            // keys derive from RandomState.getKey(), the text exists only at run
                            // time.
                            short key = (short) (RandomState.getKey() ^ 0x3415);
                            short offset = (short) (RandomState.getKey() ^ 0x3d8b);
                            // The array is sized by the source's char count, which is never below
                            // its code-point count, so every output code point has a slot. new
                            // String then uses only the first length entries.
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                                length++;
                            }
                            // This text goes in after the first three characters of the original
                            // number.
                            buffer.insert(3, new String(codePoints, 0, length));
                            short secondKey = (short) (RandomState.getKey() ^ 0x1644);
                            short secondOffset = (short) (RandomState.getKey() ^ 0x6261);
                            int[] secondCodePoints = new int["".length()];
                            StringCharIterator secondReader = new StringCharIterator("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                secondCodePoints[secondLength] = codec.decode(codec.measure(codePoint) - (secondKey + secondLength) + secondOffset);
                                secondLength++;
                            }
                            // Index 6 counts positions in the buffer that already holds the first
                            // insertion. In the original number it therefore lands 6 minus the
                            // first insertion's length characters in. Swapping the two inserts
                            // would move it.
                            buffer.insert(6, new String(secondCodePoints, 0, secondLength));
                        }
                        phoneNumber = buffer.toString();
                    }
                    return phoneNumber;
                }

                case 5:{
                    String str = (String) o[0];
                    String a;
                    if (str == null) a = "";
                    else {
                        StringBuilder buffer = new StringBuilder(str);
                        // Only 13-character input is changed, with a single insertion after its
                        // sixth character.
                        if (str.length() == 13) {
                            short key = (short) (RandomState.getKey() ^ 0x34a9);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // The key is added three times and the position subtracted along
                                // with it, so every character of the built text gets a different
                                // shift.
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                                length++;
                            }
                            buffer.insert(6, new String(codePoints, 0, length));
                        }
                        a = buffer.toString();
                    }
                    return a;
                }

                case 6:{
                    // str must not be null, because hashCode throws NullPointerException before
                    // any branch runs.
                    String str = (String) o[0];
                    int index;
                    // The hash code only narrows the choice. Each branch builds a candidate text,
                    // and equals must confirm it or index becomes -1. Confirmed branches map to
                    // indices out of hash order: 57 gives 0, 48 gives 1, 49 to 51 give 2, 3 and 6,
                    // 52 gives 7, 53 and 54 give 4 and 5, and 55 and 56 give 8 and 9.
                    switch (str.hashCode()) {
                        case 48: {
                            short key = (short) (RandomState.getKey() ^ 0xffffd19e);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 1 : -1;
                            break;
                        }
                        case 49: {
                            short key = (short) (RandomState.getKey() ^ 0x3c0a);
                            short offset = (short) (RandomState.getKey() ^ 0x4263);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 2 : -1;
                            break;
                        }
                        case 50: {
                            short key = (short) (RandomState.getKey() ^ 0xffffe034);
                            short offset = (short) (RandomState.getKey() ^ 0xffffc7a1);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 3 : -1;
                            break;
                        }
                        case 51: {
                            short key = (short) (RandomState.getKey() ^ 0x471b);
                            short offset = (short) (RandomState.getKey() ^ 0x7fda);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 6 : -1;
                            break;
                        }
                        case 52: {
                            short key = (short) (RandomState.getKey() ^ 0x52bc);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + length + codec.measure(codePoint));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 7 : -1;
                            break;
                        }
                        case 53: {
                            short key = (short) (RandomState.getKey() ^ 0x5762);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + length));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 4 : -1;
                            break;
                        }
                        case 54: {
                            short key = (short) (RandomState.getKey() ^ 0x7022);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 5 : -1;
                            break;
                        }
                        case 55: {
                            short key = (short) (RandomState.getKey() ^ 0x265b);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 8 : -1;
                            break;
                        }
                        case 56: {
                            short key = (short) (RandomState.getKey() ^ 0x5245);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 9 : -1;
                            break;
                        }
                        case 57: {
                            short key = (short) (RandomState.getKey() ^ 0x3d8);
                            short offset = (short) (RandomState.getKey() ^ 0x74f1);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                                length++;
                            }
                            index = str.equals(new String(codePoints, 0, length)) ? 0 : -1;
                            break;
                        }
                        default:
                            // Any other hash code skips straight to index -1, which ends in the
                            // exception below.
                            index = -1;
                            break;
                    }
                    String formatNumber;
                    // The indices fall into three groups, 0 to 1, 2 to 5 and 6 to 9, and each
                    // group returns one built text. For example, a confirmed hash branch 53 gives
                    // index 4 and so the second group's text.
                    switch (index) {
                        case 0:
                        case 1: {
                            short key = (short) (RandomState.getKey() ^ 0x54d2);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                                length++;
                            }
                            formatNumber = new String(codePoints, 0, length);
                            break;
                        }
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            short key = (short) (RandomState.getKey() ^ 0xae9);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + key + length + codec.measure(codePoint));
                                length++;
                            }
                            formatNumber = new String(codePoints, 0, length);
                            break;
                        }
                        case 6:
                        case 7:
                        case 8:
                        case 9: {
                            short key = (short) (RandomState.getKey() ^ 0xe0);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                                length++;
                            }
                            formatNumber = new String(codePoints, 0, length);
                            break;
                        }
                        default: {
                            // Input that matched no hash branch, or failed the equals check, ends
                            // here. The exception message is a built prefix followed by the input
                            // itself.
                            StringBuilder message = new StringBuilder();
                            short key = (short) (RandomState.getKey() ^ 0x3af1);
                            short offset = (short) (RandomState.getKey() ^ 0x16a2);
                            int[] codePoints = new int["".length()];
                            StringCharIterator reader = new StringCharIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codePoints[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                                length++;
                            }
                            String text = message.append(new String(codePoints, 0, length)).append(str).toString();
                            throw new IllegalStateException(text);
                        }
                    }
                    return formatNumber;
                }

                case 2: {
                    String str = (String) o[0];
                    String formatNumber;
                    // The tail from index 6 runs through dispatch with another fixed code, and the
                    // first six characters are appended after it. So "abcdefgh" becomes that
                    // call's result for "gh" followed by "abcdef". Input shorter than six
                    // characters throws StringIndexOutOfBoundsException; exactly six gives an
                    // empty tail.
                    formatNumber = (String) dispatch(314096, str.substring(6)) + str.substring(0, 6);
                    return formatNumber;
                }

            }
            // Remainders with no case return null, which each public wrapper passes on after its
            // String cast.
            return null;
    }

    public static String decodeString(String s) {
        // The result is cast to String, so the branch this code reaches must return a String or
        // null.
        return (String) dispatch(269225, s);
    }
}
