package app.loan;

import java.io.Serializable;

public class AppcInfo2 implements Serializable {
    public String appcDt;
    public String appcSeqno;
}
