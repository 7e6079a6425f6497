/*
 * Serializable holder of transfer limits. Amounts are Money and change times are Strings, grouped
 * under d1 and t1 prefixes plus tdd-prefixed remaining and accumulated amounts. It has no logic,
 * so every field stays null until set.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimit implements Serializable {

    /**
     * 1일이체한도금액
     */
    public Money d1TrsfLimtAmt;
    /**
     * 1회이체한도금액
     */
    public Money d1LamnTrsfLimtAmt;
    /**
     * 1일계좌이체한도금액
     */
    public Money d1LimtAccoTrsfLimtAmt;
    /**
     * 1일최대가변이체한도금액
     */
    public Money d1MaxTrsfLimtAmt;
    /**
     * 1일이체한도금액 변경일시
     */
    public String d1TrsfLimtAmtChngDttm;

    /**
     * 1회이체한도금액
     */
    public Money t1LamnTrsfLimtAmt;
    /**
     * 1회계좌이체한도금액
     */
    public Money t1LimtAccoTrsfLimtAmt;
    /**
     * 1일가변이체한도금액
     */
    public Money t1TrsfLimtAmt;
    /**
     * 1일최대가변이체한도금액
     */
    public Money t1MaxTrsfLimtAmt;
    /**
     * 1일이체한도금액 변경일시
     */
    public String t1TrsfLimtAmtChngDttm;

    /**
     * 거치식계좌1회 잔여한도금액
     */
    public Money tddLimtTrsfRemdLimtAmt;
    /**
     * 거치식계좌이체누적금액
     */
    public Money tddTrsfAcmlAmt;
    /**
     * 거치식계좌1일이체잔여한도금액
     */
    public Money tddTrsfRemdLimtAmt;

}
