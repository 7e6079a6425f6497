/*
 * Holds string, int and boolean constants, three of which are strings computed once in the static
 * initializer from literal character sequences. Each sequence is walked one character at a time
 * with StringCharIterator. Every character gets a codec from BitOperation.select, and its measured
 * value is offset by key-derived shorts plus the character's position before being turned back
 * into a code. The results are assigned to the three final label fields, so their values depend on
 * RandomState.getKey() at the moment the class loads.
 */
package app.loan;

public final class StringConstants {
    public static final String decodedLabelK;
    public static final String decodedLabelL;
    public static final String decodedLabelO;
    /**
     * These are compile-time constants that the compiler copies into callers, unlike the three
     * labels, which are set when the class loads.
     */
    public static final int defaultCount = 1;
    public static final String emptyLabel = "";
    public static final boolean isFlagOff = false;

    // Decodes the obfuscated label constants at class load.
    static {
        // The shifts read RandomState.getKey() while the class is initializing, so the key has to
        // be available by then.
        short firstShift = (short) (RandomState.getKey() ^ 0x51d7);
        short secondShift = (short) (RandomState.getKey() ^ 0x8f5);
        // The array is sized by the source length, and the String is built only from the filled
        // prefix that firstLength counts.
        int[] firstCodes = new int["*(+".length()];
        StringCharIterator firstIterator = new StringCharIterator("*(+");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int ch = firstIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Because the position is part of the offset, equal source characters at different
            // indexes get different offsets.
            firstCodes[firstLength] = codec.decode(codec.measure(ch) - (firstShift + firstLength) - secondShift);
            firstLength++;
        }
        decodedLabelO = new String(firstCodes, 0, firstLength);
        short thirdShift = (short) (RandomState.getKey() ^ 0x4ec9);
        short fourthShift = (short) (RandomState.getKey() ^ 0x746a);
        int[] secondCodes = new int["UGME@QB".length()];
        StringCharIterator secondIterator = new StringCharIterator("UGME@QB");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int ch = secondIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Unlike the first pass, this one adds both shifts and the index instead of
            // subtracting them.
            secondCodes[secondLength] = codec.decode(thirdShift + secondLength + codec.measure(ch) + fourthShift);
            secondLength++;
        }
        decodedLabelK = new String(secondCodes, 0, secondLength);
        short fifthShift = (short) (RandomState.getKey() ^ 0x1c6);
        short sixthShift = (short) (RandomState.getKey() ^ 0x25c);
        int[] thirdCodes = new int["Vcb$bYd[j^^lj.dcv".length()];
        StringCharIterator thirdIterator = new StringCharIterator("Vcb$bYd[j^^lj.dcv");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int ch = thirdIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // The third pass subtracts the first shift plus the index, then adds the second shift.
            thirdCodes[thirdLength] = codec.decode(codec.measure(ch) - (fifthShift + thirdLength) + sixthShift);
            thirdLength++;
        }
        decodedLabelL = new String(thirdCodes, 0, thirdLength);
    }
}
