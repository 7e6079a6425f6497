package app.loan;

import java.io.Serializable;

public class LoanAccountRequest implements Serializable {
    public String lnbzAcno;

    public LoanAccountRequest(String lnbzAcno) {
        super();
        this.lnbzAcno = lnbzAcno;
    }
}
