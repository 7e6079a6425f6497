package app.loan;

import java.io.Serializable;

public class TransferLimit2 implements Serializable {

    /**
     * Limits come in daily (d1) and per-transfer (t1) groups. The change times are plain strings.
     */
    public Money d1LimtAccoTrsfLimtAmt; // 1일한도계좌이체한도금액
    public Money d1TrsfLimtAmt; // 1일이체한도금액
    public Money d1LamnTrsfLimtAmt; // 1일람계이체한도금액
    public Money d1MaxTrsfLimtAmt; // 1일최대이체한도금액
    public String d1TrsfLimtAmtChngDttm; // 일회성 인증 1일이체한도금액 변경일시
    public Money t1LimtAccoTrsfLimtAmt; // 1회한도계좌이체한도금액
    public Money t1TrsfLimtAmt; // 1회이체한도금액
    public Money t1LamnTrsfLimtAmt; // 1회람계이체한도금액
    public Money t1MaxTrsfLimtAmt; // 1회최대이체한도금액
    public String t1TrsfLimtAmtChngDttm; // 일회성 인증 1회이체한도금액 변경일시
    public Money tddTrsfAcmlAmt; // 당행이체 누적금액
    public Money tddTrsfRemdLimtAmt; // 당행이체 잔여한도금액
    public Money tddLimtTrsfRemdLimtAmt; // 한도계좌이체잔여한도금액
}
