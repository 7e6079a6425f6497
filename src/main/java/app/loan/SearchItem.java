/*
 * Serializable code-and-name pair that serves as a SearchableThumbnail. Each interface method
 * calls handle with a code and casts the result, and the branch comes from the remainder modulo
 * 0x5652C55 XOR RandomState.getKey(). Branch 2840 builds text from code, a piece decoded at run
 * time, name and a second decoded piece. Branch 3542 returns false, and any other remainder
 * returns null.
 */
package app.loan;

import java.io.Serializable;

public class SearchItem implements Serializable, SearchableThumbnail {

    public String code;

    public String name;

    @Override
    public String getThumbnailResource() {
        return (String) handle(323442, new Object[0]);
    }

    @Override
    public String getSearchWord() {
        return (String) handle(425900, new Object[0]);
    }

    @Override
    public boolean isThumbnailUrl() {
        // The result is unboxed, so a code that lands on the null default throws
        // NullPointerException here.
        return ((Boolean) handle(3542, new Object[0])).booleanValue();
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 2840: {
                // StringBuilder appends a null code or name as the four letters "null".
                StringBuilder append = new StringBuilder().append(this.code);
                short key = (short) (RandomState.getKey() ^ 31235);
                int[] iArr = new int["$+".length()];
                StringCharIterator chars = new StringCharIterator("$+");
                int i2 = 0;
                while (chars.hasNext()) {
                    int iNextInt = chars.next();
                    BitOperation codec = BitOperation.select(iNextInt);
                    // Each source character is measured, shifted up by key plus its index, and
                    // decoded back into a code point.
                    iArr[i2] = codec.decode(key + i2 + codec.measure(iNextInt));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(this.name);
                short key2 = (short) (SeedGenerator.seedInt() ^ 22085);
                short key3 = (short) (SeedGenerator.seedInt() ^ 260);
                int[] iArr2 = new int["-".length()];
                StringCharIterator chars2 = new StringCharIterator("-");
                int i3 = 0;
                while (chars2.hasNext()) {
                    int iNextInt2 = chars2.next();
                    BitOperation codec2 = BitOperation.select(iNextInt2);
                    // Here the shift goes down by key2 plus the index and then by key3; both keys
                    // come from SeedGenerator.seedInt.
                    iArr2[i3] = codec2.decode(codec2.measure(iNextInt2) - (key2 + i3) - key3);
                    i3++;
                }
                return append2.append(new String(iArr2, 0, i3)).toString();
            }
            case 2942:
            default:
                return null;
            case 3542:
                return false;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
