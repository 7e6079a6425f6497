package app.loan;

import java.io.Serializable;

public class DeviceInfo2 implements Serializable {
    public String currentOs;

    public DeviceInfo2() {
        // decode currentOs
        short key = (short) (RandomState.getKey() ^ 0x6a8);
        short key1 = (short) (RandomState.getKey() ^ 0x1949);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[length] = codec.fromValue(key + length + codec.toValue(codePoint) + key1);
            length++;
        }
        this.currentOs = new String(codePoints, 0, length);
    }
}
