package app.loan;

import java.io.Serializable;

public class LoanAccountRequest implements Serializable {
    public final LoanAccountRequestFactory outer;
    public String lnbzAcno;

    public LoanAccountRequest(LoanAccountRequestFactory factory) {
        this.outer = factory;
    }

    public LoanAccountRequest(String lnbzAcno) {
        super();
        this.outer = null;
        this.lnbzAcno = lnbzAcno;
    }
}
