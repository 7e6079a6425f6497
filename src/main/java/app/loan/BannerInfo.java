/*
 * Serializable holder for banner display data: colour, texts, image URLs, a CardTag, and orderNo
 * and seqNo as strings.
 */
package app.loan;

import java.io.Serializable;

public class BannerInfo implements Serializable {
    public String bgColor;
    public String hintTxt;
    public String imgAltTxt;
    public String imgPngUrl;
    public String imgWebpUrl;
    public CardTag msgDvCd;
    public String orderNo;
    public String seqNo;
}
