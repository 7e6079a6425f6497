/*
 * Exception whose message text is decoded at construction from a protected string. Every instance
 * carries that same message.
 */
package app.loan;

public class SavingsInquiryException extends Exception {

    private SavingsInquiryException() {
        super(message());
    }

    // Decodes the protected message text.
    private static String message() {
        // Each code point is shifted down by three times the key plus its index before being
        // decoded.
        short key = (short) (RandomState.getKey() ^ 0x31f8);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            BitOperation shifter = BitOperation.select(current);
            codes[index] = shifter.decode(shifter.measure(current) - (key + key + key + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    /**
     * Delegates to the private constructor, so the message comes from message() alone.
     */
    public SavingsInquiryException(EmptyPlaceholder3 headerDelegate) {
        this();
    }
}
