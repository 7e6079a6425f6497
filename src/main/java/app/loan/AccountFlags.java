/*
 * Serializable holder for four account indicators, each a public YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class AccountFlags implements Serializable{
    public YesNoFlag idcShtgNedYn;
    public YesNoFlag eddPendingYn;
    public YesNoFlag wlstTxNromYn;
    public YesNoFlag realOwnerYn;
}
