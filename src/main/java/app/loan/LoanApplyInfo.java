package app.loan;

import java.io.Serializable;

/**
 * Serializable holder. Every field, including rates and counts, is kept as a String.
 */
public class LoanApplyInfo implements Serializable {

    /**
     * 개인기본금리
     */
    public String idvdBaseIntr;
    /**
     * 적용 시작 개월 수
     */
    public String strtAplyMmCnt;
    /**
     * 적용 시작 일수
     */
    public String strtAplyDdCnt;
    /**
     * 적용 종료 개월 수
     */
    public String endAplyMmCnt;
    /**
     * 적용 종료 일수
     */
    public String endAplyDdCnt;
}
