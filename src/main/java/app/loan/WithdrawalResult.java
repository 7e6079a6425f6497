package app.loan;

import java.io.Serializable;

/**
 * A time deposit's partial withdrawal's answer (DepositApi.requestWithdrawal); no code in the tree reads its fields.
 */
public class WithdrawalResult implements Serializable {
}
