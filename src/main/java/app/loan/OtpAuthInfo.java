/*
 * Serializable OTP device record. It holds the serial number, issuing institution and vendor names
 * and codes, and usage registration. It also has issue, warranty and last-success dates, incident
 * report details, status and the current error count. Counts and codes are strings, and all fields
 * start null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class OtpAuthInfo implements Serializable {
    public String lastErrOccuInstCdS5;
    public String iqryDmanInst;
    /**
     * OTP일련번호
     */
    public String otpSeqno;
    /**
     * OTP발급기관
     */
    public String fnnsNm;
    /**
     * OTP발급기관코드
     */
    public String issFnns;
    public String issFnnsNm;
    /**
     * OTP공급사
     */
    public String otpVndrNm;
    /**
     * OTP공급사코드
     */
    public String otpVndrCd;
    /**
     * OTP용도구분
     */
    public String useRegDiv;
    public String useRegDesc;
    /**
     * OTP사용등록일자
     */
    public DateInfo useRegDt;
    /**
     * Time part that goes with useRegDt. Issue, last-success and incident dates use the same
     * DateInfo plus DateText pairing, while the warranty dates have no time field.
     */
    public DateText useRegTktm;
    /**
     * OTP발급일자
     */
    public DateInfo otpIssDt;
    public DateText otpIssTktm;
    /**
     * OTP보증기간시작일
     */
    public DateInfo guarTrmStdd;
    /**
     * OTP보증기간종료일
     */
    public DateInfo guarTrmEndt;
    /**
     * 최종인증성공일자
     */
    public DateInfo lastAthnScsDt;
    public DateText lastAthnScsTime;
    public String iqryDmanInstNm;
    public String otinIncdRcovDiv;
    public String otinIncdRcovDesc;
    /**
     * 사고신고일자
     */
    public DateInfo incdDclrDt;
    public DateText incdDclrTktm;
    public String brofNo;
    /**
     * OTP상태코드
     */
    @Nullable
    public OtpStatus otpStcd;
    /**
     * OTP상태설명
     */
    public String otpStaDesc;
    /**
     * OTP번호현재오류횟수
     */
    public String curErrTmcnt;
    /**
     * Kept separate from lastErrOccuInstCdS5 at the top; the two are assigned independently.
     */
    public String lastErrOccuInstCd;
    public String div;
    public String userIdntCd;
    public String userIdntCd1;
    public String dvcdCtnt;
}
