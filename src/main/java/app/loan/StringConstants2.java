/*
 * Holds two string constants built once at class load by mapping each code point of a source text
 * through a BitOperation chosen for that code point, offset by values read from key sources at
 * runtime.
 */
package app.loan;

public abstract class StringConstants2 {
    public static final String FIRST_VALUE;

    public static final String SECOND_VALUE;

    static {
        short s = (short) (RandomState.getKey() ^ 2692);
        int[] iArr = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int i = 0;
        while (it.hasNext()) {
            int step = it.next();
            BitOperation select = BitOperation.select(step);
            // Each output code point is the measured value minus three times the key-derived short
            // plus its index, passed through decode, so the offset grows by one per position.
            iArr[i] = select.decode(select.measure(step) - (((s + s) + s) + i));
            i++;
        }
        FIRST_VALUE = new String(iArr, 0, i);
        short s2 = (short) (SeedGenerator2.getValue() ^ 19348);
        short s3 = (short) (SeedGenerator2.getValue() ^ 15221);
        int[] iArr2 = new int["".length()];
        StringCharIterator it2 = new StringCharIterator("");
        int i2 = 0;
        while (it2.hasNext()) {
            int step2 = it2.next();
            BitOperation select2 = BitOperation.select(step2);
            // Here the offset is the index plus one key value minus another, so the two constants
            // use different formulas and different key sources.
            iArr2[i2] = select2.decode(((s2 + i2) + select2.measure(step2)) - s3);
            i2++;
        }
        SECOND_VALUE = new String(iArr2, 0, i2);
    }
}
