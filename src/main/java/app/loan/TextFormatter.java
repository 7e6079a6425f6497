/*
 * String helpers for display and cleanup. One dispatchStatic case groups a string by its length
 * and joins the pieces with a separator. Others strip a pattern with replaceAll or rebuild a
 * delimited string token by token. Every pattern, separator and suffix is built at run time from a
 * literal through BitOperation and RandomState.getKey() values. The public methods forward fixed
 * op codes to dispatchStatic, which picks the case by op modulo 0x5652c55 XOR that key.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.StringTokenizer;

public class TextFormatter {

    @NonNull
    public static String formatGrouped(String targetText) {
        String result = (String) dispatchStatic(634595, targetText);
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 2: {
        String targetText = (String)args[0];
        // Blank input, as judged by TextHelper.isBlank, short-circuits to an empty string before
        // any length check.
        if (TextHelper.isBlank(targetText)) {
            return "";
        } else {
            TextListHolder sr;
            // Each length case passes group sizes that add up to the length, e.g. 9 characters →
            // 2+3+4 and 12 → 4+4+4, so no character is dropped or repeated.
            switch (targetText.length()) {
                case 7:
                    sr = TextHelper.splitByLengths(targetText, 3, 4);
                    break;
                case 8:
                    sr = TextHelper.splitByLengths(targetText, 4, 4);
                    break;
                case 9:
                    sr = TextHelper.splitByLengths(targetText, 2, 3, 4);
                    break;
                case 10: {
                    // Ten-character input is split 2+4+4 when it starts with the prefix built
                    // below, otherwise 3+3+4; both sum to 10.
                    short k = (short)(RandomState.getKey() ^ 0xdd8);
                    int[] out = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int pos = 0;

                    while(cursor.hasNext()) {
                        int codepoint = cursor.next();
                        BitOperation decoder = BitOperation.select(codepoint);
                        out[pos] = decoder.decode(decoder.measure(codepoint) - (k + k + k + pos));
                        pos++;
                    }

                    sr = targetText.startsWith(new String(out, 0, pos))
                            ? TextHelper.splitByLengths(targetText, 2, 4, 4)
                            : TextHelper.splitByLengths(targetText, 3, 3, 4);
                    break;
                }
                case 11:
                    sr = TextHelper.splitByLengths(targetText, 3, 4, 4);
                    break;
                case 12:
                    sr = TextHelper.splitByLengths(targetText, 4, 4, 4);
                    break;
                // Lengths outside 7 to 12 come back unchanged, without grouping.
                default:
                    return targetText;
            }
            List<CharSequence> items = sr.items;
            // The joining separator is built here from a one-character literal with two
            // key-derived offsets.
            short a = (short)(RandomState.getKey() ^ 0xcae);
            short b = (short)(RandomState.getKey() ^ 0x3376);
            int[] out = new int[" ".length()];
            StringCharIterator cursor = new StringCharIterator(" ");
            int pos = 0;

            while(cursor.hasNext()) {
                int codepoint = cursor.next();
                BitOperation decoder = BitOperation.select(codepoint);
                out[pos] = decoder.decode(a + pos + decoder.measure(codepoint) - b);
                pos++;
            }

            // Example: an 11-character input is passed with sizes 3, 4, 4, and the resulting three
            // items are joined by that separator.
            String s = TextHelper.joinAt(items, new String(out, 0, pos));
            return s;
        }
    }

    case 3: {
        // The input is normalised first through normalizeText, so tokenising works on its output.
        String str = normalizeText((String)args[0]);
        short k = (short)(RandomState.getKey() ^ 0x767);
        int[] out = new int["/".length()];
        StringCharIterator cursor = new StringCharIterator("/");
        int pos = 0;

        while(cursor.hasNext()) {
            int codepoint = cursor.next();
            BitOperation decoder = BitOperation.select(codepoint);
            out[pos] = decoder.decode(k + k + k + pos + decoder.measure(codepoint));
            pos++;
        }

        // StringTokenizer treats every character of the built string as a delimiter and never
        // returns empty tokens, so runs of delimiters collapse; a string with no tokens gives an
        // empty result.
        StringTokenizer st = new StringTokenizer(str, new String(out, 0, pos));
        StringBuilder sb2 = new StringBuilder();

        int numOfToken;
        // numOfToken starts at the total and drops by one per token, so it always equals the
        // tokens left including the current one. Example with three tokens: the first gets the
        // else-branch suffix, the second gets the pattern replacement plus its own suffix, and the
        // third is appended as is.
        for (numOfToken = st.countTokens(); st.hasMoreTokens(); --numOfToken) {
            if ( numOfToken == 1) {
                String s = st.nextToken();
                sb2.append(s);
            } else if ( numOfToken == 2) {

                StringBuilder sb3 = new StringBuilder();
                String st1 = st.nextToken();
                short k1 = (short)(RandomState.getKey() ^ 0xffffabf0);
                int[] out1 = new int["".length()];
                StringCharIterator cursor1 = new StringCharIterator("");
                int i1 = 0;

                while(cursor1.hasNext()) {
                    int codepoint1 = cursor1.next();
                    BitOperation decoder1 = BitOperation.select(codepoint1);
                    out1[i1] = decoder1.decode(k1 + k1 + i1 + decoder1.measure(codepoint1));
                    i1++;
                }

                // replaceAll treats this as a regular expression, and dollar signs and backslashes
                // in the replacement string are special.
                String pattern = new String(out1, 0, i1);
                short k2 = (short)(RandomState.getKey() ^ 0xffffff84);
                int[] out2 = new int["".length()];
                StringCharIterator cursor2 = new StringCharIterator("");
                int i2 = 0;

                while(cursor2.hasNext()) {
                    int codepoint2 = cursor2.next();
                    BitOperation decoder2 = BitOperation.select(codepoint2);
                    out2[i2] = decoder2.decode(decoder2.measure(codepoint2) - (k2 + k2 + i2));
                    i2++;
                }

                StringBuilder sb4 = sb3.append(st1.replaceAll(pattern, new String(out2, 0, i2)));
                short k4 = (short)(RandomState.getKey() ^ 0x10c6);
                int[] out4 = new int["".length()];
                StringCharIterator cursor4 = new StringCharIterator("");
                int i4 = 0;

                while(cursor4.hasNext()) {
                    int codepoint4 = cursor4.next();
                    BitOperation decoder4 = BitOperation.select(codepoint4);
                    out4[i4] = decoder4.decode(decoder4.measure(codepoint4) - (k4 + i4));
                    i4++;
                }

                sb2.append(sb4.append(new String(out4, 0, i4)).toString());
            } else {
                // Every token before the last two keeps its text and gets a built suffix appended.
                StringBuilder sb3 = new StringBuilder().append(st.nextToken());
                short k3 = (short)(RandomState.getKey() ^ 0x7eaf);
                int[] out3 = new int["".length()];
                StringCharIterator cursor3 = new StringCharIterator("");
                int i3 = 0;

                while(cursor3.hasNext()) {
                    int codepoint3 = cursor3.next();
                    BitOperation decoder3 = BitOperation.select(codepoint3);
                    out3[i3] = decoder3.decode(k3 + i3 + decoder3.measure(codepoint3));
                    i3++;
                }

                sb2.append(sb3.append(new String(out3, 0, i3)).toString());
            }
        }

        return sb2.toString();
    }

    case 4: {
        String str11 = (String)args[0];
        // Null input maps to an empty string instead of throwing.
        if (str11 == null) {
            return "";
        } else {
            short a = (short)(RandomState.getKey() ^ 0x3415);
            short b = (short)(RandomState.getKey() ^ 0x7bb1);
            int[] out = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int pos = 0;

            while(cursor.hasNext()) {
                int codepoint = cursor.next();
                BitOperation decoder = BitOperation.select(codepoint);
                out[pos] = decoder.decode(decoder.measure(codepoint) - (a + pos) - b);
                pos++;
            }

            // Removes every regex match of the built pattern; input without a match comes back
            // with the same content.
            return str11.replaceAll(new String(out, 0, pos), "");
        }
    }

    case 5: {
        String character = (String)args[0];
        // Input that TextHelper.isNotEmpty rejects gets an empty string back; otherwise every
        // match of the built pattern is removed.
        if (TextHelper.isNotEmpty(character)) {
            short a = (short)(RandomState.getKey() ^ 0x5b5e);
            short b = (short)(RandomState.getKey() ^ 0x6935);
            int[] out = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int i = 0;

            while(cursor.hasNext()) {
                int codepoint = cursor.next();
                BitOperation decoder = BitOperation.select(codepoint);
                out[i] = decoder.decode(a + i + decoder.measure(codepoint) + b);
                i++;
            }

            return character.replaceAll(new String(out, 0, i), "");
        }
        return "";
    }
    // Unmatched remainders return null, which the public wrappers cast and return unchanged.
    default:
        return null;
}
    }

    /**
     * Forwards to dispatchStatic with a fixed op code; which case that reaches, and so which
     * transformation runs, depends on the key.
     */
    public static String stripSeparators(String s) {
        String result = (String) dispatchStatic(339734, s);
        return result;
    }

    public static String normalizeNumber(String s) {
        String result = (String) dispatchStatic(589723, s);
        return result;
    }

    public static String normalizeText(String s) {
        String result = (String) dispatchStatic(474342, s);
        return result;
    }

}
