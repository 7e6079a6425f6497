package app.loan;

import java.io.Serializable;

/**
 * The request of a time deposit's or savings' early close (DepositApi.requestCloseDeposit); no code in the tree sets
 * its fields.
 */
public class AccountTransferRequest2 implements Serializable {
}
