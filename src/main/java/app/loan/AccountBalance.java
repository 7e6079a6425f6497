/*
 * Serializable holder of account and safe-box amounts as Long values plus a YesNoFlag, with no
 * behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountBalance implements Serializable {
    public Long accountBalance;
    public Long balance;
    public Long inputSafeBoxAmount;
    public Long safeBoxAmount;
    public Long safeBoxLimitAmount;
    public YesNoFlag sfboxLimtMaiPosbYn;
}
