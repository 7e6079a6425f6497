package app.loan;

import java.io.Serializable;

/**
 * 이체 및 출금 한도 금액
 */
public class TransferLimitInfo4 implements Serializable {
    public Money d1TrsfLimtAmt;
    public Money d1WdlLimtAmt;
    public Money t1TrsfLimtAmt;
    public Money t1WdlLimtAmt;
}
