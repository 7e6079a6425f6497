/*
 * Serializable holder for one card benefit: its texts, begin and end strings, active and inactive
 * images, and two template ids.
 */
package app.loan;

import java.io.Serializable;

public class CardBenefitInfo implements Serializable {

    public String id;
    public String title;
    public String keyword;
    public String beginDtm;
    public String endDtm;
    public String contentText;
    public ImageUrls cardActiveImgs;
    public ImageUrls cardInactiveImgs;
    public String kabangTypeUmsTemplateId;
    public String noKabangTypeUmsTemplateId;

}
