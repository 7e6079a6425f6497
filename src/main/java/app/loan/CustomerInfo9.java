/*
 * Serializable customer record whose only behavior is building a combined display name. It returns
 * the Korean name alone, or, when the English name is present, the Korean name, a joining text,
 * the English name and a trailing text.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerInfo9 implements Serializable {
    public String pasptNoE;
    /**
     * These two fields carry ChE2eDecrypt and are the ones getMergedName reads.
     */
    @ChE2eDecrypt
    public java.lang.String custKorNmE;
   public AbroadStampCode abrStamDvcd;
  public String rnnoE;
    public ResultCallback18 txFexDsgtStcd;
    public String dsgtCnfrNo;
    @ChE2eDecrypt
    public java.lang.String custEnnmE;
    public DateInfo docsVldEndt;
    public String psptIssNatCd;
    public String pasptNoM;
    public DesignationCode dsgtItemCd;
    public String custEnnmM;
    public String docsVldEndtAls;
    public String rnnoM;
    public String custKorNmM;

    private Object dispatchName(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String mergedName;
                // Only custEnnmE is checked; when it is blank, custKorNmE is returned unchanged,
                // even if it is null.
                if (TextHelper.isNotBlankSequence(custEnnmE)) {
                    // StringBuilder.append writes the text "null" when custKorNmE is null.
                    StringBuilder builder = new java.lang.StringBuilder().append(custKorNmE);
                    // decode the text placed between the two names
                    short firstKey = (short) (RandomState.getKey() ^ 0x33ca);
                    // Each code point is mapped through the codec that BitOperation.select picks
                    // for it, with an offset that grows with position, and only the filled part of
                    // the array becomes the String.
                    int[] firstCodes = new int["".length()];
                    StringCharIterator firstReader = new StringCharIterator("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        firstCodes[firstCount] = codec.decode(codec.measure(codePoint) - (firstKey + firstCount));
                        firstCount++;
                    }
                    // The order is fixed: Korean name, joining text, then English name, with the
                    // trailing text added last.
                    StringBuilder withEnglishName = builder.append(new String(firstCodes, 0, firstCount))
                        .append(custEnnmE);
                    // decode the text appended after the English name
                    short secondKey = (short) (RandomState.getKey() ^ 0xffff97d4);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondReader = new StringCharIterator("");
                    int secondCount = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        secondCodes[secondCount] = codec.decode(secondKey + secondCount + codec.measure(codePoint));
                        secondCount++;
                    }
                    mergedName = withEnglishName.append(new String(secondCodes, 0, secondCount)).toString();
                } else {
                    mergedName = this.custKorNmE;
                }
                return mergedName;
            }
            default:
                return null;
        }
    }

    public String getMergedName() {
        return (java.lang.String) dispatchName(442291);
    }

    public Object dispatch(int key, Object... dels) {
        return dispatchName(key, dels);
    }
}
