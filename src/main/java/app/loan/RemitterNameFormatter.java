/*
 * Joins a remitter's name parts into one string in a fixed order: the last name, a built
 * separator, then, if present, the middle name followed by a second built string, and finally the
 * first name. A null last or first name appears as "null" through string concatenation.
 */
package app.loan;

public class RemitterNameFormatter {

    public static String format(RemitInfo3 remitter) {
        // decode the obfuscated literal
        short key = (short) (RandomState.getKey() ^ 0x6a61);
        short offset = (short) (RandomState.getKey() ^ 0x3367);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
            count++;
        }
        String name = remitter.rmtrLstnmNmE + new String(chars, 0, count);
        // The middle name and its trailing string are added only when isNotBlankSequence accepts
        // rmtrMdnmNmE. Otherwise the first name follows the separator directly.
        if (TextHelper.isNotBlankSequence(remitter.rmtrMdnmNmE)) {
            short secondKey = (short) (RandomState.getKey() ^ 0x5e41);
            int[] secondChars = new int["{".length()];
            StringCharIterator secondReader = new StringCharIterator("{");
            int secondCount = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                secondChars[secondCount] = codec.decode(secondKey + secondKey + secondKey + secondCount + codec.measure(codePoint));
                secondCount++;
            }
            name = name + remitter.rmtrMdnmNmE + new String(secondChars, 0, secondCount);
        }
        name = name + remitter.rmtrFstnmNmE;
        return name;
    }
}
