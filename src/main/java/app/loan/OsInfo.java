/*
 * Serializable holder for the current OS name, filled in by the constructor.
 */
package app.loan;

import java.io.Serializable;

public class OsInfo implements Serializable {
    public String currentOs;

    public OsInfo() {
        // decodes the obfuscated default value character by character
        short seed = (short) (RandomState.getKey() ^ 0x537f);
        int[] codes = new int[":F;HD=7".length()];
        StringCharIterator iterator = new StringCharIterator(":F;HD=7");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation cipher = BitOperation.select(ch);
            codes[index] = cipher.decode(seed + seed + seed + index + cipher.measure(ch));
            index++;
        }
        this.currentOs = new String(codes, 0, index);
    }
}
