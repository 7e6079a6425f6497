package app.loan;

import java.io.Serializable;

/**
 * The progress step of a linked loan (v12/accounts/link_loan/progress_step): the institution whose offer was applied
 * for (none yet: null). Written from its reader, LinkedLoanProgressStepActivity.
 */
public class LoanProgressState implements Serializable {
    private String acptLklInstCd;

    public String getAcptLklInstCd() {
        return acptLklInstCd;
    }
}
