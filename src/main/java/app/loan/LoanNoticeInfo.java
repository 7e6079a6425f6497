/*
 * A serializable holder of loan notice strings: three markup fields and begin and end time fields
 * for normal days, Saturdays and holidays. The class has no logic.
 */
package app.loan;

import java.io.Serializable;

public class LoanNoticeInfo implements Serializable {
    public String approvalInquiryNotice_html;
    public String checkListSingleNotie_html;
    public String checkListMarriedNotie_html;
    public String checkListMoveYnNotie_html;
    /**
     * Each begin value and its end value are separate strings, so nothing here ensures that a
     * begin time precedes its end time.
     */
    public String submitDocAvailableBeginNormalTime;
    public String submitDocAvailableEndNormalTime;
    public String submitDocAvailableBeginSatTime;
    public String submitDocAvailableEndSatTime;
    public String submitDocAvailableBeginHoliTime;
    public String submitDocAvailableEndHoliTime;
}
