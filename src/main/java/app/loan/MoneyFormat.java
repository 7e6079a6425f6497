/*
 * Formats a money string through makeManwon, which forwards to dispatch: a non-blank source that
 * differs from one built reference string is placed into a built format template, and anything
 * else gets a built fallback string.
 */
package app.loan;

public class MoneyFormat {

    public static final int ADDITIONAL_DEPOSIT_MAX_MONEY = 100;
    public static final int ADDITIONAL_DELAY_MAX_MONEY = 100;

    public static Object dispatch(int id, Object... args) {
        // The id is reduced modulo a value built from RandomState.getKey(); only a remainder of 2
        // formats, and any other remainder returns null.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2: {
                String source = (String) args[0];

                if (!TextHelper.isBlank(source)) {
                    // The reference string is built character by character through BitOperation,
                    // each value shifted down by shift plus its position before decoding.
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x1844);
                    int[] buf = new int["".length()];
                    StringCharIterator iter = new StringCharIterator("");
                    int index = 0;
                    while (iter.hasNext()) {
                        int ch = iter.next();
                        BitOperation op = BitOperation.select(ch);
                        buf[index] = op.decode(op.measure(ch) - (shift + index));
                        index++;
                    }

                    if (!source.equals(new String(buf, 0, index))) {
                        short shift2 = (short) (SeedGenerator2.getValue() ^ 0x1938);
                        int[] buf2 = new int["".length()];
                        StringCharIterator iter2 = new StringCharIterator("");
                        int index2 = 0;

                        while (iter2.hasNext()) {
                            int ch = iter2.next();
                            BitOperation op = BitOperation.select(ch);
                            buf2[index2] = op.decode(shift2 + index2 + op.measure(ch));
                            index2++;
                        }

                        String template = new String(buf2, 0, index2);
                        // String.format receives the source as its only argument.
                        return String.format(template, source);
                    }
                }

                // Reached for a blank source or one equal to the reference string; the fallback is
                // built the same way, shifted down by shift2 plus the position and by shift3, and
                // returned as is.
                short shift2 = (short) (RandomState.getKey() ^ 0x3010);
                short shift3 = (short) (RandomState.getKey() ^ 0x2de7);
                int[] buf2 = new int["".length()];
                StringCharIterator iter2 = new StringCharIterator("");
                int index2 = 0;

                while (iter2.hasNext()) {
                    int ch = iter2.next();
                    BitOperation op = BitOperation.select(ch);
                    buf2[index2] = op.decode(op.measure(ch) - (shift2 + index2) - shift3);
                    index2++;
                }
                String template = new String(buf2, 0, index2);
                return template;
            }

            default:
                return null;
        }
    }

    public static String makeManwon(String source) {
        return (String) dispatch(621772, source);
    }
}
