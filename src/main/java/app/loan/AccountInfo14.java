package app.loan;

import java.io.Serializable;

/**
 * The smart-withdrawal registration (TransferApi.getSmartWithdrawal, v12/accounts/app/list): only the field its
 * callers read.
 */
public class AccountInfo14 implements Serializable {
    /** Whether a smart withdrawal is registered. */
    public YesNoFlag regYn;
}
