package app.loan;

import java.io.Serializable;

/**
 * The request of a time deposit's or savings' early close (DepositApi.requestCloseDeposit): the account closed, named
 * as the close's anticipation (ClosingAccountInfo) names it.
 */
public class AccountTransferRequest2 implements Serializable {
    public String clsAcno;
}
