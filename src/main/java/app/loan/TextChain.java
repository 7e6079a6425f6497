/*
 * Builds a string in buffer from up to four fixed text steps, each added at most once. Each of the
 * four with-methods sends its own key to dispatch and returns what the selected case yields: this
 * for the text-building cases, or null when the key reduces to no case. Every text case derives a
 * string and calls dispatch again with a table index from 0 to 3 and that string. The step case
 * then checks and updates factor, a running product of the divisors of the steps already appended.
 */
package app.loan;

import androidx.annotation.NonNull;

public abstract class TextChain implements FilterBuilder {
    public @NonNull final StringBuilder buffer = new StringBuilder();
    public long factor = 1;

    /**
     * The public constructor ignores its marker and runs this one, so a new chain starts with an
     * empty buffer and factor 1.
     */
    private TextChain() {
    }

    public TextChain(AccessMarker marker) {
        this();
    }

    @Override
    public FilterBuilder withMasking() {
        return (FilterBuilder) dispatch(296741);
    }

    @Override
    public FilterBuilder withDigitsOnly() {
        return (FilterBuilder) dispatch(13317);
    }

    @Override
    public FilterBuilder withMaxLength() {
        return (FilterBuilder) dispatch(500927);
    }

    @Override
    public FilterBuilder withFormat() {
        return (FilterBuilder) dispatch(505159);
    }

    public Object dispatch(int key, Object... args) {
        TextChain result = null;
        switch (key % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                {
                    int index = (Integer) args[0];
                    String text = (String) args[1];
                    // Example, if the table gives 3 for this index: factor 1 gives 1 % 3 = 1, so
                    // the text is appended and factor becomes 3; a repeat finds 3 % 3 = 0 and
                    // appends nothing.
                    int divisor = FactorTable.values()[index];
                    long current = this.factor;
                    long step = divisor;
                    // a step is appended only once; its factor is kept in the running product
                    if (current % step != 0L) {
                        // The rule holds only when no divisor divides the product of the others; a
                        // divisor of 1 is never appended, and 0 would throw ArithmeticException.
                        this.factor *= step;
                        buffer.append(text);
                    }
                    break;
                }
            case 497:
                {
                    // The text is built by mapping each character of the source string through
                    // BitOperation with offsets from RandomState.getKey() and the character's
                    // position, then passed on as step 0.
                    short mask = (short) (RandomState.getKey() ^ 0x7653);
                    short shift = (short) (RandomState.getKey() ^ 0x89f);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[count] = mapper.decode(mapper.measure(ch) - (mask + count) - shift);
                        count++;
                    }
                    String text = new String(codes, 0, count);
                    dispatch(76923, 0, text);
                    // Returning this lets further calls be chained onto the same builder.
                    result = this;
                    break;
                }
            case 947:
                {
                    short mask = (short) (RandomState.getKey() ^ 0xffffa28d);
                    short shift = (short) (RandomState.getKey() ^ 0xffffb09a);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[count] = mapper.decode(mapper.measure(ch) - (mask + count) + shift);
                        count++;
                    }
                    String text = new String(codes, 0, count);
                    // This case feeds step 3, while the 1881 and 5179 cases feed steps 1 and 2, so
                    // each index belongs to one case.
                    dispatch(76923, 3, text);
                    result = this;
                    break;
                }
            case 1881:
                {
                    short mask = (short) (RandomState.getKey() ^ 0xfffff3f6);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[count] = mapper.decode(mask + count + mapper.measure(ch));
                        count++;
                    }
                    String text = new String(codes, 0, count);
                    dispatch(76923, 1, text);
                    result = this;
                    break;
                }
            case 5179:
                {
                    short mask = (short) (RandomState.getKey() ^ 0x7269);
                    short shift = (short) (RandomState.getKey() ^ 0x35e);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[count] = mapper.decode(mask + count + mapper.measure(ch) + shift);
                        count++;
                    }
                    String text = new String(codes, 0, count);
                    dispatch(76923, 2, text);
                    result = this;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
