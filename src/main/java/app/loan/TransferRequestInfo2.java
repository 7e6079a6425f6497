/*
 * Serializable transfer request with public account, amount and number fields; setEcsg attaches
 * the signed payload through the EcsgAware interface.
 */
package app.loan;

import java.io.Serializable;

public class TransferRequestInfo2 implements Serializable, EcsgAware {
    public String mnrcAcno;
    public String acno;
    public String wdlAmt;
    public String priqrTxNo;
    public String wthdAmt;
    public SignedPayload2 ecsg;
    @Override
    public void setEcsg(SignedPayload2 value) {
        ecsg = value;
    }
}
