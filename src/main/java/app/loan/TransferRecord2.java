/*
 * Serializable transfer record of twelve public String fields, including fee, that are stored as
 * given with no parsing or validation.
 */
package app.loan;

import java.io.Serializable;

public class TransferRecord2 implements Serializable {

    public String regDt;
    public String regHms;
    public String mnrcRqerNm;

    public String wdlAcno;
    public String tram;
    public String mnrcAcno;
    public String recvFlnm;
    public String wdlAccoSumry;
    public String mnrcBankNm;

    public String fee;
    public String trsfDsgtDt;
    public String trsfDsgtTktm;
}
