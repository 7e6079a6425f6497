/*
 * Serializable holder with eight public String fields and one SignedPayload2, all null until
 * assigned, and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class TransferRequest3 implements Serializable {
    public String priqrTxNo;
    public String wdlAcno;
    public String tram;
    public String mnrcBankCd;
    public String mnrcAcno;
    public String mnrcRqerNm;
    public String recvNm;
    public String memoCtnt;
    public SignedPayload2 ecsg;
}
