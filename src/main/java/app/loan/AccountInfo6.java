package app.loan;

import java.io.Serializable;

/**
 * 계좌 정보
 */
public class AccountInfo6 implements Serializable {

    /**
     * 계좌번호
     */
    public String acno;

    /**
     * 계좌 별명
     */
    public String accoAlsNm;
}
