package app.loan;

import java.io.Serializable;

/** A business loan's business number and income, checked by the server. */
public class ScrapInfo implements Serializable {
    public String lnbzMgmtNo;
    public String idvdBisno;
    public String opbsYm;
    public String incmAmt;
}
