package app.loan;

public final class AppConstants {
    public static final boolean FLAG = false;

    public static final String TEXT_1 = "";

    public static final String TEXT_2;

    public static final String TEXT_3;

    public static final int COUNT = 19;

    public static final String TEXT_4;

    static {
        short key = (short) (RandomState.getKey() ^ 0x1f72);
        int[] chars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            chars[index] = decoder.decode(
                    decoder.measure(ch) - (key + key + index)
            );
            ++index;
        }

        TEXT_2 = new String(chars, 0, index);
        key = (short) (SeedGenerator2.getValue() ^ 0x166a);
        chars = new int["".length()];
        cursor = new StringCharIterator("");
        index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            chars[index] = decoder.decode(
                    decoder.measure(ch) - (key + index)
            );
            ++index;
        }

        TEXT_3 = new String(chars, 0, index);
        key = (short) (RandomState.getKey() ^ 0x5686);
        chars = new int["".length()];
        cursor = new StringCharIterator("");
        index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            chars[index] = decoder.decode(
                    key
                            + index
                            + decoder.measure(ch)
            );
            ++index;
        }

        TEXT_4 = new String(chars, 0, index);
    }
}
