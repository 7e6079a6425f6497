/*
 * Serializable holder for an account's transfer limits, its limit account number and several
 * yes/no flags.
 */
package app.loan;

import java.io.Serializable;

public class AccountLimitInfo3 implements Serializable {
    public TransferLimit2 limit;
    public TransferLimit2 limitKatalk;
    public YesNoFlag otpActiveYn;
    public TransferLimitInfo2 excsMaiLimit;
    public String limitAcno;
    public YesNoFlag limitAccountCustumerYn;
    public YesNoFlag excsMaiYn;
}
