/*
 * Serializable limit data: trsfDd as a TransferDate, plus the limit account number limtAcno.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimitData implements Serializable {
    public TransferDate trsfDd;
    // 이체 한도적용 계좌번호
    public String limtAcno;
}
