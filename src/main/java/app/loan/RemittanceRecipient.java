/*
 * Serializable holder for one remittance recipient's five string fields, with no behaviour of its
 * own.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceRecipient implements Serializable {
    public String recvNm;
    public String bmrkAlsNm;
    public String mnrcBankCd;
    public String mnrcAcno;
    public String custPbSumry;
}
