package app.loan;

import java.io.Serializable;

public class AccountTransferInfo3 implements Serializable {

    /**
     * 출금처 계좌별칭명
     */
    public String wdlAccoAlsNm;

    /**
     * 출금처 계좌번호
     */
    public String wdlAcno;

    /**
     * 출금처 계좌금액
     */
    public String wdlAccoBal;

    /**
     * 입금처 계좌번호
     */
    public String mnrcAcno;

    /**
     * 입금처 계좌금액
     */
    public String mnrcAccoBal;

    /**
     * 출금처 계좌그룹명
     */
    public String wdlAccoGrpNm;

    /**
     * 출금처 상품명
     */
    public String wdlAccoGdsNm;

    /**
     * 트랜잭션 번호
     */
    public String hostTxNo;

}
