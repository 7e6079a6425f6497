package app.loan;

import java.io.Serializable;

/** A linked loan's annual income registration (v12/accounts/link_loan/application_info): the application's number. */
public class LinkedIncomeInfoRequest implements Serializable {
    private final String lklMgmtNo;

    public LinkedIncomeInfoRequest(String lklMgmtNo) {
        this.lklMgmtNo = lklMgmtNo;
    }
}
