/*
 * Serializable holder of five public string fields for a transfer request, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class TransferRequestInfo implements Serializable {
    public String wdlAcno;    // 출금계좌
    public String loanAcno;   // 대출계좌
    /**
     * Held as plain strings with no format checking here.
     */
    public String antmTrsfDt;
    public String nxtrTrsfDt;
    public String trsfDd;     // 이체일
}
