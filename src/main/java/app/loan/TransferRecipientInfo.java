/*
 * Serializable holder of four string fields for a transfer recipient, all null until set.
 */
package app.loan;

import java.io.Serializable;

public class TransferRecipientInfo implements Serializable {

    
    public String custPbSumry;

    
    public String mnrcAcno;

    
    public String mnrcBankCd;

    
    public String recvNm;
}
