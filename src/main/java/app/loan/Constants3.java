/*
 * Holds shared constants: three fixed literals and three text values that the static initializer
 * builds once, at class load, from RandomState's key. Each text block runs the same loop. It reads
 * code points from a source string, transforms each one with its own key mask and formula,
 * collects the results and builds a String. Java guarantees the three final fields are assigned in
 * that initializer before any other class can read them.
 */
package app.loan;

public final class Constants3 {

    public static final String EMPTY_TEXT = "";
    public static final int DEFAULT_CODE = 1;
    public static final boolean FLAG = false;
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;
    public static final String TERTIARY_TEXT;

    // Decodes the encoded string constants at class load.
    static {
        // The XOR result is truncated to a short, so only its low 16 bits feed the per-character
        // formula below.
        short firstKey = (short) (RandomState.getKey() ^ 0xfe0);
        // The buffer holds one entry per source char, and only the first firstIndex entries are
        // used when the string is built.
        int[] firstChars = new int["".length()];
        StringCharIterator firstReader = new StringCharIterator("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // Each output is the selected BitOperation's decode of three key copies, plus the
            // position, plus its measure of the code point. The second block uses two key copies,
            // and the third subtracts the key part from the measure instead of adding it.
            firstChars[firstIndex] = shifter.decode(firstKey + firstKey + firstKey + firstIndex + shifter.measure(codePoint));
            firstIndex++;
        }
        // The string is built from code points, not chars, so any entry above the 16-bit range
        // becomes a surrogate pair.
        PRIMARY_TEXT = new String(firstChars, 0, firstIndex);
        short secondKey = (short) (RandomState.getKey() ^ 0xffff9369);
        int[] secondChars = new int["".length()];
        StringCharIterator secondReader = new StringCharIterator("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            secondChars[secondIndex] = shifter.decode(secondKey + secondKey + secondIndex + shifter.measure(codePoint));
            secondIndex++;
        }
        SECONDARY_TEXT = new String(secondChars, 0, secondIndex);
        short thirdKey = (short) (RandomState.getKey() ^ 0xffff9920);
        int[] thirdChars = new int["".length()];
        StringCharIterator thirdReader = new StringCharIterator("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            thirdChars[thirdIndex] = shifter.decode(shifter.measure(codePoint) - (thirdKey + thirdKey + thirdIndex));
            thirdIndex++;
        }
        TERTIARY_TEXT = new String(thirdChars, 0, thirdIndex);
    }

}
