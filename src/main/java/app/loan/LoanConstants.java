/*
 * Holds a numeric limit and two strings that the static initializer builds once, character by
 * character, when the class is initialized.
 */
package app.loan;

public class LoanConstants {

    public static final int LIMIT = 2000;

    public static final String TEXT_ONE;
    public static final String TEXT_TWO;

    // both texts are decoded when the class is loaded
    static {
        // Each source character is measured by the BitOperation chosen for it, shifted down by
        // shift plus its position and by offset, then decoded; TEXT_TWO below adds the same terms
        // instead, with values from RandomState.getKey().
        short shift = (short) (SeedGenerator2.getValue() ^ 0xa9d);
        short offset = (short) (SeedGenerator2.getValue() ^ 0x52b);
        int[] buf = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int index = 0;
        while (iter.hasNext()) {
            int ch = iter.next();
            BitOperation op = BitOperation.select(ch);
            buf[index] = op.decode(op.measure(ch) - (shift + index) - offset);
            index++;
        }
        TEXT_ONE = new String(buf, 0, index);

        short shift2 = (short) (RandomState.getKey() ^ 0x16f4);
        short offset2 = (short) (RandomState.getKey() ^ 0x72f5);
        int[] buf2 = new int["".length()];
        StringCharIterator iter2 = new StringCharIterator("");
        int index2 = 0;
        while (iter2.hasNext()) {
            int ch = iter2.next();
            BitOperation op = BitOperation.select(ch);
            buf2[index2] = op.decode(shift2 + index2 + op.measure(ch) + offset2);
            index2++;
        }
        TEXT_TWO = new String(buf2, 0, index2);
    }

}
