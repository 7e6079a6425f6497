/*
 * Serializable holder of an application's sequence number, date, customer number and
 * non-face-to-face application status code.
 */
package app.loan;

import java.io.Serializable;

public class AppcInfo implements Serializable {
    public String appcSeqno;     // 신청일련번호
    public String appcDt;        // 신청일자
    public String cstno;         // 고객번호
    public String nffAppcStcd;   // 비대면신청상태코드
}
