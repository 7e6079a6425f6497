/*
 * Serializable transfer record with four string fields: installment round, mnrcAcno, transaction
 * amount and withdrawal account number.
 */
package app.loan;

import java.io.Serializable;

public class TransferAccountInfo3 implements Serializable {

    // 회차
    public String instlNth;
    public String mnrcAcno;
    //거래금액
    public String tram;
    // 출금계좌번호
    public String wdlAcno;
}
