/*
 * Serializable settings object whose public getters route through one private dispatcher. Each
 * getter passes a fixed call code and no arguments to handleDispatch and casts whatever comes
 * back. The branch the code lands on decides whether the result is a colour parsed from one of the
 * accoHueNm fields or the alias text. Any code that reduces to an unlisted value yields null.
 */
package app.loan;

import java.io.Serializable;

public class AccountSettings implements Serializable {
    public String guid;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoAlsNm;
    public YesNoFlag vdoCurnAthnPosbYn;
    public YesNoFlag trsfAthnPosbYn;
    public YesNoFlag ojbbAccoAthnPosbYn;

    /**
     * The cast unboxes an Integer, so a null from the dispatcher's default branch would throw
     * NullPointerException here rather than return a colour.
     */
    public int getPrimaryColor() {
        return (Integer) handleDispatch(153843, new Object[0]);
    }

    public int getAccentColor() {
        return (Integer) handleDispatch(51281, new Object[0]);
    }

    public int getPrimaryDarkColor() {
        return (Integer) handleDispatch(217944, new Object[0]);
    }

    public String getAccoAlsNm() {
        return (String) handleDispatch(352552, new Object[0]);
    }

    /**
     * Public entry that forwards any code and arguments unchanged; none of the branches below read
     * objArr.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    // The call code is reduced modulo a runtime key to select the operation
    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Captured before the loop so that the field value and the runtime-built string
                // reach parseColor together.
                String accoHueNm3 = this.accoHueNm3;
                // XOR of the runtime key with a constant, cut to its low 16 bits as a signed
                // short. For example, 0x12345 ^ 0x2d92 gives 0x13ED7, which becomes 0x3ED7.
                short key = (short) (RandomState.getKey() ^ 0x2d92);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each output code point is the BitOperation measure of the input, minus twice
                    // the key, minus its index. With measure 100, key 5 and index 2, that is
                    // decode(88).
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                    length++;
                }
                return ColorUtils.parseColor(accoHueNm3, new String(codePoints, 0, length));
            }
            case 2: {
                String str = this.accoAlsNm;
                // A non-blank alias is returned as stored. Otherwise the method falls back to a
                // string assembled at runtime below.
                if (TextHelper.isNotBlankSequence(str)) {
                    return str;
                }
                short key = (short) (RandomState.getKey() ^ 0xffffff08);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                    length++;
                }
                return new String(codePoints, 0, length);
            }
            case 3: {
                String accoHueNm1 = this.accoHueNm1;
                short key = (short) (RandomState.getKey() ^ 0x1991);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Unlike the loop in the branch above, this one adds the key and index to the
                    // measure instead of subtracting them.
                    codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint));
                    length++;
                }
                return ColorUtils.parseColor(accoHueNm1, new String(codePoints, 0, length));
            }
            case 4: {
                String accoHueNm2 = this.accoHueNm2;
                short key = (short) (RandomState.getKey() ^ 0x5328);
                // A second runtime-derived short, also subtracted from every mapped code point, so
                // two keys shape this string.
                short offset = (short) (RandomState.getKey() ^ 0x2a86);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                return ColorUtils.parseColor(accoHueNm2, new String(codePoints, 0, length));
            }
            default:
                return null;
        }
    }
}
