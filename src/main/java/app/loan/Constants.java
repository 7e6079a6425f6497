/*
 * Holds string, int and boolean constants, three of which are built in the static initializer.
 * Each of the three starts with a short key, made by XOR-ing a seed source (RandomState,
 * SeedGenerator or SeedGenerator2) with a fixed mask. StringCharIterator then reads each code
 * point of a source string. The BitOperation chosen for that code point measures it, shifts it by
 * an amount that depends on the key and the position, and decodes it. The results become the new
 * string.
 */
package app.loan;

public final class Constants {
    public static final String labelText;
    public static final String defaultValue = "";

    // Decodes the obfuscated string constants when the class is loaded.
    static {
        short slowKey = (short) (RandomState.getKey() ^ 12951);
        int sourceLen = "".length();
        int[] chars = new int[sourceLen];
        StringCharIterator iterator = new StringCharIterator("");
        int pos = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The offset here is twice the key plus the index, and it is added. The later blocks
            // subtract their offsets instead.
            chars[pos] = operation.decode(slowKey + slowKey + pos + operation.measure(codePoint));
            pos++;
        }
        labelText = new String(chars, 0, pos);
        short slowKey2 = (short) (SeedGenerator.seedInt() ^ 31483);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int pos2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars2[pos2] = operation.decode(operation.measure(codePoint) - (slowKey2 + slowKey2 + pos2));
            pos2++;
        }
        keyName = new String(chars2, 0, pos2);
        short slowKey3 = (short) (SeedGenerator2.getValue() ^ 10751);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int pos3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Only the key once, not doubled, plus the index is subtracted here.
            chars3[pos3] = operation.decode(operation.measure(codePoint) - (slowKey3 + pos3));
            pos3++;
        }
        tagName = new String(chars3, 0, pos3);
    }

    public static final int defaultCount = 1;
    public static final boolean defaultFlag = false;
    public static final String keyName;
    public static final String tagName;

}
