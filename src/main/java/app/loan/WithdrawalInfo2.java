/*
 * Serializable record of withdrawal and deposit details, with amounts, balances and account
 * numbers all held as strings except mdclInt, which is a Money.
 */
package app.loan;

import java.io.Serializable;

public class WithdrawalInfo2 implements Serializable {
    /**
     * 출금일자
     */
    public String wdlDt;
    /**
     * 거래고유번호
     */
    public String hostTxNo;
    /**
     * 출금후계좌잔액
     */
    public String wdlAccoBal;
    public String iatxAmt;
    /**
     * 출금계좌번호
     */
    public String wdlAcno;
    /**
     * 수신인성명
     */
    public String rcprNm;
    /**
     * 출금회차수
     */
    public String wdlTmcnt;
    public String wthdAmt;
    /**
     * 입금후계좌잔액
     */
    public String mnrcAccoBal;
    /**
     * 출금금액
     */
    public String wdlAmt;
    /**
     * 입금계좌번호
     */
    public String mnrcAcno;
    public String mdclRt;
    /**
     * The only field typed as Money. The others are plain strings and get no numeric checks here.
     */
    public Money mdclInt;
}
