/*
 * A Serializable record of transfer values in public fields, with DateInfo dates and an
 * AccountNumber, and no methods.
 */
package app.loan;

import java.io.Serializable;

public class TransferInfo6 implements Serializable {
    public String accoAlsNm;
    public DateInfo antmTrsfDt;
    public String custNm;
    public AccountNumber limtAcno;
    public DateInfo nxtrTrsfDt;
    public String trsfDd;
    public String hostTxNo;
}
