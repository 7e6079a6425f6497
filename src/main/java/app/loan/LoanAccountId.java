/*
 * A serializable loan account identifier with two public strings. The constructors set neither
 * field, only lnbzMgmtNo, or both, and leave any unset field null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanAccountId implements Serializable {

    public String lnbzAcno;

    @Nullable
    public String lnbzMgmtNo;

    public LoanAccountId() {
    }

    public LoanAccountId(String lnbzMgmtNo) {
        super();
        this.lnbzMgmtNo = lnbzMgmtNo;
    }

    public LoanAccountId(String lnbzAcno, String lnbzMgmtNo) {
        super();
        this.lnbzAcno = lnbzAcno;
        this.lnbzMgmtNo = lnbzMgmtNo;
    }
}
