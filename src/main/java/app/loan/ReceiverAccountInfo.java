/*
 * Serializable pair of a receiving bank code and a receiving account number.
 */
package app.loan;

import java.io.Serializable;

public class ReceiverAccountInfo implements Serializable {

    /**
     * 입금은행
     */
    public String mnrcBankCd;
    /**
     * 입금계좌번호
     */
    public String mnrcAcno;

}
