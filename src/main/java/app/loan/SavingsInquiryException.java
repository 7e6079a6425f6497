package app.loan;

public class SavingsInquiryException extends Exception {

    private SavingsInquiryException() {
        super(message());
    }

    // Decodes the protected message text.
    private static String message() {
        short key = (short) (RandomState.getKey() ^ 0x31f8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharShifter shifter = CharShifter.of(current);
            codes[index] = shifter.charAt(shifter.indexOf(current) - (key + key + key + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    public SavingsInquiryException(EmptyPlaceholder3 headerDelegate) {
        this();
    }
}
