/*
 * Serializable holder of one string, currentOs, which the constructor fills by decoding an
 * embedded string.
 */
package app.loan;

import java.io.Serializable;

public class DeviceInfo2 implements Serializable {
    public String currentOs;

    public DeviceInfo2() {
        // decode currentOs
        short key = (short) (RandomState.getKey() ^ 0x6a8);
        short key1 = (short) (RandomState.getKey() ^ 0x1949);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[length] = codec.decode(key + length + codec.measure(codePoint) + key1);
            length++;
        }
        this.currentOs = new String(codePoints, 0, length);
    }
}
