/*
 * Holds app-wide constants: a false flag, a fixed text, a count of 19, and several strings
 * computed once when the class first loads instead of written out. Each computed string comes from
 * a loop that walks a code-point sequence with StringCharIterator and asks BitOperation.select for
 * a mapper for each character. The mapper's measure is shifted by a short key from RandomState or
 * SeedGenerator2 plus the running position, then decoded back into a code point. Every field is
 * final and set in static blocks, so the first class that reads any constant runs all these loops,
 * and an exception in them surfaces as ExceptionInInitializerError.
 */
package app.loan;

public final class AppConstants {
    public static final boolean FLAG = false;

    public static final String TEXT_1 = "";

    public static final String TEXT_2;

    public static final String TEXT_3;

    public static final int COUNT = 19;

    public static final String TEXT_4;

    static {
        // The cast to short keeps only the low 16 bits of the XOR, so the key may come out
        // negative. This key is added twice for each character below.
        short key = (short) (RandomState.getKey() ^ 0x1f72);
        // The buffer holds one decoded code point per source character, and index counts how many
        // have been written so far.
        int[] chars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // For example, with key 10 at index 3 the mapper's measure is lowered by 10 + 10 + 3 =
            // 23 before decode turns it back into a code point.
            chars[index] = decoder.decode(
                    decoder.measure(ch) - (key + key + index)
            );
            ++index;
        }

        // Only the first index entries of the buffer form the string.
        TEXT_2 = new String(chars, 0, index);
        // The same locals are reused for the next string, now keyed by SeedGenerator2 and lowered
        // by key plus position only once.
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
        // For the third string, key and position are added to the measure instead of subtracted,
        // so key 5 at index 2 raises it by 7.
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

    public static final boolean debugFlag = false;
    public static final int loadCodeBase = 1855;
    /**
     * These fields are assigned in the static block below. Each sits in its own nested block so
     * the local names can repeat.
     */
    public static final String encodedStringV;
    public static final String encodedStringT;
    public static final String encodedStringF;
    public static final String encodedStringO;
    public static final String encodedStringQ;
    public static final String encodedStringP;
    public static final String encodedStringK;
    public static final String encodedStringL;

    // Each value is decoded at class load from a masked code point sequence
    static {
        {
            // Three times the key plus the position is added, so key 4 at index 1 adds 13.
            short key = (short) (RandomState.getKey() ^ 0x6ce4);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(key + key + key + count + mapper.measure(ch));
                count++;
            }
            encodedStringV = new String(codes, 0, count);
        }
        {
            // The hex literal is an int. After the XOR, the cast keeps only the low 16 bits, so
            // the leading ffff does not widen the key.
            short key = (short) (RandomState.getKey() ^ 0xffff8ab7);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(key + key + count + mapper.measure(ch));
                count++;
            }
            encodedStringT = new String(codes, 0, count);
        }
        {
            // Twice the key plus the position is subtracted here, the opposite direction to the
            // encodedStringT block.
            short key = (short) (RandomState.getKey() ^ 0x6a37);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(mapper.measure(ch) - (key + key + count));
                count++;
            }
            encodedStringF = new String(codes, 0, count);
        }
        {
            // Only key plus position is subtracted, so key 6 at index 2 lowers the measure by 8.
            short key = (short) (RandomState.getKey() ^ 0xffffa64a);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(mapper.measure(ch) - (key + count));
                count++;
            }
            encodedStringO = new String(codes, 0, count);
        }
        {
            // Key plus position is added, the mirror of the encodedStringO block.
            short key = (short) (RandomState.getKey() ^ 0x1228);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(key + count + mapper.measure(ch));
                count++;
            }
            encodedStringQ = new String(codes, 0, count);
        }
        {
            // Two shorts come from the same RandomState key XORed with different masks. Both are
            // subtracted with the position, so key 3, offset 2 and index 1 lower the measure by 6.
            short key = (short) (RandomState.getKey() ^ 0xffffa2c2);
            short offset = (short) (RandomState.getKey() ^ 0xffffac44);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(mapper.measure(ch) - (key + count) - offset);
                count++;
            }
            encodedStringP = new String(codes, 0, count);
        }
        {
            // Key, offset and position are all added here.
            short key = (short) (RandomState.getKey() ^ 0x318);
            short offset = (short) (RandomState.getKey() ^ 0x2140);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(key + count + mapper.measure(ch) + offset);
                count++;
            }
            encodedStringK = new String(codes, 0, count);
        }
        {
            // The directions are mixed: key plus position is subtracted and the offset is added,
            // so key 7, offset 4 and index 0 lower the measure by 3.
            short key = (short) (RandomState.getKey() ^ 0x26f1);
            short offset = (short) (RandomState.getKey() ^ 0x5705);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                BitOperation mapper = BitOperation.select(ch);
                codes[count] = mapper.decode(mapper.measure(ch) - (key + count) + offset);
                count++;
            }
            encodedStringL = new String(codes, 0, count);
        }
    }
  
}
