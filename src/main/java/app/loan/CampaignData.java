/*
 * Serializable value object with one public flag field, typed YesNoFlag rather than boolean.
 */
package app.loan;

import java.io.Serializable;

public class CampaignData implements Serializable {
    public YesNoFlag cmpgnScsYn;         // 성공 여부
}
