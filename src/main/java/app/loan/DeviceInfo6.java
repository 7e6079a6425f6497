/*
 * A serializable value that carries a nullable banner location and a currentOs string. The
 * constructor builds currentOs at runtime rather than from a literal.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class DeviceInfo6
implements Serializable {
    @Nullable
    public BannerLocation location;
    public String currentOs;

    public DeviceInfo6(@Nullable BannerLocation bannerPosition) {
        short n = (short) (RandomState.getKey() ^ 0x5839);
        short n2 = (short) (RandomState.getKey() ^ 0x4184);
        // The array is sized to the source length. n3 is both the character position and the count
        // of filled slots, so new String reads only the filled part.
        int[] codePoints = new int["".length()];
        int n3 = 0;
        StringCharIterator stringCharIterator = new StringCharIterator("");
        while (stringCharIterator.hasNext()) {
            int n4 = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(n4);
            // BitOperation is chosen per character. The offset adds the position n3, so the same
            // input character yields different code points at different indexes.
            codePoints[n3] = bitOperation.decode(n + n3 + bitOperation.measure(n4) - n2);
            ++n3;
        }
        this.currentOs = new String(codePoints, 0, n3);
        this.location = bannerPosition;
    }
}
