/*
 * Serializable campaign payload holding lists of product, preference-rate, deposit-amount, image
 * and banner records plus a yes/no event flag. It offers two lookups. getPrfrInterest scans
 * prfrIntrInfos for the entry whose gdsAtrbValMgmtNo equals a key string built at run time and
 * returns its rate text. Separately built fallbacks cover a null list and no match. The image
 * lookup picks a URL from accoAdiImgInfos by type code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class CampaignInfo implements Serializable
{
    public List<InterestRateInfo3> goodsInfos;
    public List<DepositPreferenceInfo> prfrIntrInfos;
    public List<DepositPranAmtInfo> depPranNewPosbAmtInfos;

    public ImageUrlSet challenge26Img;

    public YesNoFlag challengeEventYn;

    public List<CnpdInfo> dpcnpdInfos;
    public List<LoanApplyInfo> prfrIntrAplyInfos;
    public List<RepaymentInfo> challenge_26AppcPosbAmtInfos;

    public List<BannerImage> accoAdiImgInfos;

    private final String SAVING_GDS_ATRBVAL_MGMT_NO;
    private final String SAVINGS_DEFAULT_PREFR_INTEREST;

    /**
     * Builds each constant by walking a source string code point by code point.
     * BitOperation.select picks the codec for the point's range and measure turns the point into
     * an offset. That offset is shifted by keys from RandomState.getKey() and the running index,
     * and decode maps the result back into the codec's range.
     */
    public CampaignInfo()
    {
        // decodes the encoded constants
        short key = (short) (RandomState.getKey() ^ 0x2a27);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext())
        {
            int codePoint = reader.next();
            BitOperation op = BitOperation.select(codePoint);
            codePoints[count] = op.decode(key + count + op.measure(codePoint));
            count++;
        }
        SAVING_GDS_ATRBVAL_MGMT_NO = new String(codePoints, 0, count);
        short key1 = (short) (RandomState.getKey() ^ 0x35a8);
        short key2 = (short) (RandomState.getKey() ^ 0x2a2b);
        int[] codePoints1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int count1 = 0;
        while (reader1.hasNext())
        {
            int codePoint = reader1.next();
            BitOperation op = BitOperation.select(codePoint);
            codePoints1[count1] = op.decode(op.measure(codePoint) - (key1 + count1) - key2);
            count1++;
        }
        SAVINGS_DEFAULT_PREFR_INTEREST = new String(codePoints1, 0, count1);
    }

    public String getPrfrInterest()
    {
        // A null list skips the scan. The method returns a string built the same way with its own
        // pair of keys.
        if (prfrIntrInfos == null)
        {
            short key1 = (short) (RandomState.getKey() ^ 0xffffcb17);
            short key2 = (short) (RandomState.getKey() ^ 0xffff97c0);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext())
            {
                int codePoint = reader.next();
                BitOperation op = BitOperation.select(codePoint);
                codePoints[count] = op.decode(key1 + count + op.measure(codePoint) + key2);
                count++;
            }
            return new String(codePoints, 0, count);
        }

        // The first match wins. Each entry's gdsAtrbValMgmtNo must be non-null, because equals is
        // called on it. The comparison key is rebuilt on every iteration.
        for (DepositPreferenceInfo prfrInfo : prfrIntrInfos)
        {
            String gdsAtrbValMgmtNo = prfrInfo.gdsAtrbValMgmtNo;
            short key1 = (short) (RandomState.getKey() ^ 0x26fc);
            short key2 = (short) (RandomState.getKey() ^ 0x1faa);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext())
            {
                int codePoint = reader.next();
                BitOperation op = BitOperation.select(codePoint);
                codePoints[count] = op.decode(op.measure(codePoint) - (key1 + count) + key2);
                count++;
            }

            if (gdsAtrbValMgmtNo.equals(new String(codePoints, 0, count)))
            {
                return prfrInfo.depPrfrIntr;
            }
        }

        // Reached when the list is empty or no entry matches. Here the key is added three times,
        // plus the index, before decode.
        short key = (short) (RandomState.getKey() ^ 0xffffb0ca);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext())
        {
            int codePoint = reader.next();
            BitOperation op = BitOperation.select(codePoint);
            codePoints[count] = op.decode(op.measure(codePoint) - (key + key + key + count));
            count++;
        }
        return new String(codePoints, 0, count);
    }
    /**
     * Returns "" unless CollectionUtils.isNotEmpty accepts accoAdiImgInfos. With an empty imgTycd,
     * the first banner's URL is used. Otherwise it takes the first banner whose imgTycd matches.
     * For example, banners (A, u1) and (B, u2) give u2 for B and "" for C.
     */
    public String getKakaoFriendsImageUrl(@Nullable String imgTycd){
        String imageUrl = "";
        if(CollectionUtils.isNotEmpty(accoAdiImgInfos)){
            if (TextHelper.isEmpty(imgTycd)){
                imageUrl = accoAdiImgInfos.get(0).imgUrl;
            } else {
                for (BannerImage banner : accoAdiImgInfos){
                    if(TextHelper.equalsNullSafe(banner.imgTycd, imgTycd)){
                        imageUrl = banner.imgUrl;
                        break;
                    }
                }
            }
        }
        return imageUrl;
    }
}
