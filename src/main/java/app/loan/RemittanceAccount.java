/*
 * Serializable value holder with two public string fields and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceAccount implements Serializable {
    public String mnrcBankCd;
    public String mnrcAcno;
}
