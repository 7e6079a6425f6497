/*
 * Wraps a byte array so it can be sorted and used as a map key. compareKey orders by length, then
 * by signed byte values. equals and hashCode use the array contents through Arrays, so equal
 * arrays compare as 0 and hash alike. toString formats each byte with a pattern string built at
 * run time and joins the results.
 */
package app.loan;

import java.util.Arrays;

public class ByteArrayKey implements Comparable {

    /**
     * The constructor stores the array itself; changing it later changes ordering and hash for any
     * map or set already holding this key.
     */
    public final byte[] bytes;

    public ByteArrayKey(byte[] bArr) {
        this.bytes = bArr;
    }

    // Orders by length first, then byte by byte.
    public int compareKey(ByteArrayKey byteArrayKey) {
        // Example: lengths 3 and 5 give -2, so the shorter array sorts first without any bytes
        // being read.
        int length = this.bytes.length - byteArrayKey.bytes.length;
        if (length == 0) {
            for (int i = 0; i < this.bytes.length; i = BitArithmetic.addViaBitOps(i, 1)) {
                // Bytes are signed, so 0x80 (-128) sorts before 0x01. A difference of two bytes
                // fits in an int and cannot overflow.
                length = this.bytes[i] - byteArrayKey.bytes[i];
                if (length != 0) {
                    return length;
                }
            }
        }
        // For equal lengths with all bytes equal, length stays 0.
        return length;
    }

    @Override
    public int compareTo(Object obj) {
        return compareKey((ByteArrayKey) obj);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast has no type check, so another type throws ClassCastException, and null fails on
        // .bytes with NullPointerException.
        return Arrays.equals(this.bytes, ((ByteArrayKey) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        // Sized for two characters per byte; the builder grows if the formatted text is longer.
        StringBuilder sb = new StringBuilder(this.bytes.length * 2);
        for (byte b : this.bytes) {
            int seed = XorShiftRandom.nextInt();
            short key = (short) (~-19992 & seed | ~seed & ~0x4e17);
            int[] iArr = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int i = 0;
            while (chars.hasNext()) {
                int iNextInt = chars.next();
                BitOperation codec = BitOperation.select(iNextInt);
                int iMeasure = codec.measure(iNextInt);
                // Adds the key to itself with bit operations.
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int i2 = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = i2;
                }
                iArr[i] = codec.decode(BitArithmetic.addViaBitOps(sum + key + i, iMeasure));
                i = BitArithmetic.addPlain(i, 1);
            }
            // String.format applies the built pattern to the byte, boxed as a Byte.
            sb.append(String.format(new String(iArr, 0, i), new Object[]{Byte.valueOf(b)}));
        }
        return sb.toString();
    }
}
