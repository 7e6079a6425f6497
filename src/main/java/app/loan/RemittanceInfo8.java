package app.loan;

import java.io.Serializable;

/**
 * 이체기록 정보
 */
public class RemittanceInfo8 implements Serializable {

    /** 수신자계좌번호 */
    public String mnrcAcno;

    /** 수신자명 */
    public String recvNm;

    /** 수신자은행코드 */
    public String mnrcBankCd;

    /** 수신자적요 */
    public String custPbSumry;

    /** 북마크별칭 */
    public String bmrkAlsNm;

}
