/*
 * Serializable holder of a target bank code and account number.
 */
package app.loan;

import java.io.Serializable;

public class RemitTargetAccount implements Serializable {
    public String mnrcAcno;
    public String mnrcBankCd;
}
