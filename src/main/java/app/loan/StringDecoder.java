/*
 * Static text helpers routed through one dispatch switch keyed by the code modulo a divisor from
 * RandomState.getKey(). Case 2 rewrites a string of 4-character groups and joins them with a
 * caller-given separator. Cases 3 and 4 each decode a string from embedded characters and re-enter
 * dispatch with the caller's input and that string. Decoding reads each code point with
 * StringCharIterator, maps it with the BitOperation chosen for it, and shifts it by short values
 * plus its position.
 */
package app.loan;

import java.util.List;

public class StringDecoder {
    public static Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Splits the input into 4-character groups, rewrites groups 1 and 2 and joins them with the separator.
                String input22 = (String) args[0];
                String str3 = (String) args[1];
                // Index 1 is read and index 2 replaced, so a list with fewer than three items
                // throws IndexOutOfBoundsException.
                List<CharSequence> listItems2 = TextHelper.splitByLengths(input22, 4, 4, 4, 4).getItemsWithText();
                StringBuilder sb2 = new StringBuilder();
                CharSequence secondItem = listItems2.get(1);
                // Only the first two characters of group 1 are kept, and subSequence throws if
                // that group is shorter.
                sb2.append(secondItem.subSequence(0, 2));
                String decoded2;

                // Unlike cases 3 and 4, the shifts here come from XorShiftRandom.nextInt instead
                // of RandomState.getKey.
                short s = (short)(XorShiftRandom.nextInt() ^ 12593);
                short s2 = (short)(XorShiftRandom.nextInt() ^ 19659);
                int[] iArr2 = new int["21".length()];
                StringCharIterator it2 = new StringCharIterator( "21");
                int i2 = 0;
                while (it2.hasNext()) {
                    int decodedChar = it2.next();
                    BitOperation decoder2 = BitOperation.select(decodedChar);
                    iArr2[i2] = decoder2.decode(((s + i2) + decoder2.measure(decodedChar)) + s2);
                    i2++;
                }
                decoded2 = new String(iArr2, 0, i2);
                sb2.append(decoded2);
                String param22 = sb2.toString();
                // Example: input 1234567890123456 gives groups 1234, 5678, 9012 and 3456, and
                // group 1 becomes 56 followed by the decoded text.
                listItems2.set(1, param22);
                short s3 = (short)(XorShiftRandom.nextInt() ^ 3316);
                short s4 = (short)(XorShiftRandom.nextInt() ^ 6271);
                int[] iArr3 = new int["HIJK".length()];
                StringCharIterator it3 = new StringCharIterator( "HIJK");
                int i3 = 0;
                while (it3.hasNext()) {
                    int decodedChar2 = it3.next();
                    BitOperation decoder3 = BitOperation.select(decodedChar2);
                    // Here the position is subtracted: measure minus (s3 + i3), plus s4.
                    iArr3[i3] = decoder3.decode((decoder3.measure(decodedChar2) - (s3 + i3)) + s4);
                    i3++;
                }
                String param23 = new String(iArr3, 0, i3);
                // Group 2 is replaced whole, so the input's characters there are dropped from the
                // result.
                listItems2.set(2, param23);
                result = TextHelper.joinAt(listItems2, str3);
                break;
            case 3:
                String encoded = (String) args[0];
                // One key-derived short, added three times, plus the index is subtracted from each
                // measured value.
                short s5 = (short)(RandomState.getKey() ^ -7451);
                int[] iArr = new int["".length()];
                StringCharIterator it = new StringCharIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int decodedChar3 = it.next();
                    BitOperation decoder = BitOperation.select(decodedChar3);
                    int measure = decoder.measure(decodedChar3);
                    iArr[i] = decoder.decode(measure - ((s5 + s5 + s5) + i));
                    i++;
                }
                String input = new String(iArr, 0, i);
                // The input and the decoded string become args[0] and args[1] of the re-entered
                // call. The result is cast to String, so the case reached must return a String or
                // null.
                result = (String) dispatch(596132, encoded, input);
                break;
            case 4:
                String encoded11 = (String) args[0];
                short s11 = (short)(RandomState.getKey() ^ -17415);
                short s12 = (short)(RandomState.getKey() ^ -2652);
                int[] iArr11 =
                        new int["".length()];
                StringCharIterator codePointIt11 = new StringCharIterator("");
                int i11 = 0;
                while (codePointIt11.hasNext()) {
                    int decodedChar11 = codePointIt11.next();
                    BitOperation decoder11 = BitOperation.select(decodedChar11);
                    int measure11 = decoder11.measure(decodedChar11);
                    // Unlike case 3, this case uses two shorts: (s11 + i11) + measure - s12.
                    iArr11[i11] = decoder11.decode((s11 + i11) + measure11 - s12);
                    i11++;
                }
                String input3 = new String(iArr11, 0, i11);
                result = (String) dispatch(596132, encoded11, input3);
                break;
            default:
                return null;
        }
        return result;
    }


    /**
     * Returns null when the code's remainder matches no case.
     */
    public static String decodeText(String input) {
        return (String) dispatch(102564, input);
    }

    public static String decodeLabel(String input) {
        return (String) dispatch(333323, input);
    }
}
