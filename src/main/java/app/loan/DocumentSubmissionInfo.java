package app.loan;

import java.io.Serializable;

/**
 * 서류 제출 정보.
 */
public class DocumentSubmissionInfo implements Serializable {
    /**
     * 서류 제출 데드라인 일자.
     */
    public DateInfo docsPsttDlnDt;
    /**
     * 관리번호.
     */
    public String lnbzMgmtNo;
    public String apalNo;
    /**
     * 서류 제출 데드라인 구분 코드
     */
    public DfkCode docsPsttDlnDfkCd;
}
