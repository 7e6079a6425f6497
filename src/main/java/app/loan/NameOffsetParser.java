/*
 * Holds a byte buffer with an offset and an optional name. The constructor splits the buffer's
 * text into parts once, and readString reads zero-terminated strings from the buffer by start
 * index. mBytes keeps the caller's array itself, so later changes to it show in readString but not
 * in mParts.
 */
package app.loan;

import java.util.Arrays;

public class NameOffsetParser {
    private int mOffset;
    private String mName;
    private byte[] mBytes;
    private String[] mParts;

    public NameOffsetParser(int offset, byte[] bytes) {
        this.mBytes = bytes;
        this.mOffset = offset;
        // Decodes the bytes with the platform default charset.
        String str = new String(bytes);
        // The split pattern is rebuilt from SeedGenerator values, so mParts depends on them.
        short key = (short) (SeedGenerator.seedInt() ^ 0xffffe56b);
        short padding = (short) (SeedGenerator.seedInt() ^ 0xffffd59a);
        // decode the split pattern
        int[] sep = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            int value = codec.measure(ch);
            sep[index] = codec.decode(BitArithmetic.addIteratively(BitArithmetic.addPlain(BitArithmetic.addIteratively(key, index), value), padding));
            // (index & 1) + (index | 1) equals index + 1.
            index = (index & 1) + (index | 1);
        }
        // String.split treats its argument as a regular expression and drops trailing empty parts.
        mParts = str.split(new String(sep, 0, index));
    }

    public int getOffset() {
        return mOffset;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getName() {
        return mName;
    }

    public String readString(int startIds) {
        String str;

        StringBuilder builder;
        // A start at or past the end throws IllegalArgumentException, with the bad index at the
        // end of the message.
        if(startIds >= mBytes.length) {
            builder = new StringBuilder();
            // decode the error message prefix
            short key = (short) BitField.combine(RandomState.getKey(), 31437);
            short padding = (short) BitField.any(RandomState.getKey(), 659);
            int[] fmt = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                BitOperation codec = BitOperation.select(ch);
                int value = codec.measure(ch);
                int sum = key;
                int carry = length;
                // Adds with XOR and carry until no carry is left, so sum ends as key + length.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = value - sum;
                // (diff & padding) + (diff | padding) equals diff + padding.
                fmt[length] = codec.decode((diff & padding) + (diff | padding));
                length = BitArithmetic.addViaBitOps(length, 1);
            }

            builder.append(new String(fmt, 0, length)).append(startIds);
            throw new IllegalArgumentException(builder.toString());
        } else {
            byte[] source = mBytes;
            int end = source.length;

            int index;
            // Looks for the first zero byte after startIds; the byte at startIds is never tested.
            // If no zero byte is found, end stays at the array length.
            for(index = BitArithmetic.addPlain(startIds, 1); index < source.length; index = BitArithmetic.addViaBitOps(index, 1)) {
                if(source[index] == 0) {
                    end = index;
                    break;
                }
            }

            // Copies from startIds up to the terminator, excluding it: for bytes {65, 66, 0, 67}
            // and startIds 0 the result is "AB". A negative startIds throws
            // ArrayIndexOutOfBoundsException.
            source = Arrays.copyOfRange(mBytes, startIds, end);
            str = new String(source);
            return str;
        }
    }

    /**
     * Returns the internal array, so callers share it with this parser.
     */
    public String[] getParts() {
        return this.mParts;
    }
}
