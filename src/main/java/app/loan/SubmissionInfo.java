/*
 * Serializable record of an application window, given as start and end DateInfo values, plus two
 * strings describing internet service availability.
 */
package app.loan;

import java.io.Serializable;

public class SubmissionInfo implements Serializable {

    // 신청시작일자
    public DateInfo aplyStdd;

    // 신청종료일자
    public DateInfo aplyEndt;

    // 인터넷영업가능유형
    public String intrBzwkDvcd;

    //인터넷영업상태안내문구
    public String aplyIntr;
}
