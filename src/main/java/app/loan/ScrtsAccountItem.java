/*
 * Serializable record of seven public string fields, including an image URL; it has no methods and
 * no validation.
 */
package app.loan;

import java.io.Serializable;

public class ScrtsAccountItem implements Serializable {
    public String bankImgUrl;
    public String goodsName;
    public String mrkScrtsAcno;
    public String scrtsAccoNewDt;
    public String scrtsAcno;
    public String scrtsInstCd;
    public String scrtsInstNm;
}
