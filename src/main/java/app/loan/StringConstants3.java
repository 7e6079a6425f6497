/*
 * Computes one String constant once, at class load: each code point of a fixed literal is measured
 * by a selected BitOperation, shifted down by three times a seed-derived key plus its position,
 * and decoded back into a character.
 */
package app.loan;

public class StringConstants3 {
    public static final String value;

    static {
        short key = (short) (SeedGenerator.seedInt() ^ 0x59aa);
        int[] iArr = new int["vtzvy".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("vtzvy");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int nextInt = stringCharIterator.next();
            BitOperation forType = BitOperation.select(nextInt);
            // The subtracted amount grows with position, for example 3*key+2 at index 2.
            iArr[i] = forType.decode(forType.measure(nextInt) - ((key + key + key) + i));
            i++;
        }
        value = new String(iArr, 0, i);
    }

    private StringConstants3() {
    }
}
