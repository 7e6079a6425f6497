package app.loan;

import java.io.Serializable;

/** A model of the account service; the fields are those its callers read. */
public class ServiceRegistrationInfo implements Serializable {
    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
}
