package app.loan;

import java.io.Serializable;

/**
  * 최초처리대상여부 조회 request
  */
public class FirstProcessRequest implements Serializable {
    /**
     * 여신업무관리번호
     */
    public String lnbzMgmtNo;
    /**
     * 여신업무 상담번호
     */
    public String lnbzCnslNo;
    /**
     * 최초처리대상여부
     */
    public YesNoFlag firstProcsTrgtYn;
}
