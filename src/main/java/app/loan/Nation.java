/*
 * Serializable country record that also acts as a SearchableThumbnail. Its search word joins natNm
 * and natEnnm with two short strings decoded at call time. It never offers a thumbnail URL, and
 * its thumbnail resource is an empty string. Equality and hashing both rest on natCd alone.
 */
package app.loan;

import java.io.Serializable;

public class Nation implements Serializable, SearchableThumbnail {

    public String natCd;
    public String natNm;
    public String isoNatCd;
    public String natEnnm;
    public String isoSrtnAlpbNatCd;
    public CurrencyCode curnCd;
    public String isoAlpbNatCd;

    @Override
    public String getSearchWord() {
        // The embedded strings are decoded at runtime.
        StringBuilder builder = new StringBuilder().append(natNm);
        short firstShift = (short) (RandomState.getKey() ^ 0x7b34);
        short firstOffset = (short) (RandomState.getKey() ^ 0x24c6);
        int[] firstCodes = new int["\u0011".length()];
        StringCharIterator firstReader = new StringCharIterator("\u0011");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Each code point goes through the BitOperation picked for it, is shifted back by the
            // key value plus its position, then offset; firstLength both indexes firstCodes and
            // counts the result length.
            firstCodes[firstLength] = mapper.decode(mapper.measure(codePoint) - (firstShift + firstLength) + firstOffset);
            firstLength++;
        }
        StringBuilder withEnglishName = builder.append(new String(firstCodes, 0, firstLength)).append(natEnnm);
        short secondShift = (short) (RandomState.getKey() ^ 0xffffc621);
        int[] secondCodes = new int["{".length()];
        StringCharIterator secondReader = new StringCharIterator("{");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The second decode subtracts three times the key value plus the position, with no
            // separate offset.
            secondCodes[secondLength] = mapper.decode(mapper.measure(codePoint) - (secondShift + secondShift + secondShift + secondLength));
            secondLength++;
        }
        return withEnglishName.append(new String(secondCodes, 0, secondLength)).toString();
    }

    @Override
    public boolean isThumbnailUrl() {
        return false;
    }

    @Override
    public String getThumbnailResource() {
        return "";
    }

    @Override
    public int hashCode() {
        // Hashes natCd only, the same field equals compares, so equal nations share a hash; a null
        // code hashes to 0.
        return natCd == null ? 0 : natCd.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        boolean result = false;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Nation.
        if (obj != null && getClass() == obj.getClass()) {
            Nation that = (Nation) obj;
            result = StringUtils.equalsNullSafe(this.natCd, that.natCd);
        }
        return result;
    }
}
